package com.lansavio.learninglabs.oaleducare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static int cdv_splashscreen_background=0x7f050029;

    private color() {}
  }
  public static final class drawable {
    public static int ic_action_next_item=0x7f07005f;
    public static int ic_action_previous_item=0x7f070060;
    public static int ic_action_remove=0x7f070061;
    public static int ic_cdv_splashscreen=0x7f070062;

    private drawable() {}
  }
  public static final class id {
    public static int closeBtn=0x7f080050;
    public static int fullscreen_content_controls=0x7f080066;
    public static int loadingBar=0x7f080075;
    public static int photoView=0x7f080083;
    public static int shareBtn=0x7f080099;
    public static int titleTxt=0x7f0800be;

    private id() {}
  }
  public static final class layout {
    public static int activity_photo=0x7f0b001c;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }
  public static final class string {
    public static int activity_name=0x7f0d001b;
    public static int app_name=0x7f0d001d;
    public static int launcher_name=0x7f0d0023;

    private string() {}
  }
  public static final class style {
    public static int Theme_App_SplashScreen=0x7f0e0106;

    private style() {}
  }
  public static final class xml {
    public static int camera_provider_paths=0x7f100000;
    public static int cdv_core_file_provider_paths=0x7f100001;
    public static int config=0x7f100002;
    public static int documentviewer_file_paths=0x7f100003;
    public static int file_paths=0x7f100004;
    public static int network_security_config=0x7f100005;
    public static int opener_paths=0x7f100006;

    private xml() {}
  }
}
