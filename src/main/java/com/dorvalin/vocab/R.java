package com.dorvalin.vocab;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appLogoTextColor = 0x7f040031;

    public static int appWidgetInnerRadius = 0x7f040032;

    public static int appWidgetPadding = 0x7f040033;

    public static int appWidgetRadius = 0x7f040034;

    public static int badgeTextColor = 0x7f040042;

    public static int cardBackgroundColor = 0x7f040053;

    public static int colorBackground = 0x7f040065;

    public static int navigationBarColor = 0x7f040107;

    public static int textPrimary = 0x7f040179;

    public static int textSecondary = 0x7f04017a;
  }

  public static final class color {
    private color() {}

    public static int appLogoTextColor = 0x7f06001d;

    public static int badgeBackgroundColor = 0x7f060022;

    public static int badgeTextColor = 0x7f060023;

    public static int cardBackgroundColor = 0x7f060033;

    public static int ic_launcher_background = 0x7f060086;

    public static int light_blue_200 = 0x7f060087;

    public static int light_blue_50 = 0x7f060088;

    public static int light_blue_600 = 0x7f060089;

    public static int light_blue_900 = 0x7f06008a;

    public static int navigationBarColor = 0x7f060097;

    public static int navy = 0x7f060098;

    public static int notification_color = 0x7f06009a;

    public static int status_bar_color = 0x7f0600ac;

    public static int textPrimary = 0x7f0600b3;

    public static int textSecondary = 0x7f0600b4;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 0x7f07009f;
  }

  public static final class drawable {
    private drawable() {}

    public static int android12splash = 0x7f080058;

    public static int app_widget_background = 0x7f080059;

    public static int app_widget_inner_view_background = 0x7f08005a;

    public static int background = 0x7f08005b;

    public static int bg_pos_tag = 0x7f08005c;

    public static int example_appwidget_preview = 0x7f08008f;

    public static int home_widget_footer = 0x7f0800b1;

    public static int ic_favorite = 0x7f0800b9;

    public static int ic_launcher_foreground = 0x7f0800ba;

    public static int ic_launcher_monochrome = 0x7f0800bb;

    public static int ic_notification = 0x7f0800bc;

    public static int ic_share = 0x7f0800c0;

    public static int ic_sound = 0x7f0800c1;

    public static int ic_vocab_logo_round = 0x7f0800c2;

    public static int launch_background = 0x7f0800c3;

    public static int splash = 0x7f0800db;
  }

  public static final class id {
    private id() {}

    public static int description = 0x7f0900d0;

    public static int header = 0x7f0902dd;

    public static int logo = 0x7f0902f3;

    public static int part_of_speech = 0x7f090307;

    public static int title = 0x7f090357;

    public static int transcription = 0x7f09035d;

    public static int widget_root = 0x7f09036e;

    public static int word = 0x7f090370;
  }

  public static final class layout {
    private layout() {}

    public static int vocab_home_widget = 0x7f0c04db;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int launcher_icon = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 0x7f0f001b;

    public static int add_widget_description = 0x7f0f001c;

    public static int app_name = 0x7f0f0020;

    public static int appwidget_text = 0x7f0f0021;

    public static int com_crashlytics_android_build_id = 0x7f0f0029;

    public static int default_web_client_id = 0x7f0f0057;

    public static int description = 0x7f0f0058;

    public static int facebook_app_id = 0x7f0f005a;

    public static int facebook_client_token = 0x7f0f005b;

    public static int fb_login_protocol_scheme = 0x7f0f005f;

    public static int gcm_defaultSenderId = 0x7f0f0068;

    public static int google_api_key = 0x7f0f006f;

    public static int google_app_id = 0x7f0f0070;

    public static int google_crash_reporting_api_key = 0x7f0f0071;

    public static int google_storage_bucket = 0x7f0f0072;

    public static int partOfSpeech = 0x7f0f0075;

    public static int project_id = 0x7f0f0077;

    public static int transcription = 0x7f0f007b;

    public static int word = 0x7f0f007e;
  }

  public static final class style {
    private style() {}

    public static int FullScreenPaywallTheme = 0x7f1000a7;

    public static int LaunchTheme = 0x7f1000c7;

    public static int NormalTheme = 0x7f1000d6;

    public static int Theme_Android_AppWidgetContainer = 0x7f10014f;

    public static int Theme_Android_AppWidgetContainerParent = 0x7f100150;

    public static int Widget_Android_AppWidget_Container = 0x7f100172;

    public static int Widget_Android_AppWidget_InnerView = 0x7f100173;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = new int[] {
        com.dorvalin.vocab.R.attr.appLogoTextColor,
        com.dorvalin.vocab.R.attr.appWidgetInnerRadius,
        com.dorvalin.vocab.R.attr.appWidgetPadding,
        com.dorvalin.vocab.R.attr.appWidgetRadius,
        com.dorvalin.vocab.R.attr.badgeTextColor,
        com.dorvalin.vocab.R.attr.cardBackgroundColor,
        com.dorvalin.vocab.R.attr.colorBackground,
        com.dorvalin.vocab.R.attr.navigationBarColor,
        com.dorvalin.vocab.R.attr.textPrimary,
        com.dorvalin.vocab.R.attr.textSecondary};

    public static int AppWidgetAttrs_appLogoTextColor = 0;

    public static int AppWidgetAttrs_appWidgetInnerRadius = 1;

    public static int AppWidgetAttrs_appWidgetPadding = 2;

    public static int AppWidgetAttrs_appWidgetRadius = 3;

    public static int AppWidgetAttrs_badgeTextColor = 4;

    public static int AppWidgetAttrs_cardBackgroundColor = 5;

    public static int AppWidgetAttrs_colorBackground = 6;

    public static int AppWidgetAttrs_navigationBarColor = 7;

    public static int AppWidgetAttrs_textPrimary = 8;

    public static int AppWidgetAttrs_textSecondary = 9;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f120004;

    public static int locales_config = 0x7f120007;

    public static int vocab_home_widget_info = 0x7f120008;
  }
}
