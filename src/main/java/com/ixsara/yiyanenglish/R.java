package com.ixsara.yiyanenglish;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryDark = 0x7f060032;
    public static int iconBackground = 0x7f06006b;
    public static int splashscreen_background = 0x7f06030b;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012c;
    public static int rn_edit_text_material = 0x7f08013e;
    public static int splashscreen_logo = 0x7f080140;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12008a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12008b;
    public static int react_native_dev_server_ip = 0x7f120104;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13023b;

    private style() {}
  }
}
