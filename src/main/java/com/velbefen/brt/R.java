package com.velbefen.brt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f06002c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f080076;

    public static int notification_icon = 0x7f08007f;
  }

  public static final class layout {
    private layout() {}

    public static int biometric_activity = 0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0f001b;

    public static int app_name = 0x7f0f001d;

    public static int launcher_name = 0x7f0f0043;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f100100;

    public static int TransparentTheme = 0x7f100123;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f120000;

    public static int config = 0x7f120002;

    public static int localnotification_provider_paths = 0x7f120003;

    public static int sharing_paths = 0x7f120004;
  }
}
