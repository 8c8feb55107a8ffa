package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f04002d;

    public static int font = 0x7f0400bf;

    public static int fontProviderAuthority = 0x7f0400c1;

    public static int fontProviderCerts = 0x7f0400c2;

    public static int fontProviderFetchStrategy = 0x7f0400c4;

    public static int fontProviderFetchTimeout = 0x7f0400c5;

    public static int fontProviderPackage = 0x7f0400c6;

    public static int fontProviderQuery = 0x7f0400c7;

    public static int fontStyle = 0x7f0400c9;

    public static int fontVariationSettings = 0x7f0400ca;

    public static int fontWeight = 0x7f0400cb;

    public static int ttcIndex = 0x7f040197;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 0x7f060099;

    public static int notification_icon_bg_color = 0x7f06009b;

    public static int ripple_material_light = 0x7f0600a7;

    public static int secondary_text_default_material_light = 0x7f0600a9;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f070063;

    public static int compat_button_inset_vertical_material = 0x7f070064;

    public static int compat_button_padding_horizontal_material = 0x7f070065;

    public static int compat_button_padding_vertical_material = 0x7f070066;

    public static int compat_control_corner_material = 0x7f070067;

    public static int compat_notification_large_icon_max_height = 0x7f070068;

    public static int compat_notification_large_icon_max_width = 0x7f070069;

    public static int notification_action_icon_size = 0x7f07007d;

    public static int notification_action_text_size = 0x7f07007e;

    public static int notification_big_circle_margin = 0x7f07007f;

    public static int notification_content_margin_start = 0x7f070080;

    public static int notification_large_icon_height = 0x7f070081;

    public static int notification_large_icon_width = 0x7f070082;

    public static int notification_main_column_padding_top = 0x7f070083;

    public static int notification_media_narrow_margin = 0x7f070084;

    public static int notification_right_icon_size = 0x7f070085;

    public static int notification_right_side_padding_top = 0x7f070086;

    public static int notification_small_icon_background_padding = 0x7f070087;

    public static int notification_small_icon_size_as_large = 0x7f070088;

    public static int notification_subtext_size = 0x7f070089;

    public static int notification_top_pad = 0x7f07008a;

    public static int notification_top_pad_large_text = 0x7f07008b;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 0x7f0800cd;

    public static int notification_bg = 0x7f0800ce;

    public static int notification_bg_low = 0x7f0800cf;

    public static int notification_bg_low_normal = 0x7f0800d0;

    public static int notification_bg_low_pressed = 0x7f0800d1;

    public static int notification_bg_normal = 0x7f0800d2;

    public static int notification_bg_normal_pressed = 0x7f0800d3;

    public static int notification_icon_background = 0x7f0800d4;

    public static int notification_template_icon_bg = 0x7f0800d6;

    public static int notification_template_icon_low_bg = 0x7f0800d7;

    public static int notification_tile_bg = 0x7f0800d8;

    public static int notify_panel_notification_icon_bg = 0x7f0800d9;
  }

  public static final class id {
    private id() {}

    public static int action_container = 0x7f09002f;

    public static int action_divider = 0x7f090031;

    public static int action_image = 0x7f090032;

    public static int action_text = 0x7f090038;

    public static int actions = 0x7f090039;

    public static int async = 0x7f090046;

    public static int blocking = 0x7f09004a;

    public static int chronometer = 0x7f0900b9;

    public static int forever = 0x7f0900e2;

    public static int icon = 0x7f0902e1;

    public static int icon_group = 0x7f0902e3;

    public static int info = 0x7f0902e7;

    public static int italic = 0x7f0902e9;

    public static int line1 = 0x7f0902ee;

    public static int line3 = 0x7f0902ef;

    public static int normal = 0x7f0902fd;

    public static int notification_background = 0x7f0902fe;

    public static int notification_main_column = 0x7f0902ff;

    public static int notification_main_column_container = 0x7f090300;

    public static int right_icon = 0x7f090315;

    public static int right_side = 0x7f090316;

    public static int tag_transition_group = 0x7f09034e;

    public static int tag_unhandled_key_event_manager = 0x7f09034f;

    public static int tag_unhandled_key_listeners = 0x7f090350;

    public static int text = 0x7f090352;

    public static int text2 = 0x7f090353;

    public static int time = 0x7f090356;

    public static int title = 0x7f090357;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f0a0007;
  }

  public static final class layout {
    private layout() {}

    public static int notification_action = 0x7f0c027e;

    public static int notification_action_tombstone = 0x7f0c027f;

    public static int notification_template_custom_big = 0x7f0c0286;

    public static int notification_template_icon_group = 0x7f0c0287;

    public static int notification_template_part_chronometer = 0x7f0c028b;

    public static int notification_template_part_time = 0x7f0c028c;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 0x7f0f0079;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f100142;

    public static int TextAppearance_Compat_Notification_Info = 0x7f100143;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f100145;

    public static int TextAppearance_Compat_Notification_Time = 0x7f100148;

    public static int TextAppearance_Compat_Notification_Title = 0x7f10014a;

    public static int Widget_Compat_NotificationActionContainer = 0x7f1001bd;

    public static int Widget_Compat_NotificationActionText = 0x7f1001be;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = new int[] {0x010101a5,
        0x0101031f,
        0x01010647,
        0x7f04002d,
        0x7f0400e4};

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = new int[] {0x7f0400c1,
        0x7f0400c2,
        0x7f0400c3,
        0x7f0400c4,
        0x7f0400c5,
        0x7f0400c6,
        0x7f0400c7,
        0x7f0400c8};

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamilyFont = new int[] {
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f0400bf,
        0x7f0400c9,
        0x7f0400ca,
        0x7f0400cb,
        0x7f040197};

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] GradientColor = new int[] {
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513};

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] GradientColorItem = new int[] {0x010101a5, 0x01010514};

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;
  }
}
