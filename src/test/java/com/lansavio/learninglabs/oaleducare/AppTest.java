/*
 * Robolectric tests checking that the build constants match the installed package, and that each
 * generated resource id resolves to a resource with the same name.
 */
package com.lansavio.learninglabs.oaleducare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigNamesTheInstalledApp() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Every R.id field must resolve to a view in this inflated layout for the test to pass.
    activity.setContentView(R.layout.activity_photo);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Generated R fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        // Resource entry names may contain dots where field names have underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
        if (type == R.id.class) {
          assertNotNull(field.getName(), activity.findViewById(id));
        }
      }
    }
  }
}
