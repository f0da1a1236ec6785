package androidx.browser;

// Holds resource ID constants, grouped by resource type.
public final class R {

    public static final class attr {
        public static int tabContentStart = 0x7f0100b7;
        public static int tabGravity = 0x7f0100be;
        public static int tabIconTint = 0x7f0100ca;
        public static int tabIconTintMode = 0x7f0100cb;
        public static int tabIndicator = 0x7f0100b9;
        public static int tabIndicatorAnimationDuration = 0x7f0100bb;
        public static int tabIndicatorColor = 0x7f0100b5;
        public static int tabIndicatorFullWidth = 0x7f0100bc;
        public static int tabIndicatorGravity = 0x7f0100ba;
        public static int tabIndicatorHeight = 0x7f0100b6;
        public static int tabInlineLabel = 0x7f0100bf;
        public static int tabMaxWidth = 0x7f0100c1;
        public static int tabMinWidth = 0x7f0100c0;
        public static int tabMode = 0x7f0100bd;
        public static int tabPadding = 0x7f0100c9;
        public static int tabPaddingBottom = 0x7f0100c8;
        public static int tabPaddingEnd = 0x7f0100c7;
        public static int tabPaddingStart = 0x7f0100c5;
        public static int tabPaddingTop = 0x7f0100c6;
        public static int tabRippleColor = 0x7f0100cc;
        public static int tabSelectedTextColor = 0x7f0100c4;
        public static int tabStyle = 0x7f010041;
        public static int tabTextAppearance = 0x7f0100c2;
        public static int tabTextColor = 0x7f0100c3;
        public static int tabUnboundedRipple = 0x7f0100cd;
        public static int textAllCaps = 0x7f01012c;
        public static int textAppearanceBody1 = 0x7f010042;
        public static int textAppearanceBody2 = 0x7f010043;
        public static int textAppearanceButton = 0x7f010044;
        public static int textAppearanceCaption = 0x7f010045;
        public static int textAppearanceHeadline1 = 0x7f010046;
        public static int textAppearanceHeadline2 = 0x7f010047;
        public static int textAppearanceHeadline3 = 0x7f010048;
        public static int textAppearanceHeadline4 = 0x7f010049;
        public static int textAppearanceHeadline5 = 0x7f01004a;
        public static int textAppearanceHeadline6 = 0x7f01004b;
        public static int textAppearanceLargePopupMenu = 0x7f01015c;
        public static int textAppearanceListItem = 0x7f010182;
        public static int textAppearanceListItemSecondary = 0x7f010183;
        public static int textAppearanceListItemSmall = 0x7f010184;
        public static int textAppearanceOverline = 0x7f01004c;
        public static int textAppearancePopupMenuHeader = 0x7f01015e;
        public static int textAppearanceSearchResultSubtitle = 0x7f010178;
        public static int textAppearanceSearchResultTitle = 0x7f010177;
        public static int textAppearanceSmallPopupMenu = 0x7f01015d;
        public static int textAppearanceSubtitle1 = 0x7f01004d;
        public static int textAppearanceSubtitle2 = 0x7f01004e;
        public static int textColorAlertDialogListItem = 0x7f010197;
        public static int textColorSearchUrl = 0x7f010179;
        public static int textEndPadding = 0x7f01007c;
        public static int textInputStyle = 0x7f01004f;
        public static int textStartPadding = 0x7f01007b;
        public static int theme = 0x7f0101f3;
        public static int thickness = 0x7f0101b6;
        public static int thumbTextPadding = 0x7f0101da;
        public static int thumbTint = 0x7f0101d5;
        public static int thumbTintMode = 0x7f0101d6;
        public static int tickMark = 0x7f010129;
        public static int tickMarkTint = 0x7f01012a;
        public static int tickMarkTintMode = 0x7f01012b;
        public static int tint = 0x7f010127;
        public static int tintMode = 0x7f010128;
        public static int title = 0x7f010102;
        public static int titleEnabled = 0x7f010094;
        public static int titleMargin = 0x7f0101e2;
        public static int titleMarginBottom = 0x7f0101e6;
        public static int titleMarginEnd = 0x7f0101e4;
        public static int titleMarginStart = 0x7f0101e3;
        public static int titleMarginTop = 0x7f0101e5;
        @Deprecated
        public static int titleMargins = 0x7f0101e7;
        public static int titleTextAppearance = 0x7f0101e0;
        public static int titleTextColor = 0x7f0101ef;
        public static int titleTextStyle = 0x7f010106;
        public static int toolbarId = 0x7f01008f;
        public static int toolbarNavigationButtonStyle = 0x7f010171;
        public static int toolbarStyle = 0x7f010170;
        public static int tooltipForegroundColor = 0x7f0101aa;
        public static int tooltipFrameBackground = 0x7f0101a9;
        public static int tooltipText = 0x7f0101c1;
        public static int track = 0x7f0101d7;
        public static int trackTint = 0x7f0101d8;
        public static int trackTintMode = 0x7f0101d9;
        public static int ttcIndex = 0x7f0100fe;
        public static int useCompatPadding = 0x7f01009c;
        public static int useWebUi = 0x7f010007;
        public static int videoId = 0x7f010009;
        public static int viewInflaterClass = 0x7f0101ac;
        public static int voiceIcon = 0x7f0101d0;
        public static int windowActionBar = 0x7f010136;
        public static int windowActionBarOverlay = 0x7f010138;
        public static int windowActionModeOverlay = 0x7f010139;
        public static int windowFixedHeightMajor = 0x7f01013d;
        public static int windowFixedHeightMinor = 0x7f01013b;
        public static int windowFixedWidthMajor = 0x7f01013a;
        public static int windowFixedWidthMinor = 0x7f01013c;
        public static int windowMinWidthMajor = 0x7f01013e;
        public static int windowMinWidthMinor = 0x7f01013f;
        public static int windowNoTitle = 0x7f010137;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0001;
        public static int abc_allow_stacked_button_bar = 0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09006b;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09006c;
        public static int abc_btn_colored_borderless_text_material = 0x7f09006d;
        public static int abc_btn_colored_text_material = 0x7f09006e;
        public static int abc_color_highlight_material = 0x7f09006f;
        public static int abc_hint_foreground_material_dark = 0x7f090070;
        public static int abc_hint_foreground_material_light = 0x7f090071;
        public static int abc_input_method_navigation_guard = 0x7f09002c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090072;
        public static int abc_primary_text_disable_only_material_light = 0x7f090073;
        public static int abc_primary_text_material_dark = 0x7f090074;
        public static int abc_primary_text_material_light = 0x7f090075;
        public static int abc_search_url_text = 0x7f090076;
        public static int abc_search_url_text_normal = 0x7f09002d;
        public static int abc_search_url_text_pressed = 0x7f09002e;
        public static int abc_search_url_text_selected = 0x7f09002f;
        public static int abc_secondary_text_material_dark = 0x7f090077;
        public static int abc_secondary_text_material_light = 0x7f090078;
        public static int abc_tint_btn_checkable = 0x7f090079;
        public static int abc_tint_default = 0x7f09007a;
        public static int abc_tint_edittext = 0x7f09007b;
        public static int abc_tint_seek_thumb = 0x7f09007c;
        public static int abc_tint_spinner = 0x7f09007d;
        public static int abc_tint_switch_track = 0x7f09007e;
        public static int accent_material_dark = 0x7f090030;
        public static int accent_material_light = 0x7f090031;
        public static int ayp_drop_shadow = 0x7f090000;
        public static int ayp_item_selected = 0x7f090001;
        public static int ayp_menu_icons = 0x7f090002;
        public static int ayp_menu_text = 0x7f090003;
        public static int ayp_red = 0x7f090004;
        public static int background_floating_material_dark = 0x7f090032;
        public static int background_floating_material_light = 0x7f090033;
        public static int background_material_dark = 0x7f090034;
        public static int background_material_light = 0x7f090035;
        public static int bright_foreground_disabled_material_dark = 0x7f090036;
        public static int bright_foreground_disabled_material_light = 0x7f090037;
        public static int bright_foreground_inverse_material_dark = 0x7f090038;
        public static int bright_foreground_inverse_material_light = 0x7f090039;
        public static int bright_foreground_material_dark = 0x7f09003a;
        public static int bright_foreground_material_light = 0x7f09003b;
        public static int browser_actions_bg_grey = 0x7f090005;
        public static int browser_actions_divider_color = 0x7f090006;
        public static int browser_actions_text_color = 0x7f090007;
        public static int browser_actions_title_color = 0x7f090008;
        public static int button_material_dark = 0x7f09003c;
        public static int button_material_light = 0x7f09003d;
        public static int cardview_dark_background = 0x7f090011;
        public static int cardview_light_background = 0x7f090012;
        public static int cardview_shadow_end_color = 0x7f090013;
        public static int cardview_shadow_start_color = 0x7f090014;
        public static int colorAccent = 0x7f090068;
        public static int colorControlHighlight = 0x7f090069;
        public static int colorControlNormal = 0x7f09006a;
        public static int colorPrimary = 0x7f090066;
        public static int colorPrimaryDark = 0x7f090067;
        public static int common_google_signin_btn_text_dark = 0x7f09007f;
        public static int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000a;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000c;
        public static int common_google_signin_btn_text_light = 0x7f090080;
        public static int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000e;
        public static int common_google_signin_btn_text_light_focused = 0x7f09000f;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090010;
        public static int common_google_signin_btn_tint = 0x7f090081;
        public static int design_bottom_navigation_shadow_color = 0x7f090015;
        public static int design_default_color_primary = 0x7f090016;
        public static int design_default_color_primary_dark = 0x7f090017;
        public static int design_error = 0x7f090082;
        public static int design_fab_shadow_end_color = 0x7f090018;
        public static int design_fab_shadow_mid_color = 0x7f090019;
        public static int design_fab_shadow_start_color = 0x7f09001a;
        public static int design_fab_stroke_end_inner_color = 0x7f09001b;
        public static int design_fab_stroke_end_outer_color = 0x7f09001c;
        public static int design_fab_stroke_top_inner_color = 0x7f09001d;
        public static int design_fab_stroke_top_outer_color = 0x7f09001e;
        public static int design_snackbar_background_color = 0x7f09001f;
        public static int design_tint_password_toggle = 0x7f090083;
        public static int dim_foreground_disabled_material_dark = 0x7f09003e;
        public static int dim_foreground_disabled_material_light = 0x7f09003f;
        public static int dim_foreground_material_dark = 0x7f090040;
        public static int dim_foreground_material_light = 0x7f090041;
        public static int error_color_material_dark = 0x7f090042;
        public static int error_color_material_light = 0x7f090043;
        public static int foreground_material_dark = 0x7f090044;
        public static int foreground_material_light = 0x7f090045;
        public static int highlighted_text_material_dark = 0x7f090046;
        public static int highlighted_text_material_light = 0x7f090047;
        public static int material_blue_grey_800 = 0x7f090048;
        public static int material_blue_grey_900 = 0x7f090049;
        public static int material_blue_grey_950 = 0x7f09004a;
        public static int material_deep_teal_200 = 0x7f09004b;
        public static int material_deep_teal_500 = 0x7f09004c;
        public static int material_grey_100 = 0x7f09004d;
        public static int material_grey_300 = 0x7f09004e;
        public static int material_grey_50 = 0x7f09004f;
        public static int material_grey_600 = 0x7f090050;
        public static int material_grey_800 = 0x7f090051;
        public static int material_grey_850 = 0x7f090052;
        public static int material_grey_900 = 0x7f090053;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f090084;
        public static int mtrl_bottom_nav_item_tint = 0x7f090085;
        public static int mtrl_btn_bg_color_disabled = 0x7f090020;
        public static int mtrl_btn_bg_color_selector = 0x7f090086;
        public static int mtrl_btn_ripple_color = 0x7f090087;
        public static int mtrl_btn_stroke_color_selector = 0x7f090088;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f090089;
        public static int mtrl_btn_text_color_disabled = 0x7f090021;
        public static int mtrl_btn_text_color_selector = 0x7f09008a;
        public static int mtrl_btn_transparent_bg_color = 0x7f090022;
        public static int mtrl_chip_background_color = 0x7f09008b;
        public static int mtrl_chip_close_icon_tint = 0x7f09008c;
        public static int mtrl_chip_ripple_color = 0x7f09008d;
        public static int mtrl_chip_text_color = 0x7f09008e;
        public static int mtrl_fab_ripple_color = 0x7f09008f;
        public static int mtrl_scrim_color = 0x7f090023;
        public static int mtrl_tabs_colored_ripple_color = 0x7f090090;
        public static int mtrl_tabs_icon_color_selector = 0x7f090091;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f090092;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f090093;
        public static int mtrl_tabs_ripple_color = 0x7f090094;
        public static int mtrl_text_btn_text_color_selector = 0x7f090095;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f090024;
        public static int mtrl_textinput_disabled_color = 0x7f090025;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f090026;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f090027;
        public static int notification_action_color_filter = 0x7f090028;
        public static int notification_icon_bg_color = 0x7f090029;
        public static int primary_dark_material_dark = 0x7f090054;
        public static int primary_dark_material_light = 0x7f090055;
        public static int primary_material_dark = 0x7f090056;
        public static int primary_material_light = 0x7f090057;
        public static int primary_text_default_material_dark = 0x7f090058;
        public static int primary_text_default_material_light = 0x7f090059;
        public static int primary_text_disabled_material_dark = 0x7f09005a;
        public static int primary_text_disabled_material_light = 0x7f09005b;
        public static int ripple_material_dark = 0x7f09005c;
        public static int ripple_material_light = 0x7f09002a;
        public static int secondary_text_default_material_dark = 0x7f09005d;
        public static int secondary_text_default_material_light = 0x7f09002b;
        public static int secondary_text_disabled_material_dark = 0x7f09005e;
        public static int secondary_text_disabled_material_light = 0x7f09005f;
        public static int switch_thumb_disabled_material_dark = 0x7f090060;
        public static int switch_thumb_disabled_material_light = 0x7f090061;
        public static int switch_thumb_material_dark = 0x7f090096;
        public static int switch_thumb_material_light = 0x7f090097;
        public static int switch_thumb_normal_material_dark = 0x7f090062;
        public static int switch_thumb_normal_material_light = 0x7f090063;
        public static int tooltip_background_dark = 0x7f090064;
        public static int tooltip_background_light = 0x7f090065;
    }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0a008d;

    public static int abc_action_bar_content_inset_with_nav=0x7f0a008e;

    public static int abc_action_bar_default_height_material=0x7f0a0083;

    public static int abc_action_bar_default_padding_end_material=0x7f0a008f;

    public static int abc_action_bar_default_padding_start_material=0x7f0a0090;

    public static int abc_action_bar_elevation_material=0x7f0a0092;

    public static int abc_action_bar_icon_vertical_padding_material=0x7f0a0093;

    public static int abc_action_bar_overflow_padding_end_material=0x7f0a0094;

    public static int abc_action_bar_overflow_padding_start_material=0x7f0a0095;

    public static int abc_action_bar_stacked_max_height=0x7f0a0096;

    public static int abc_action_bar_stacked_tab_max_width=0x7f0a0097;

    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0a0098;

    public static int abc_action_bar_subtitle_top_margin_material=0x7f0a0099;

    public static int abc_action_button_min_height_material=0x7f0a009a;

    public static int abc_action_button_min_width_material=0x7f0a009b;

    public static int abc_action_button_min_width_overflow_material=0x7f0a009c;

    public static int abc_alert_dialog_button_bar_height=0x7f0a0082;

    public static int abc_alert_dialog_button_dimen=0x7f0a009d;

    public static int abc_button_inset_horizontal_material=0x7f0a009e;

    public static int abc_button_inset_vertical_material=0x7f0a009f;

    public static int abc_button_padding_horizontal_material=0x7f0a00a0;

    public static int abc_button_padding_vertical_material=0x7f0a00a1;

    public static int abc_cascading_menus_min_smallest_width=0x7f0a00a2;

    public static int abc_config_prefDialogWidth=0x7f0a0086;

    public static int abc_control_corner_material=0x7f0a00a3;

    public static int abc_control_inset_material=0x7f0a00a4;

    public static int abc_control_padding_material=0x7f0a00a5;

    public static int abc_dialog_corner_radius_material=0x7f0a00a6;

    public static int abc_dialog_fixed_height_major=0x7f0a0087;

    public static int abc_dialog_fixed_height_minor=0x7f0a0088;

    public static int abc_dialog_fixed_width_major=0x7f0a0089;

    public static int abc_dialog_fixed_width_minor=0x7f0a008a;

    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0a00a7;

    public static int abc_dialog_list_padding_top_no_title=0x7f0a00a8;

    public static int abc_dialog_min_width_major=0x7f0a008b;

    public static int abc_dialog_min_width_minor=0x7f0a008c;

    public static int abc_dialog_padding_material=0x7f0a00a9;

    public static int abc_dialog_padding_top_material=0x7f0a00aa;

    public static int abc_dialog_title_divider_material=0x7f0a00ab;

    public static int abc_disabled_alpha_material_dark=0x7f0a00ac;

    public static int abc_disabled_alpha_material_light=0x7f0a00ad;

    public static int abc_dropdownitem_icon_width=0x7f0a00ae;

    public static int abc_dropdownitem_text_padding_left=0x7f0a00af;

    public static int abc_dropdownitem_text_padding_right=0x7f0a00b0;

    public static int abc_edit_text_inset_bottom_material=0x7f0a00b1;

    public static int abc_edit_text_inset_horizontal_material=0x7f0a00b2;

    public static int abc_edit_text_inset_top_material=0x7f0a00b3;

    public static int abc_floating_window_z=0x7f0a00b4;

    public static int abc_list_item_padding_horizontal_material=0x7f0a00b5;

    public static int abc_panel_menu_list_width=0x7f0a00b6;

    public static int abc_progress_bar_height_material=0x7f0a00b7;

    public static int abc_search_view_preferred_height=0x7f0a00b8;

    public static int abc_search_view_preferred_width=0x7f0a00b9;

    public static int abc_seekbar_track_background_height_material=0x7f0a00ba;

    public static int abc_seekbar_track_progress_height_material=0x7f0a00bb;

    public static int abc_select_dialog_padding_start_material=0x7f0a00bc;

    public static int abc_switch_padding=0x7f0a0091;

    public static int abc_text_size_body_1_material=0x7f0a00bd;

    public static int abc_text_size_body_2_material=0x7f0a00be;

    public static int abc_text_size_button_material=0x7f0a00bf;

    public static int abc_text_size_caption_material=0x7f0a00c0;

    public static int abc_text_size_display_1_material=0x7f0a00c1;

    public static int abc_text_size_display_2_material=0x7f0a00c2;

    public static int abc_text_size_display_3_material=0x7f0a00c3;

    public static int abc_text_size_display_4_material=0x7f0a00c4;

    public static int abc_text_size_headline_material=0x7f0a00c5;

    public static int abc_text_size_large_material=0x7f0a00c6;

    public static int abc_text_size_medium_material=0x7f0a00c7;

    public static int abc_text_size_menu_header_material=0x7f0a00c8;

    public static int abc_text_size_menu_material=0x7f0a00c9;

    public static int abc_text_size_small_material=0x7f0a00ca;

    public static int abc_text_size_subhead_material=0x7f0a00cb;

    public static int abc_text_size_subtitle_material_toolbar=0x7f0a0084;

    public static int abc_text_size_title_material=0x7f0a00cc;

    public static int abc_text_size_title_material_toolbar=0x7f0a0085;

    public static int ayp_12sp=0x7f0a0000;

    public static int ayp_8dp=0x7f0a0001;

    public static int ayp_menu_dialog_container_margin=0x7f0a0002;

    public static int ayp_menu_item_padding=0x7f0a0003;

    public static int ayp_menu_item_text_size=0x7f0a0004;

    public static int browser_actions_context_menu_max_width=0x7f0a0005;

    public static int browser_actions_context_menu_min_padding=0x7f0a0006;

    public static int cardview_compat_inset_shadow=0x7f0a000d;

    public static int cardview_default_elevation=0x7f0a000e;

    public static int cardview_default_radius=0x7f0a000f;

    public static int compat_button_inset_horizontal_material=0x7f0a0070;

    public static int compat_button_inset_vertical_material=0x7f0a0071;

    public static int compat_button_padding_horizontal_material=0x7f0a0072;

    public static int compat_button_padding_vertical_material=0x7f0a0073;

    public static int compat_control_corner_material=0x7f0a0074;

    public static int compat_notification_large_icon_max_height=0x7f0a0075;

    public static int compat_notification_large_icon_max_width=0x7f0a0076;

    public static int design_appbar_elevation=0x7f0a0018;

    public static int design_bottom_navigation_active_item_max_width=0x7f0a0019;

    public static int design_bottom_navigation_active_item_min_width=0x7f0a001a;

    public static int design_bottom_navigation_active_text_size=0x7f0a001b;

    public static int design_bottom_navigation_elevation=0x7f0a001c;

    public static int design_bottom_navigation_height=0x7f0a001d;

    public static int design_bottom_navigation_icon_size=0x7f0a001e;

    public static int design_bottom_navigation_item_max_width=0x7f0a001f;

    public static int design_bottom_navigation_item_min_width=0x7f0a0020;

    public static int design_bottom_navigation_margin=0x7f0a0021;

    public static int design_bottom_navigation_shadow_height=0x7f0a0022;

    public static int design_bottom_navigation_text_size=0x7f0a0023;

    public static int design_bottom_sheet_modal_elevation=0x7f0a0024;

    public static int design_bottom_sheet_peek_height_min=0x7f0a0025;

    public static int design_fab_border_width=0x7f0a0026;

    public static int design_fab_elevation=0x7f0a0027;

    public static int design_fab_image_size=0x7f0a0028;

    public static int design_fab_size_mini=0x7f0a0029;

    public static int design_fab_size_normal=0x7f0a002a;

    public static int design_fab_translation_z_hovered_focused=0x7f0a002b;

    public static int design_fab_translation_z_pressed=0x7f0a002c;

    public static int design_navigation_elevation=0x7f0a002d;

    public static int design_navigation_icon_padding=0x7f0a002e;

    public static int design_navigation_icon_size=0x7f0a002f;

    public static int design_navigation_item_horizontal_padding=0x7f0a0030;

    public static int design_navigation_item_icon_padding=0x7f0a0031;

    public static int design_navigation_max_width=0x7f0a0010;

    public static int design_navigation_padding_bottom=0x7f0a0032;

    public static int design_navigation_separator_vertical_padding=0x7f0a0033;

    public static int design_snackbar_action_inline_max_width=0x7f0a0011;

    public static int design_snackbar_background_corner_radius=0x7f0a0012;

    public static int design_snackbar_elevation=0x7f0a0034;

    public static int design_snackbar_extra_spacing_horizontal=0x7f0a0013;

    public static int design_snackbar_max_width=0x7f0a0014;

    public static int design_snackbar_min_width=0x7f0a0015;

    public static int design_snackbar_padding_horizontal=0x7f0a0035;

    public static int design_snackbar_padding_vertical=0x7f0a0036;

    public static int design_snackbar_padding_vertical_2lines=0x7f0a0016;

    public static int design_snackbar_text_size=0x7f0a0037;

    public static int design_tab_max_width=0x7f0a0038;

    public static int design_tab_scrollable_min_width=0x7f0a0017;

    public static int design_tab_text_size=0x7f0a0039;

    public static int design_tab_text_size_2line=0x7f0a003a;

    public static int design_textinput_caption_translate_y=0x7f0a003b;

    public static int disabled_alpha_material_dark=0x7f0a00cd;

    public static int disabled_alpha_material_light=0x7f0a00ce;

    public static int fastscroll_default_thickness=0x7f0a0007;

    public static int fastscroll_margin=0x7f0a0008;

    public static int fastscroll_minimum_range=0x7f0a0009;

    public static int highlight_alpha_material_colored=0x7f0a00cf;

    public static int highlight_alpha_material_dark=0x7f0a00d0;

    public static int highlight_alpha_material_light=0x7f0a00d1;

    public static int hint_alpha_material_dark=0x7f0a00d2;

    public static int hint_alpha_material_light=0x7f0a00d3;

    public static int hint_pressed_alpha_material_dark=0x7f0a00d4;

    public static int hint_pressed_alpha_material_light=0x7f0a00d5;

    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0a000a;

    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0a000b;

    public static int item_touch_helper_swipe_escape_velocity=0x7f0a000c;

    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0a003c;

    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0a003d;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0a003e;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0a003f;

    public static int mtrl_bottomappbar_height=0x7f0a0040;

    public static int mtrl_btn_corner_radius=0x7f0a0041;

    public static int mtrl_btn_dialog_btn_min_width=0x7f0a0042;

    public static int mtrl_btn_disabled_elevation=0x7f0a0043;

    public static int mtrl_btn_disabled_z=0x7f0a0044;

    public static int mtrl_btn_elevation=0x7f0a0045;

    public static int mtrl_btn_focused_z=0x7f0a0046;

    public static int mtrl_btn_hovered_z=0x7f0a0047;

    public static int mtrl_btn_icon_btn_padding_left=0x7f0a0048;

    public static int mtrl_btn_icon_padding=0x7f0a0049;

    public static int mtrl_btn_inset=0x7f0a004a;

    public static int mtrl_btn_letter_spacing=0x7f0a004b;

    public static int mtrl_btn_padding_bottom=0x7f0a004c;

    public static int mtrl_btn_padding_left=0x7f0a004d;

    public static int mtrl_btn_padding_right=0x7f0a004e;

    public static int mtrl_btn_padding_top=0x7f0a004f;

    public static int mtrl_btn_pressed_z=0x7f0a0050;

    public static int mtrl_btn_stroke_size=0x7f0a0051;

    public static int mtrl_btn_text_btn_icon_padding=0x7f0a0052;

    public static int mtrl_btn_text_btn_padding_left=0x7f0a0053;

    public static int mtrl_btn_text_btn_padding_right=0x7f0a0054;

    public static int mtrl_btn_text_size=0x7f0a0055;

    public static int mtrl_btn_z=0x7f0a0056;

    public static int mtrl_card_elevation=0x7f0a0057;

    public static int mtrl_card_spacing=0x7f0a0058;

    public static int mtrl_chip_pressed_translation_z=0x7f0a0059;

    public static int mtrl_chip_text_size=0x7f0a005a;

    public static int mtrl_fab_elevation=0x7f0a005b;

    public static int mtrl_fab_translation_z_hovered_focused=0x7f0a005c;

    public static int mtrl_fab_translation_z_pressed=0x7f0a005d;

    public static int mtrl_navigation_elevation=0x7f0a005e;

    public static int mtrl_navigation_item_horizontal_padding=0x7f0a005f;

    public static int mtrl_navigation_item_icon_padding=0x7f0a0060;

    public static int mtrl_snackbar_background_corner_radius=0x7f0a0061;

    public static int mtrl_snackbar_margin=0x7f0a0062;

    public static int mtrl_textinput_box_bottom_offset=0x7f0a0063;

    public static int mtrl_textinput_box_corner_radius_medium=0x7f0a0064;

    public static int mtrl_textinput_box_corner_radius_small=0x7f0a0065;

    public static int mtrl_textinput_box_label_cutout_padding=0x7f0a0066;

    public static int mtrl_textinput_box_padding_end=0x7f0a0067;

    public static int mtrl_textinput_box_stroke_width_default=0x7f0a0068;

    public static int mtrl_textinput_box_stroke_width_focused=0x7f0a0069;

    public static int mtrl_textinput_outline_box_expanded_padding=0x7f0a006a;

    public static int mtrl_toolbar_default_height=0x7f0a006b;

    public static int notification_action_icon_size=0x7f0a0077;

    public static int notification_action_text_size=0x7f0a0078;

    public static int notification_big_circle_margin=0x7f0a0079;

    public static int notification_content_margin_start=0x7f0a006d;

    public static int notification_large_icon_height=0x7f0a007a;

    public static int notification_large_icon_width=0x7f0a007b;

    public static int notification_main_column_padding_top=0x7f0a006e;

    public static int notification_media_narrow_margin=0x7f0a006f;

    public static int notification_right_icon_size=0x7f0a007c;

    public static int notification_right_side_padding_top=0x7f0a006c;

    public static int notification_small_icon_background_padding=0x7f0a007d;

    public static int notification_small_icon_size_as_large=0x7f0a007e;

    public static int notification_subtext_size=0x7f0a007f;

    public static int notification_top_pad=0x7f0a0080;

    public static int notification_top_pad_large_text=0x7f0a0081;

    public static int tooltip_corner_radius=0x7f0a00d6;

    public static int tooltip_horizontal_padding=0x7f0a00d7;

    public static int tooltip_margin=0x7f0a00d8;

    public static int tooltip_precise_anchor_extra_offset=0x7f0a00d9;

    public static int tooltip_precise_anchor_threshold=0x7f0a00da;

    public static int tooltip_vertical_padding=0x7f0a00db;

    public static int tooltip_y_offset_non_touch=0x7f0a00dc;

    public static int tooltip_y_offset_touch=0x7f0a00dd;
  }

    public static final class id {
        public static int ALT = 2131492966;

        public static int CTRL = 2131492967;

        public static int FUNCTION = 2131492968;

        public static int META = 2131492969;

        public static int SHIFT = 2131492970;

        public static int SYM = 2131492971;

        public static int _app_bar = 2131493251;

        public static int _coordinator = 2131493122;

        public static int _drawer = 2131493250;

        public static int _fab = 2131493126;

        public static int _nav_view = 2131493299;

        public static int _toolbar = 2131493252;

        public static int action_bar = 2131493046;

        public static int action_bar_activity_content = 2131492892;

        public static int action_bar_container = 2131493045;

        public static int action_bar_root = 2131493041;

        public static int action_bar_spinner = 2131492893;

        public static int action_bar_subtitle = 2131493011;

        public static int action_bar_title = 2131493010;

        public static int action_container = 2131493331;

        public static int action_context_bar = 2131493047;

        public static int action_divider = 2131493341;

        public static int action_image = 2131493332;

        public static int action_menu_divider = 2131492894;

        public static int action_menu_presenter = 2131492895;

        public static int action_mode_bar = 2131493043;

        public static int action_mode_bar_stub = 2131493042;

        public static int action_mode_close_button = 2131493012;

        public static int action_text = 2131493333;

        public static int actions = 2131493342;

        public static int activity_chooser_view_content = 2131493013;

        public static int activity_info = 2131493151;

        public static int add = 2131492938;

        public static int adjust_height = 2131492901;

        public static int adjust_width = 2131492902;

        public static int adview1 = 2131493125;

        public static int adview2 = 2131493263;

        public static int adview3 = 2131493268;

        public static int alertTitle = 2131493032;

        public static int all = 2131492949;

        public static int always = 2131492972;

        public static int async = 2131492950;

        public static int auto = 2131492907;

        public static int back = 2131493366;

        public static int background = 2131493140;

        public static int backup = 2131493310;

        public static int beginning = 2131492964;

        public static int bilgi = 2131493245;

        public static int blocking = 2131492951;

        public static int border = 2131493216;

        public static int bottom = 2131492921;

        public static int browser_actions_header_text = 2131493107;

        public static int browser_actions_menu_item_icon = 2131493109;

        public static int browser_actions_menu_item_text = 2131493110;

        public static int browser_actions_menu_items = 2131493108;

        public static int browser_actions_menu_view = 2131493106;

        public static int button1 = 2131493121;

        public static int button2 = 2131493137;

        public static int button3 = 2131493138;

        public static int buttonPanel = 2131493019;

        public static int button_all_variable = 2131493119;

        public static int callpose = 2131493306;

        public static int center = 2131492916;

        public static int center_horizontal = 2131492922;

        public static int center_vertical = 2131492923;

        public static int checkbox = 2131493039;

        public static int checkbox1 = 2131493330;

        public static int chronometer = 2131493340;

        public static int cizgi = 2131493246;

        public static int clip_horizontal = 2131492946;

        public static int clip_vertical = 2131492947;

        public static int clone = 2131493313;

        public static int code = 2131493120;

        public static int collapseActionView = 2131492973;

        public static int color_accent = 2131493200;

        public static int color_control_highlight = 2131493209;

        public static int color_control_normal = 2131493212;

        public static int color_primary = 2131493203;

        public static int color_primary_dark = 2131493206;

        public static int comment = 2131493362;

        public static int comments = 2131493301;

        public static int container = 2131493221;

        public static int content = 2131493035;

        public static int contentPanel = 2131493022;

        public static int controls_container = 2131493090;

        public static int coordinator = 2131493222;

        public static int copy_btn = 2131493123;

        public static int custom = 2131493029;

        public static int customPanel = 2131493028;

        public static int custom_action_left_button = 2131493102;

        public static int custom_action_right_button = 2131493103;

        public static int custom_view_info = 2131493153;

        public static int dark = 2131492908;

        public static int data_project = 2131493149;

        public static int decor_content_parent = 2131493044;

        public static int decrypt = 2131493143;

        public static int default_activity_button = 2131493016;

        public static int delete = 2131493319;

        public static int design_bottom_sheet = 2131493224;

        public static int design_menu_item_action_area = 2131493229;

        public static int design_menu_item_action_area_stub = 2131493228;

        public static int design_menu_item_text = 2131493227;

        public static int design_navigation_view = 2131493226;

        public static int details = 2131493411;

        public static int device = 2131493244;

        public static int disableHome = 2131492956;

        public static int download = 2131493364;

        public static int download_btn = 2131493369;

        public static int downloads = 2131493363;

        public static int drop_shadow_bottom = 2131493092;

        public static int drop_shadow_top = 2131493091;

        public static int edit_app_name = 2131493186;

        public static int edit_package_name = 2131493189;

        public static int edit_project_name = 2131493192;

        public static int edit_query = 2131493048;

        public static int editor_grid_line = 2131493267;

        public static int editor_gridlayout = 2131493264;

        public static int editor_seemore = 2131493265;

        public static int edittext1 = 2131493128;

        public static int edittext2 = 2131493132;

        public static int edittext3 = 2131493133;

        public static int edittext4 = 2131493134;

        public static int edittext_bio = 2131493239;

        public static int edittext_current = 2131493112;

        public static int edittext_name = 2131493238;

        public static int edittext_new = 2131493114;

        public static int edittext_reenter = 2131493117;

        public static int email = 2131493247;

        public static int encrypt = 2131493141;

        public static int end = 2131492917;

        public static int enterAlways = 2131492910;

        public static int enterAlwaysCollapsed = 2131492911;

        public static int exitUntilCollapsed = 2131492912;

        public static int expand_activities_button = 2131493014;

        public static int expanded_menu = 2131493038;

        public static int extra_views_container = 2131493094;

        public static int file_path_view = 2131493241;

        public static int fill = 2131492937;

        public static int fill_horizontal = 2131492948;

        public static int fill_vertical = 2131492924;

        public static int filled = 2131492944;

        public static int fixed = 2131492935;

        public static int forever = 2131492952;

        public static int fullscreen_button = 2131493101;

        public static int ghost_view = 2131492866;

        public static int glide_custom_view_target_tag = 2131492864;

        public static int group_divider = 2131493034;

        public static int home = 2131492896;

        public static int homeAsUp = 2131492957;

        public static int hscroll1 = 2131493257;

        public static int hscroll2 = 2131493261;

        public static int hscroll3 = 2131493266;

        public static int hscroll_color = 2131493197;

        public static int icom_delete_yes = 2131493328;

        public static int icon = 2131493018;

        public static int icon_advanced_settings = 2131493181;

        public static int icon_backup = 2131493311;

        public static int icon_clone = 2131493314;

        public static int icon_delete = 2131493320;

        public static int icon_group = 2131493343;

        public static int icon_guide = 2131493215;

        public static int icon_info = 2131493317;

        public static int icon_only = 2131492904;

        public static int icon_settings = 2131493308;

        public static int id = 2131493396;

        public static int ifRoom = 2131492974;

        public static int image = 2131493015;

        public static int image1 = 2131493413;

        public static int image2 = 2131493414;

        public static int image3 = 2131493415;

        public static int image4 = 2131493416;

        public static int image5 = 2131493417;

        public static int image6 = 2131493418;

        public static int image7 = 2131493419;

        public static int image8 = 2131493420;

        public static int image_line = 2131493412;

        public static int imageview1 = 2131492980;

        public static int imageview10 = 2131493368;

        public static int imageview11 = 2131492999;

        public static int imageview2 = 2131492984;
        public static int imageview3 = 2131492987;
        public static int imageview4 = 2131492990;
        public static int imageview5 = 2131492993;
        public static int imageview6 = 2131492996;
        public static int imageview7 = 2131493002;
        public static int imageview8 = 2131493005;
        public static int imageview9 = 2131493008;
        public static int info = 2131493337;
        public static int italic = 2131492953;
        public static int item_touch_helper_previous_elevation = 2131492865;
        public static int labeled = 2131492918;
        public static int largeLabel = 2131493220;
        public static int layout1 = 2131493254;
        public static int layout2 = 2131493269;
        public static int layout3 = 2131493272;
        public static int layout4 = 2131493275;
        public static int left = 2131492925;
        public static int light = 2131492909;
        public static int like = 2131493361;
        public static int like_btn = 2131493365;
        public static int liked = 2131493360;
        public static int likes = 2131493300;
        public static int line = 2131493217;
        public static int line1 = 2131492884;
        public static int line2 = 2131493376;
        public static int line3 = 2131492885;
        public static int line4 = 2131493381;
        public static int line5 = 2131493384;
        public static int line_content = 2131493218;
        public static int linear = 2131493147;
        public static int linear1 = 2131492978;
        public static int linear10 = 2131493072;
        public static int linear11 = 2131493135;
        public static int linear12 = 2131493136;
        public static int linear13 = 2131493139;
        public static int linear14 = 2131493088;
        public static int linear15 = 2131493356;
        public static int linear16 = 2131493086;
        public static int linear18 = 2131493087;
        public static int linear19 = 2131493085;
        public static int linear2 = 2131492979;
        public static int linear20 = 2131493079;
        public static int linear21 = 2131493082;
        public static int linear3 = 2131493064;
        public static int linear4 = 2131493067;
        public static int linear5 = 2131493063;
        public static int linear6 = 2131493116;
        public static int linear7 = 2131493066;
        public static int linear8 = 2131493070;
        public static int linear9 = 2131493131;
        public static int linear_0 = 2131493176;
        public static int linear_a = 2131493161;
        public static int linear_about = 2131493001;
        public static int linear_advanced = 2131493180;
        public static int linear_advanced_settings_a = 2131493183;
        public static int linear_advanced_settings_b = 2131493196;
        public static int linear_backup = 2131493401;
        public static int linear_block = 2131492995;
        public static int linear_border_a = 2131493194;
        public static int linear_border_b = 2131493195;
        public static int linear_button = 2131493172;
        public static int linear_cancel = 2131493249;
        public static int linear_category = 2131493298;
        public static int linear_change = 2131493392;
        public static int linear_code = 2131492992;
        public static int linear_color_accent = 2131493199;
        public static int linear_color_control_highlight = 2131493208;
        public static int linear_color_control_normal = 2131493211;
        public static int linear_color_primary = 2131493202;
        public static int linear_color_primary_dark = 2131493205;
        public static int linear_contact = 2131493393;
        public static int linear_contacts = 2131493077;
        public static int linear_d_cancel = 2131493406;
        public static int linear_de_done = 2131493405;
        public static int linear_delete = 2131493322;
        public static int linear_delete_0 = 2131493324;
        public static int linear_delete_no = 2131493325;
        public static int linear_delete_option = 2131493404;
        public static int linear_delete_yes = 2131493327;
        public static int linear_down_tab = 2131493294;
        public static int linear_edit = 2131493389;
        public static int linear_edit_app_name = 2131493184;
        public static int linear_edit_package_name = 2131493187;
        public static int linear_edit_project_name = 2131493190;
        public static int linear_education = 2131493282;
        public static int linear_email = 2131493073;
        public static int linear_entertaiment = 2131493277;
        public static int linear_exaples = 2131493284;
        public static int linear_finance = 2131493281;
        public static int linear_game = 2131493285;
        public static int linear_geri_ust = 2131493243;
        public static int linear_guide = 2131493214;
        public static int linear_help = 2131493007;
        public static int linear_home = 2131493295;
        public static int linear_icon = 2131493177;
        public static int linear_icon_0 = 2131493178;
        public static int linear_image = 2131493371;
        public static int linear_info = 2131493403;
        public static int linear_kids = 2131493280;
        public static int linear_line = 2131493293;
        public static int linear_line1 = 2131493425;
        public static int linear_line2 = 2131493427;
        public static int linear_line3 = 2131493429;
        public static int linear_line4 = 2131493431;
        public static int linear_logout = 2131493394;
        public static int linear_main = 2131493253;
        public static int linear_more_op = 2131493400;
        public static int linear_music = 2131493283;
        public static int linear_my_wallet = 2131492998;
        public static int linear_news = 2131493287;
        public static int linear_notification = 2131493390;
        public static int linear_other = 2131493291;
        public static int linear_photography = 2131493278;
        public static int linear_privacy = 2131493080;
        public static int linear_producti = 2131493289;
        public static int linear_profile = 2131492983;
        public static int linear_progress = 2131493370;
        public static int linear_project = 2131493296;
        public static int linear_publish = 2131493402;
        public static int linear_reset = 2131493391;
        public static int linear_screen1 = 2131493374;
        public static int linear_screen2 = 2131493377;
        public static int linear_screen4 = 2131493382;
        public static int linear_screen5 = 2131493385;
        public static int linear_scroll_color = 2131493198;
        public static int linear_scrren3 = 2131493379;
        public static int linear_send = 2131493248;
        public static int linear_settings = 2131493004;
        public static int linear_sw = 2131492986;
        public static int linear_terms = 2131493083;
        public static int linear_thumbnail = 2131493372;
        public static int linear_toolbar = 2131493159;
        public static int linear_ui = 2131493276;
        public static int linear_upload = 2131492989;
        public static int linear_ust = 2131493240;
        public static int linear_version = 2131493193;
        public static int linear_version1 = 2131493407;
        public static int linear_version_code = 2131493162;
        public static int linear_version_code_a = 2131493163;
        public static int linear_version_name = 2131493166;
        public static int linear_version_name_a = 2131493167;
        public static int linear_video = 2131493297;
        public static int linear_videography = 2131493279;
        public static int linear_view = 2131493175;
        public static int linear_website = 2131493071;
        public static int listMode = 2131492954;
        public static int list_item = 2131493017;
        public static int listview1 = 2131493129;
        public static int listview2 = 2131493270;
        public static int listview3 = 2131493273;
        public static int live_video_indicator = 2131493099;
        public static int logic_data = 2131493155;
        public static int masked = 2131493436;
        public static int menu_button = 2131493095;
        public static int menu_root = 2131493104;
        public static int message = 2131493061;
        public static int middle = 2131492965;
        public static int mini = 2131492931;
        public static int more = 2131493399;
        public static int mtrl_child_content_container = 2131492876;
        public static int mtrl_internal_children_alpha_tag = 2131492877;
        public static int multiply = 2131492939;
        public static int name = 2131493124;
        public static int navigation_header_container = 2131493225;
        public static int never = 2131492975;
        public static int new_grid_line = 2131493258;
        public static int new_gridlayout = 2131493255;
        public static int new_seemore = 2131493256;
        public static int new_update = 2131493408;
        public static int none = 2131492903;
        public static int normal = 2131492932;
        public static int notification_background = 2131493339;
        public static int notification_main_column = 2131493335;
        public static int notification_main_column_container = 2131493334;
        public static int num = 2131493359;
        public static int number = 2131493395;
        public static int outline = 2131492945;
        public static int pack = 2131493358;
        public static int package_name = 2131493398;
        public static int panel = 2131493089;
        public static int parallax = 2131492929;
        public static int parentPanel = 2131493021;
        public static int parent_matrix = 2131492867;
        public static int picker_code = 2131493165;
        public static int picker_name = 2131493169;
        public static int picker_name_a = 2131493170;
        public static int picker_name_b = 2131493171;
        public static int pin = 2131492930;
        public static int play_pause_button = 2131493096;
        public static int popular_grid_line = 2131493262;
        public static int popular_gridlayout = 2131493259;
        public static int popular_seemore = 2131493260;
        public static int progress = 2131493097;
        public static int progress_circular = 2131492897;
        public static int progress_horizontal = 2131492898;
        public static int progressbar = 2131493148;
        public static int progressbar1 = 2131493271;
        public static int progressbar2 = 2131493274;
        public static int publish = 2131493316;
        public static int radio = 2131493040;
        public static int radiobutton1 = 2131493344;
        public static int radiobutton10 = 2131493353;
        public static int radiobutton11 = 2131493354;
        public static int radiobutton12 = 2131493355;
        public static int radiobutton13 = 2131493357;
        public static int radiobutton2 = 2131493345;
        public static int radiobutton3 = 2131493346;
        public static int radiobutton4 = 2131493347;
        public static int radiobutton5 = 2131493348;
        public static int radiobutton6 = 2131493349;
        public static int radiobutton7 = 2131493350;
        public static int radiobutton8 = 2131493351;
        public static int radiobutton9 = 2131493352;
        public static int recycler_view = 2131493105;
        public static int resource_data = 2131493157;
        public static int right = 2131492926;
        public static int right_icon = 2131493338;
        public static int right_side = 2131493336;
        public static int save_image_matrix = 2131492868;
        public static int save_non_transition_alpha = 2131492869;
        public static int save_scale_type = 2131492870;
        public static int screen = 2131492940;
        public static int screenimg1 = 2131493424;
        public static int screenimg2 = 2131493426;
        public static int screenimg3 = 2131493428;
        public static int screenimg4 = 2131493430;
        public static int screenimg5 = 2131493432;
        public static int screenshots1 = 2131493375;
        public static int screenshots2 = 2131493378;
        public static int screenshots3 = 2131493380;
        public static int screenshots4 = 2131493383;
        public static int screenshots5 = 2131493386;
        public static int scroll = 2131492913;
        public static int scrollIndicatorDown = 2131493027;
        public static int scrollIndicatorUp = 2131493023;
        public static int scrollView = 2131493024;
        public static int scrollable = 2131492936;
        public static int search_badge = 2131493050;
        public static int search_bar = 2131493049;
        public static int search_button = 2131493051;
        public static int search_close_btn = 2131493056;
        public static int search_edit_frame = 2131493052;
        public static int search_go_btn = 2131493058;
        public static int search_mag_icon = 2131493053;
        public static int search_plate = 2131493054;
        public static int search_src_text = 2131493055;
        public static int search_voice_btn = 2131493059;
        public static int searchbar = 2131493127;
        public static int select_dialog_listview = 2131493060;
        public static int selected = 2131492919;
        public static int settings = 2131493307;
        public static int shortcut = 2131493036;
        public static int showCustom = 2131492958;
        public static int showHome = 2131492959;
        public static int showTitle = 2131492960;
        public static int sketchub = 2131493145;
        public static int smallLabel = 2131493219;
        public static int snackbar_action = 2131492878;
        public static int snackbar_text = 2131492879;
        public static int snap = 2131492914;
        public static int snapMargins = 2131492915;
        public static int spacer = 2131493020;
        public static int spinner1 = 2131493422;
        public static int spinner2 = 2131493423;
        public static int split_action_bar = 2131492899;
        public static int src_atop = 2131492941;
        public static int src_in = 2131492942;
        public static int src_over = 2131492943;
        public static int standard = 2131492905;
        public static int start = 2131492927;
        public static int stretch = 2131492934;
        public static int submenuarrow = 2131493037;
        public static int submit_area = 2131493057;
        public static int tabMode = 2131492955;
        public static int tag_transition_group = 2131492886;
        public static int tag_unhandled_key_event_manager = 2131492887;
        public static int tag_unhandled_key_listeners = 2131492888;
        public static int tex_info = 2131493318;
        public static int text = 2131492889;
        public static int text2 = 2131492890;
        public static int textSpacerNoButtons = 2131493026;
        public static int textSpacerNoTitle = 2131493025;
        public static int textStart = 2131492933;
        public static int text_activity_info = 2131493152;
        public static int text_advanced_settings = 2131493182;
        public static int text_backup = 2131493312;
        public static int text_clone = 2131493315;
        public static int text_color_accent = 2131493201;
        public static int text_color_control_highlight = 2131493210;
        public static int text_color_control_normal = 2131493213;
        public static int text_color_primary = 2131493204;
        public static int text_color_primary_dark = 2131493207;
        public static int text_custom_view_info = 2131493154;
        public static int text_data_project = 2131493150;
        public static int text_decrypt = 2131493144;
        public static int text_delete = 2131493321;
        public static int text_delete_no = 2131493326;
        public static int text_delete_yes = 2131493329;
        public static int text_encrypt = 2131493142;
        public static int text_icon = 2131493179;
        public static int text_input_password_toggle = 2131493230;
        public static int text_left = 2131493173;
        public static int text_logic_data = 2131493156;
        public static int text_name = 2131493304;
        public static int text_notice_delete = 2131493323;
        public static int text_package = 2131493303;
        public static int text_resource_data = 2131493158;
        public static int text_right = 2131493174;
        public static int text_settings = 2131493309;
        public static int text_sketchub = 2131493146;
        public static int text_title = 2131493160;
        public static int text_version_code = 2131493164;
        public static int text_version_name = 2131493168;
        public static int textinput_counter = 2131492880;
        public static int textinput_error = 2131492881;
        public static int textinput_helper_text = 2131492882;
        public static int textview1 = 2131492985;
        public static int textview10 = 2131493009;
        public static int textview11 = 2131492991;
        public static int textview12 = 2131493074;
        public static int textview13 = 2131493075;
        public static int textview14 = 2131493076;
        public static int textview15 = 2131493078;
        public static int textview16 = 2131493084;
        public static int textview17 = 2131493081;
        public static int textview18 = 2131493286;
        public static int textview19 = 2131493288;
        public static int textview2 = 2131492997;
        public static int textview20 = 2131493290;
        public static int textview21 = 2131493292;
        public static int textview3 = 2131493000;
        public static int textview4 = 2131493006;
        public static int textview5 = 2131493068;
        public static int textview6 = 2131493003;
        public static int textview7 = 2131493065;
        public static int textview8 = 2131492994;
        public static int textview9 = 2131492988;
        public static int textview_category = 2131493233;
        public static int textview_come = 2131493388;
        public static int textview_comments = 2131493236;
        public static int textview_current = 2131493111;
        public static int textview_des = 2131493387;
        public static int textview_donlads = 2131493234;
        public static int textview_email = 2131492982;
        public static int textview_forgot = 2131493118;
        public static int textview_id = 2131493305;
        public static int textview_likes = 2131493235;
        public static int textview_name = 2131492981;
        public static int textview_new = 2131493113;
        public static int textview_publisher = 2131493231;
        public static int textview_reenter = 2131493115;
        public static int textview_uploaded = 2131493232;
        public static int textview_uses = 2131493069;
        public static int textview_version = 2131493397;
        public static int thumbnail = 2131493373;
        public static int til_app = 2131493185;
        public static int til_package = 2131493188;
        public static int til_project = 2131493191;
        public static int time = 2131493130;
        public static int title = 2131492891;
        public static int titleDividerNoCustom = 2131493033;
        public static int title_template = 2131493031;
        public static int toolbar = 2131493062;
        public static int top = 2131492928;
        public static int topPanel = 2131493030;
        public static int top_0 = 2131493302;
        public static int touch_outside = 2131493223;
        public static int transition_current_scene = 2131492871;
        public static int transition_layout_save = 2131492872;
        public static int transition_position = 2131492873;
        public static int transition_scene_layoutid_cache = 2131492874;
        public static int transition_transform = 2131492875;
        public static int uniform = 2131492962;
        public static int unlabeled = 2131492920;
        public static int up = 2131492900;
        public static int update_button = 2131493421;
        public static int useLogo = 2131492961;
        public static int username = 2131493367;
        public static int ust_cizgi = 2131493242;
        public static int version = 2131493409;
        public static int video_title = 2131493093;
        public static int view_offset_helper = 2131492883;
        public static int visible = 2131493435;
        public static int vscroll1 = 2131492977;
        public static int vscroll2 = 2131493237;
        public static int webview1 = 2131493434;
        public static int whatsnew = 2131493410;
        public static int wide = 2131492906;
        public static int withText = 2131492976;
        public static int wrap_content = 2131492963;
        public static int youtube1 = 2131493433;
        public static int youtube_button = 2131493100;
        public static int youtube_player_seekbar = 2131493098;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

        public static int abc_action_bar_item_background_material = 2130837505;

        public static int abc_btn_borderless_material = 2130837506;

        public static int abc_btn_check_material = 2130837507;

        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

        public static int abc_btn_colored_material = 2130837510;

        public static int abc_btn_default_mtrl_shape = 2130837511;

        public static int abc_btn_radio_material = 2130837512;

        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

        public static int abc_cab_background_internal_bg = 2130837517;

        public static int abc_cab_background_top_material = 2130837518;

        public static int abc_cab_background_top_mtrl_alpha = 2130837519;

        public static int abc_control_background_material = 2130837520;

        public static int abc_dialog_material_background = 2130837521;

        public static int abc_edit_text_material = 2130837522;

        public static int abc_ic_ab_back_material = 2130837523;

        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

        public static int abc_ic_clear_material = 2130837525;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

        public static int abc_ic_go_search_api_material = 2130837527;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

        public static int abc_ic_menu_overflow_material = 2130837530;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

        public static int abc_ic_search_api_material = 2130837534;

        public static int abc_ic_star_black_16dp = 2130837535;

        public static int abc_ic_star_black_36dp = 2130837536;

        public static int abc_ic_star_black_48dp = 2130837537;

        public static int abc_ic_star_half_black_16dp = 2130837538;

        public static int abc_ic_star_half_black_36dp = 2130837539;

        public static int abc_ic_star_half_black_48dp = 2130837540;

        public static int abc_ic_voice_search_api_material = 2130837541;

        public static int abc_item_background_holo_dark = 2130837542;

        public static int abc_item_background_holo_light = 2130837543;

        public static int abc_list_divider_material = 2130837544;

        public static int abc_list_divider_mtrl_alpha = 2130837545;

        public static int abc_list_focused_holo = 2130837546;

        public static int abc_list_longpressed_holo = 2130837547;

        public static int abc_list_pressed_holo_dark = 2130837548;

        public static int abc_list_pressed_holo_light = 2130837549;

        public static int abc_list_selector_background_transition_holo_dark = 2130837550;

        public static int abc_list_selector_background_transition_holo_light = 2130837551;

        public static int abc_list_selector_disabled_holo_dark = 2130837552;

        public static int abc_list_selector_disabled_holo_light = 2130837553;

        public static int abc_list_selector_holo_dark = 2130837554;

        public static int abc_list_selector_holo_light = 2130837555;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;

        public static int abc_popup_background_mtrl_mult = 2130837557;

        public static int abc_ratingbar_indicator_material = 2130837558;

        public static int abc_ratingbar_material = 2130837559;

        public static int abc_ratingbar_small_material = 2130837560;

        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;

        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;

        public static int abc_scrubber_track_mtrl_alpha = 2130837565;

        public static int abc_seekbar_thumb_material = 2130837566;

        public static int abc_seekbar_tick_mark_material = 2130837567;

        public static int abc_seekbar_track_material = 2130837568;

        public static int abc_spinner_mtrl_am_alpha = 2130837569;

        public static int abc_spinner_textfield_background_material = 2130837570;

        public static int abc_switch_thumb_material = 2130837571;

        public static int abc_switch_track_mtrl_alpha = 2130837572;

        public static int abc_tab_indicator_material = 2130837573;

        public static int abc_tab_indicator_mtrl_alpha = 2130837574;

        public static int abc_text_cursor_material = 2130837575;

        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;

        public static int abc_text_select_handle_left_mtrl_light = 2130837577;

        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;

        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;

        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;

        public static int abc_text_select_handle_right_mtrl_light = 2130837581;

        public static int abc_textfield_activated_mtrl_alpha = 2130837582;

        public static int abc_textfield_default_mtrl_alpha = 2130837583;

        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;

        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;

        public static int abc_textfield_search_material = 2130837586;

        public static int abc_vector_test = 2130837587;

        public static int android_icon = 2130837588;

        public static int app = 2130837589;

        public static int app_icon = 2130837590;

        public static int app_logo = 2130837591;

        public static int article_icon = 2130837592;

        public static int avd_hide_password = 2130837593;

        public static int avd_hide_password_1 = 2130837747;

        public static int avd_hide_password_2 = 2130837748;

        public static int avd_hide_password_3 = 2130837749;

        public static int avd_show_password = 2130837594;

        public static int avd_show_password_1 = 2130837750;

        public static int avd_show_password_2 = 2130837751;

        public static int avd_show_password_3 = 2130837752;

        public static int ayp_background_item_selected = 2130837595;

        public static int ayp_drop_shadow_bottom = 2130837596;

        public static int ayp_drop_shadow_top = 2130837597;

        public static int ayp_ic_fullscreen_24dp = 2130837598;

        public static int ayp_ic_fullscreen_exit_24dp = 2130837599;

        public static int ayp_ic_menu_24dp = 2130837600;

        public static int ayp_ic_pause_36dp = 2130837601;

        public static int ayp_ic_play_36dp = 2130837602;

        public static int ayp_ic_youtube_24dp = 2130837603;

        public static int ayp_shape_rounded_corners = 2130837604;

        public static int block_flled_white_1 = 2130837605;

        public static int block_flled_white_2 = 2130837606;

        public static int block_purple_96 = 2130837607;

        public static int btn_check_on_focused_holo_dark = 2130837608;

        public static int code_48 = 2130837609;

        public static int color_guide = 2130837610;

        public static int comment = 2130837611;

        public static int comment_96 = 2130837612;

        public static int common_full_open_on_phone = 2130837613;

        public static int common_google_signin_btn_icon_dark = 2130837614;

        public static int common_google_signin_btn_icon_dark_focused = 2130837615;

        public static int common_google_signin_btn_icon_dark_normal = 2130837616;

        public static int common_google_signin_btn_icon_dark_normal_background = 2130837617;

        public static int common_google_signin_btn_icon_disabled = 2130837618;

        public static int common_google_signin_btn_icon_light = 2130837619;

        public static int common_google_signin_btn_icon_light_focused = 2130837620;

        public static int common_google_signin_btn_icon_light_normal = 2130837621;

        public static int common_google_signin_btn_icon_light_normal_background = 2130837622;

        public static int common_google_signin_btn_text_dark = 2130837623;

        public static int common_google_signin_btn_text_dark_focused = 2130837624;

        public static int common_google_signin_btn_text_dark_normal = 2130837625;

        public static int common_google_signin_btn_text_dark_normal_background = 2130837626;

        public static int common_google_signin_btn_text_disabled = 2130837627;

        public static int common_google_signin_btn_text_light = 2130837628;

        public static int common_google_signin_btn_text_light_focused = 2130837629;

        public static int common_google_signin_btn_text_light_normal = 2130837630;

        public static int common_google_signin_btn_text_light_normal_background = 2130837631;

        public static int default_image = 2130837632;

        public static int design_bottom_navigation_item_background = 2130837633;

        public static int design_fab_background = 2130837634;

        public static int design_ic_visibility = 2130837635;

        public static int design_ic_visibility_off = 2130837636;

        public static int design_password_eye = 2130837637;

        public static int design_snackbar_background = 2130837638;

        public static int fb_logo = 2130837639;

        public static int fi_audio = 2130837640;

        public static int fi_dir = 2130837641;

        public static int fi_doc = 2130837642;

        public static int fi_file = 2130837643;

        public static int fi_gif = 2130837644;

        public static int fi_htm = 2130837645;

        public static int fi_pdf = 2130837646;

        public static int fi_sh = 2130837647;

        public static int fi_text = 2130837648;

        public static int fi_ttf = 2130837649;

        public static int fi_video = 2130837650;

        public static int fi_xls = 2130837651;

        public static int fi_xml = 2130837652;

        public static int fi_zip = 2130837653;

        public static int fun2 = 2130837654;

        public static int google_hevo = 2130837655;

        public static int googleg_disabled_color_18 = 2130837656;

        public static int googleg_standard_color_18 = 2130837657;

        public static int heart = 2130837658;

        public static int ic_account_balance_wallet_white = 2130837659;

        public static int ic_account_circle_white = 2130837660;

        public static int ic_add_blue = 2130837661;

        public static int ic_add_circle_white = 2130837662;

        public static int ic_add_white = 2130837663;

        public static int ic_android_white = 2130837664;

        public static int ic_apps_white = 2130837665;

        public static int ic_arrow_back_whit = 2130837666;

        public static int ic_arrow_back_white = 2130837667;

        public static int ic_arrow_drop_down_white = 2130837668;

        public static int ic_arrow_forward_grey = 2130837669;

        public static int ic_back_grey = 2130837670;

        public static int ic_bookmark_white = 2130837671;

        public static int ic_camera_alt_grey = 2130837672;

        public static int ic_cancel_white = 2130837673;

        public static int ic_clear_white = 2130837674;

        public static int ic_close_grey = 2130837675;

        public static int ic_content_copy_white = 2130837676;

        public static int ic_create_white = 2130837677;

        public static int ic_dehaze_white = 2130837678;

        public static int ic_delete_white = 2130837679;

        public static int ic_done_white = 2130837680;

        public static int ic_expand_less_white = 2130837681;

        public static int ic_expand_more_white = 2130837682;

        public static int ic_extension_white = 2130837683;

        public static int ic_favorite_outline_white = 2130837684;

        public static int ic_favorite_white = 2130837685;

        public static int ic_file_download_grey = 2130837686;

        public static int ic_get_app_white = 2130837687;

        public static int ic_help_white = 2130837688;

        public static int ic_home_white = 2130837689;

        public static int ic_import_blue = 2130837690;

        public static int ic_in_verify = 2130837691;

        public static int ic_info_white = 2130837692;

        public static int ic_keyboard_voice_white = 2130837693;

        public static int ic_live_help_white = 2130837694;

        public static int ic_menu_white = 2130837695;

        public static int ic_more_vert_white = 2130837696;

        public static int ic_mtrl_chip_checked_black = 2130837697;

        public static int ic_mtrl_chip_checked_circle = 2130837698;

        public static int ic_mtrl_chip_close_circle = 2130837699;

        public static int ic_refresh_blue = 2130837700;

        public static int ic_refresh_white = 2130837701;

        public static int ic_save_white = 2130837702;

        public static int ic_search_white = 2130837703;

        public static int ic_send_grey = 2130837704;

        public static int ic_settings_ethernet_white = 2130837705;

        public static int ic_settings_grey = 2130837706;

        public static int ic_settings_white = 2130837707;

        public static int ic_share_white = 2130837708;

        public static int ic_sketchware_48dp = 2130837709;

        public static int ic_thumb_up_grey = 2130837710;

        public static int ic_verified = 2130837711;

        public static int ic_verified_large = 2130837712;

        public static int ic_video_collection_white = 2130837713;

        public static int icon_visa = 2130837714;

        public static int img = 2130837715;

        public static int img_3 = 2130837716;

        public static int info = 2130837717;

        public static int insta = 2130837718;

        public static int love_48dp = 2130837719;

        public static int menu_delete = 2130837720;

        public static int menu_properties = 2130837721;

        public static int mtrl_snackbar_background = 2130837722;

        public static int mtrl_tabs_default_indicator = 2130837723;

        public static int navigation_empty_icon = 2130837724;

        public static int notification_action_background = 2130837725;

        public static int notification_bg = 2130837726;

        public static int notification_bg_low = 2130837727;

        public static int notification_bg_low_normal = 2130837728;

        public static int notification_bg_low_pressed = 2130837729;

        public static int notification_bg_normal = 2130837730;

        public static int notification_bg_normal_pressed = 2130837731;

        public static int notification_icon_background = 2130837732;

        public static int notification_template_icon_bg = 2130837745;

        public static int notification_template_icon_low_bg = 2130837746;

        public static int notification_tile_bg = 2130837733;

        public static int notify_panel_notification_icon_bg = 2130837734;

        public static int pido_1 = 2130837735;

        public static int pido_2 = 2130837736;

        public static int profile_logo = 2130837737;

        public static int sketchware = 2130837738;

        public static int technicalprashanta = 2130837739;

        public static int telegram = 2130837740;

        public static int toolbar_operations = 2130837741;

        public static int tooltip_frame_dark = 2130837742;

        public static int tooltip_frame_light = 2130837743;

        public static int youtube = 2130837744;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131623948;
        public static int abc_config_activityShortDur = 2131623949;
        public static int app_bar_elevation_anim_duration = 2131623938;
        public static int bottom_sheet_slide_duration = 2131623939;
        public static int cancel_button_image_alpha = 2131623950;
        public static int config_tooltipAnimTime = 2131623951;
        public static int design_snackbar_text_max_lines = 2131623937;
        public static int design_tab_indicator_anim_duration_ms = 2131623940;
        public static int google_play_services_version = 2131623936;
        public static int hide_password_duration = 2131623941;
        public static int mtrl_btn_anim_delay_ms = 2131623942;
        public static int mtrl_btn_anim_duration_ms = 2131623943;
        public static int mtrl_chip_anim_duration = 2131623944;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131623945;
        public static int show_password_duration = 2131623946;
        public static int status_bar_notification_info_maxnum = 2131623947;
    }

    public static final class layout {
        public static int _drawer_home = 0x7f030000;
        public static int abc_action_bar_title_item = 0x7f030001;
        public static int abc_action_bar_up_container = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_cascading_menu_item_layout = 0x7f03000c;
        public static int abc_dialog_title_material = 0x7f03000d;
        public static int abc_expanded_menu_layout = 0x7f03000e;
        public static int abc_list_menu_item_checkbox = 0x7f03000f;
        public static int abc_list_menu_item_icon = 0x7f030010;
        public static int abc_list_menu_item_layout = 0x7f030011;
        public static int abc_list_menu_item_radio = 0x7f030012;
        public static int abc_popup_menu_header_item_layout = 0x7f030013;
        public static int abc_popup_menu_item_layout = 0x7f030014;
        public static int abc_screen_content_include = 0x7f030015;
        public static int abc_screen_simple = 0x7f030016;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030017;
        public static int abc_screen_toolbar = 0x7f030018;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030019;
        public static int abc_search_view = 0x7f03001a;
        public static int abc_select_dialog_material = 0x7f03001b;
        public static int abc_tooltip = 0x7f03001c;
        public static int about = 0x7f03001d;
        public static int ayp_default_player_ui = 0x7f03001e;
        public static int ayp_empty_layout = 0x7f03001f;
        public static int ayp_menu_item = 0x7f030020;
        public static int ayp_player_menu = 0x7f030021;
        public static int browser_actions_context_menu_page = 0x7f030022;
        public static int browser_actions_context_menu_row = 0x7f030023;
        public static int change_password = 0x7f030024;
        public static int check = 0x7f030025;
        public static int code = 0x7f030026;
        public static int code_cus = 0x7f030027;
        public static int code_longpress_cus = 0x7f030028;
        public static int code_view = 0x7f030029;
        public static int codelist = 0x7f03002a;
        public static int comment_cus = 0x7f03002b;
        public static int comments = 0x7f03002c;
        public static int contacts = 0x7f03002d;
        public static int custom_import_popup = 0x7f03002e;
        public static int custom_loading = 0x7f03002f;
        public static int custom_more_project_popup = 0x7f030030;
        public static int custom_number_picker_dialog = 0x7f030031;
        public static int custom_project = 0x7f030032;
        public static int custom_settings_dialog = 0x7f030033;
        public static int custom_toast = 0x7f030034;
        public static int debug = 0x7f030035;
        public static int design_bottom_navigation_item = 0x7f030036;
        public static int design_bottom_sheet_dialog = 0x7f030037;
        public static int design_layout_snackbar = 0x7f030038;
        public static int design_layout_snackbar_include = 0x7f030039;
        public static int design_layout_tab_icon = 0x7f03003a;
        public static int design_layout_tab_text = 0x7f03003b;
        public static int design_menu_item_action_area = 0x7f03003c;
        public static int design_navigation_item = 0x7f03003d;
        public static int design_navigation_item_header = 0x7f03003e;
        public static int design_navigation_item_separator = 0x7f03003f;
        public static int design_navigation_item_subheader = 0x7f030040;
        public static int design_navigation_menu = 0x7f030041;
        public static int design_navigation_menu_item = 0x7f030042;
        public static int design_text_input_password_icon = 0x7f030043;
        public static int details = 0x7f030044;
        public static int dialog_cus = 0x7f030045;
        public static int edit_profile = 0x7f030046;
        public static int file_manager = 0x7f030047;
        public static int files_custom = 0x7f030048;
        public static int forgot_password = 0x7f030049;
        public static int forgot_sheet_dialog = 0x7f03004a;
        public static int help = 0x7f03004b;
        public static int help_cus = 0x7f03004c;
        public static int home = 0x7f03004d;
        public static int home_cus = 0x7f03004e;
        public static int image = 0x7f03004f;
        public static int list_data_project = 0x7f030050;
        public static int list_project = 0x7f030051;
        public static int loading_log = 0x7f030052;
        public static int login = 0x7f030053;
        public static int main = 0x7f030054;
        public static int moreblock_list = 0x7f030055;
        public static int moreblock_longpress_cus = 0x7f030056;
        public static int moreblock_view = 0x7f030057;
        public static int mtrl_layout_snackbar = 0x7f030058;
        public static int mtrl_layout_snackbar_include = 0x7f030059;
        public static int notification_action = 0x7f03005a;
        public static int notification_action_tombstone = 0x7f03005b;
        public static int notification_template_custom_big = 0x7f03005c;
        public static int notification_template_icon_group = 0x7f03005d;
        public static int notification_template_part_chronometer = 0x7f03005e;
        public static int notification_template_part_time = 0x7f03005f;
        public static int profile = 0x7f030060;
        public static int progress_dialog = 0x7f030061;
        public static int project_category_sheet = 0x7f030062;
        public static int project_cus = 0x7f030063;
        public static int project_custom = 0x7f030064;
        public static int project_longpress_cus = 0x7f030065;
        public static int project_type_sheet = 0x7f030066;
        public static int project_view = 0x7f030067;
        public static int publish_code_sheet = 0x7f030068;
        public static int request_verify = 0x7f030069;
        public static int search = 0x7f03006a;
        public static int seemore = 0x7f03006b;
        public static int seemore1 = 0x7f03006c;
        public static int select_dialog_item_material = 0x7f03006d;
        public static int select_dialog_multichoice_material = 0x7f03006e;
        public static int select_dialog_singlechoice_material = 0x7f03006f;
        public static int settings = 0x7f030070;
        public static int support_simple_spinner_dropdown_item = 0x7f030071;
        public static int sw_project = 0x7f030072;
        public static int sw_project_cus = 0x7f030073;
        public static int update_sheet_dialog = 0x7f030074;
        public static int upload_project = 0x7f030075;
        public static int video_cus = 0x7f030076;
        public static int video_view = 0x7f030077;
        public static int website = 0x7f030078;
    }

    public static final class raw {
        public static int ayp_youtube_player = 0x7f080000;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0b002e;
        public static int abc_action_bar_up_description = 0x7f0b002f;
        public static int abc_action_menu_overflow_description = 0x7f0b0030;
        public static int abc_action_mode_done = 0x7f0b0031;
        public static int abc_activity_chooser_view_see_all = 0x7f0b0032;
        public static int abc_activitychooserview_choose_application = 0x7f0b0033;
        public static int abc_capital_off = 0x7f0b0034;
        public static int abc_capital_on = 0x7f0b0035;
        public static int abc_font_family_body_1_material = 0x7f0b004a;
        public static int abc_font_family_body_2_material = 0x7f0b004b;
        public static int abc_font_family_button_material = 0x7f0b004c;
        public static int abc_font_family_caption_material = 0x7f0b004d;
        public static int abc_font_family_display_1_material = 0x7f0b004e;
        public static int abc_font_family_display_2_material = 0x7f0b004f;
        public static int abc_font_family_display_3_material = 0x7f0b0050;
        public static int abc_font_family_display_4_material = 0x7f0b0051;
        public static int abc_font_family_headline_material = 0x7f0b0052;
        public static int abc_font_family_menu_material = 0x7f0b0053;
        public static int abc_font_family_subhead_material = 0x7f0b0054;
        public static int abc_font_family_title_material = 0x7f0b0055;
        public static int abc_menu_alt_shortcut_label = 0x7f0b0036;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0b0037;
        public static int abc_menu_delete_shortcut_label = 0x7f0b0038;
        public static int abc_menu_enter_shortcut_label = 0x7f0b0039;
        public static int abc_menu_function_shortcut_label = 0x7f0b003a;
        public static int abc_menu_meta_shortcut_label = 0x7f0b003b;
        public static int abc_menu_shift_shortcut_label = 0x7f0b003c;
        public static int abc_menu_space_shortcut_label = 0x7f0b003d;
        public static int abc_menu_sym_shortcut_label = 0x7f0b003e;
        public static int abc_prepend_shortcut_label = 0x7f0b003f;
        public static int abc_search_hint = 0x7f0b0040;
        public static int abc_searchview_description_clear = 0x7f0b0041;
        public static int abc_searchview_description_query = 0x7f0b0042;
        public static int abc_searchview_description_search = 0x7f0b0043;
        public static int abc_searchview_description_submit = 0x7f0b0044;
        public static int abc_searchview_description_voice = 0x7f0b0045;
        public static int abc_shareactionprovider_share_with = 0x7f0b0046;
        public static int abc_shareactionprovider_share_with_application = 0x7f0b0047;
        public static int abc_toolbar_collapse_description = 0x7f0b0048;
        public static int app_name = 0x7f0b005b;
        public static int appbar_scrolling_view_behavior = 0x7f0b0020;
        public static int ayp_custom_action_left = 0x7f0b0000;
        public static int ayp_custom_action_right = 0x7f0b0001;
        public static int ayp_full_screen_button = 0x7f0b0002;
        public static int ayp_live = 0x7f0b0003;
        public static int ayp_null_time = 0x7f0b0004;
        public static int ayp_open_video_in_youtube = 0x7f0b0005;
        public static int ayp_play_button = 0x7f0b0006;
        public static int bottom_sheet_behavior = 0x7f0b0021;
        public static int character_counter_content_description = 0x7f0b0022;
        public static int character_counter_pattern = 0x7f0b0023;
        public static int common_google_play_services_enable_button = 0x7f0b000e;
        public static int common_google_play_services_enable_text = 0x7f0b000f;
        public static int common_google_play_services_enable_title = 0x7f0b0010;
        public static int common_google_play_services_install_button = 0x7f0b0011;
        public static int common_google_play_services_install_text = 0x7f0b0012;
        public static int common_google_play_services_install_title = 0x7f0b0013;
        public static int common_google_play_services_notification_channel_name = 0x7f0b0014;
        public static int common_google_play_services_notification_ticker = 0x7f0b0015;
        public static int common_google_play_services_unknown_issue = 0x7f0b001f;
        public static int common_google_play_services_unsupported_text = 0x7f0b0016;
        public static int common_google_play_services_update_button = 0x7f0b0017;
        public static int common_google_play_services_update_text = 0x7f0b0018;
        public static int common_google_play_services_update_title = 0x7f0b0019;
        public static int common_google_play_services_updating_text = 0x7f0b001a;
        public static int common_google_play_services_wear_update_text = 0x7f0b001b;
        public static int common_open_on_phone = 0x7f0b001c;
        public static int common_signin_button_text = 0x7f0b001d;
        public static int common_signin_button_text_long = 0x7f0b001e;
        public static int fab_transformation_scrim_behavior = 0x7f0b0024;
        public static int fab_transformation_sheet_behavior = 0x7f0b0025;
        public static int firebase_database_url = 0x7f0b0056;
        public static int google_api_key = 0x7f0b0059;
        public static int google_app_id = 0x7f0b0058;
        public static int google_storage_bucket = 0x7f0b005a;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0b0026;
        public static int mtrl_chip_close_icon_content_description = 0x7f0b0027;
        public static int password_toggle_content_description = 0x7f0b0028;
        public static int path_password_eye = 0x7f0b0029;
        public static int path_password_eye_mask_strike_through = 0x7f0b002a;
        public static int path_password_eye_mask_visible = 0x7f0b002b;
        public static int path_password_strike_through = 0x7f0b002c;
        public static int project_id = 0x7f0b0057;
        public static int s1 = 0x7f0b0007;
        public static int s2 = 0x7f0b0008;
        public static int s3 = 0x7f0b0009;
        public static int s4 = 0x7f0b000a;
        public static int s5 = 0x7f0b000b;
        public static int s6 = 0x7f0b000c;
        public static int s7 = 0x7f0b000d;
        public static int search_menu_title = 0x7f0b0049;
        public static int status_bar_notification_info_overflow = 0x7f0b002d;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d0127;
        public static int AlertDialog_AppCompat_Light = 0x7f0d0128;
        public static int Animation_AppCompat_Dialog = 0x7f0d0129;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d012a;
        public static int Animation_AppCompat_Tooltip = 0x7f0d012b;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d000c;
        public static int AppTheme = 0x7f0d01f0;
        public static int AppTheme_AppBarOverlay = 0x7f0d01f2;
        public static int AppTheme_FullScreen = 0x7f0d01f1;
        public static int AppTheme_PopupOverlay = 0x7f0d01f3;
        public static int Base_AlertDialog_AppCompat = 0x7f0d012c;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d012d;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d012e;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d012f;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d0130;
        public static int Base_CardView = 0x7f0d0002;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d0131;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d0132;
        public static int Base_TextAppearance_AppCompat = 0x7f0d00bb;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d00bc;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d00bd;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d00be;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d00bf;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d00c0;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d00c1;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d00c2;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d00c3;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d00c4;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d00c5;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d00c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d00c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00c9;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d00ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00cb;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d00cc;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d0133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00ce;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d00cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d00d0;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d00d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0134;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d00d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0135;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d0136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d00d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d00dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00e0;
        public static int Base_Theme_AppCompat = 0x7f0d00e1;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d0139;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d00e2;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d013c;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d009f;
        public static int Base_Theme_AppCompat_Light = 0x7f0d00e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d013d;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d00e4;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0140;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d00a0;
        public static int Base_Theme_MaterialComponents = 0x7f0d000d;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0d000e;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0d000f;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0d0010;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0d0011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d0012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d0013;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0d0006;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0d0014;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0d0015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d0016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0017;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0d0018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d001b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d0007;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d0141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d0142;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d0143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0144;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d00e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0145;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d0146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d001d;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0d001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0d001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0d0020;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0d0021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0d0022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0d0024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0026;
        public static int Base_V21_Theme_AppCompat = 0x7f0d00e6;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d00e7;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d00e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d00e9;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d00ea;
        public static int Base_V22_Theme_AppCompat = 0x7f0d0114;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0115;
        public static int Base_V23_Theme_AppCompat = 0x7f0d0118;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0119;
        public static int Base_V26_Theme_AppCompat = 0x7f0d0121;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0122;
    }

    public static final class styleable {
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;

        public static final int[] BottomAppBar = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772468};

        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;

        public static final int[] BottomNavigationView = {2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772250};

        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_elevation = 9;

        public static final int[] BottomSheetBehavior_Layout = {2130772066, 2130772067, 2130772068, 2130772069};

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] ButtonBarLayout = {2130772397};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};

        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772024, 2130772028,
                2130772030, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095};

        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_chipEndPadding = 33;

        public static final int[] ChipGroup = {2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101};

        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};

        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CollapsingToolbarLayout = {2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772226};

        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772117, 2130772118};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772211};

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {16843015, 2130772398, 2130772399};

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {2130772203, 2130772204};

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = {2130772017, 2130772018};

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {2130771973, 2130772400, 2130772401, 2130772402, 2130772403,
                2130772404, 2130772405, 2130772406};

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {2130772024, 2130772028, 2130772030, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772250, 2130772468, 2130772469};

        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772126};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {2130772127, 2130772128};

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222};

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772129};

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = {16843173, 16844052};

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772233,
                2130772407, 2130772408, 2130772409};

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130771988, 2130771989, 2130771990};

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772028, 2130772031,
                2130772032, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772418,
                2130772468, 2130772469};

        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
    public static final int[] MaterialComponentsTheme={0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003d, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f0100b3, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f010192, 0x7f0101a0}
  ;

    public static int MaterialComponentsTheme_bottomSheetDialogTheme=0x0;

    public static int MaterialComponentsTheme_bottomSheetStyle=0x1;

    public static int MaterialComponentsTheme_chipGroupStyle=0x2;

    public static int MaterialComponentsTheme_chipStandaloneStyle=0x3;

    public static int MaterialComponentsTheme_chipStyle=0x4;

    public static int MaterialComponentsTheme_colorAccent=0x1d;

    public static int MaterialComponentsTheme_colorBackgroundFloating=0x1e;

    public static int MaterialComponentsTheme_colorPrimary=0x1b;

    public static int MaterialComponentsTheme_colorPrimaryDark=0x1c;

    public static int MaterialComponentsTheme_colorSecondary=0x5;

    public static int MaterialComponentsTheme_editTextStyle=0x1f;

    public static int MaterialComponentsTheme_floatingActionButtonStyle=0x6;

    public static int MaterialComponentsTheme_materialButtonStyle=0x7;

    public static int MaterialComponentsTheme_materialCardViewStyle=0x8;

    public static int MaterialComponentsTheme_navigationViewStyle=0x9;

    public static int MaterialComponentsTheme_scrimBackground=0xa;

    public static int MaterialComponentsTheme_snackbarButtonStyle=0x1a;

    public static int MaterialComponentsTheme_tabStyle=0xb;

    public static int MaterialComponentsTheme_textAppearanceBody1=0xc;

    public static int MaterialComponentsTheme_textAppearanceBody2=0xd;

    public static int MaterialComponentsTheme_textAppearanceButton=0xe;

    public static int MaterialComponentsTheme_textAppearanceCaption=0xf;

    public static int MaterialComponentsTheme_textAppearanceHeadline1=0x10;

    public static int MaterialComponentsTheme_textAppearanceHeadline2=0x11;

    public static int MaterialComponentsTheme_textAppearanceHeadline3=0x12;

    public static int MaterialComponentsTheme_textAppearanceHeadline4=0x13;

    public static int MaterialComponentsTheme_textAppearanceHeadline5=0x14;

    public static int MaterialComponentsTheme_textAppearanceHeadline6=0x15;

    public static int MaterialComponentsTheme_textAppearanceOverline=0x16;

    public static int MaterialComponentsTheme_textAppearanceSubtitle1=0x17;

    public static int MaterialComponentsTheme_textAppearanceSubtitle2=0x18;

    public static int MaterialComponentsTheme_textInputStyle=0x19;

    public static final int[] MaterialCardView={0x7f01003f, 0x7f010040}
  ;

    public static int MaterialCardView_strokeColor=0x0;

    public static int MaterialCardView_strokeWidth=0x1;

    public static final int[] MenuGroup={0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0}
  ;

    public static int MenuGroup_android_checkableBehavior=0x5;

    public static int MenuGroup_android_enabled=0x0;

    public static int MenuGroup_android_id=0x1;

    public static int MenuGroup_android_menuCategory=0x3;

    public static int MenuGroup_android_orderInCategory=0x4;

    public static int MenuGroup_android_visible=0x2;

    public static final int[] MenuItem={0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100a6, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2}
  ;

    public static int MenuItem_actionLayout=0x11;

    public static int MenuItem_actionProviderClass=0x13;

    public static int MenuItem_actionViewClass=0x12;

    public static int MenuItem_alphabeticModifiers=0xe;

    public static int MenuItem_android_alphabeticShortcut=0x9;

    public static int MenuItem_android_checkable=0xb;

    public static int MenuItem_android_checked=0x3;

    public static int MenuItem_android_enabled=0x1;

    public static int MenuItem_android_icon=0x0;

    public static int MenuItem_android_id=0x2;

    public static int MenuItem_android_menuCategory=0x5;

    public static int MenuItem_android_numericShortcut=0xa;

    public static int MenuItem_android_onClick=0xc;

    public static int MenuItem_android_orderInCategory=0x6;

    public static int MenuItem_android_title=0x7;

    public static int MenuItem_android_titleCondensed=0x8;

    public static int MenuItem_android_visible=0x4;

    public static int MenuItem_contentDescription=0x14;

    public static int MenuItem_iconTint=0xd;

    public static int MenuItem_iconTintMode=0x16;

    public static int MenuItem_numericModifiers=0xf;

    public static int MenuItem_showAsAction=0x10;

    public static int MenuItem_tooltipText=0x15;

    public static final int[] MenuView={0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0101c3, 0x7f0101c4}
  ;

    public static int MenuView_android_headerBackground=0x4;

    public static int MenuView_android_horizontalDivider=0x2;

    public static int MenuView_android_itemBackground=0x5;

    public static int MenuView_android_itemIconDisabledAlpha=0x6;

    public static int MenuView_android_itemTextAppearance=0x1;

    public static int MenuView_android_verticalDivider=0x3;

    public static int MenuView_android_windowAnimationStyle=0x0;

    public static int MenuView_preserveIconSpacing=0x7;

    public static int MenuView_subMenuArrow=0x8;

    public static final int[] NavigationView={0x10100d4, 0x10100dd, 0x101011f, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f01011a}
  ;

    public static int NavigationView_android_background=0x0;

    public static int NavigationView_android_fitsSystemWindows=0x1;

    public static int NavigationView_android_maxWidth=0x2;

    public static int NavigationView_elevation=0xb;

    public static int NavigationView_headerLayout=0x8;

    public static int NavigationView_itemBackground=0x6;

    public static int NavigationView_itemHorizontalPadding=0x9;

    public static int NavigationView_itemIconPadding=0xa;

    public static int NavigationView_itemIconTint=0x4;

    public static int NavigationView_itemTextAppearance=0x7;

    public static int NavigationView_itemTextColor=0x5;

    public static int NavigationView_menu=0x3;

    public static final int[] PopupWindow={0x1010176, 0x10102c9, 0x7f0101c5}
  ;

    public static int PopupWindow_android_popupAnimationStyle=0x1;

    public static int PopupWindow_android_popupBackground=0x0;

    public static int PopupWindow_overlapAnchor=0x2;

    public static final int[] PopupWindowBackgroundState={0x7f0101c6}
  ;

    public static int PopupWindowBackgroundState_state_above_anchor=0x0;

    public static final int[] RecycleListView={0x7f0101c7, 0x7f0101c8}
  ;

    public static int RecycleListView_paddingBottomNoButtons=0x0;

    public static int RecycleListView_paddingTopNoTitle=0x1;

    public static final int[] RecyclerView={0x10100c4, 0x10100f1, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022}
  ;

    public static int RecyclerView_android_descendantFocusability=0x1;

    public static int RecyclerView_android_orientation=0x0;

    public static int RecyclerView_fastScrollEnabled=0x6;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable=0x9;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable=0xa;

    public static int RecyclerView_fastScrollVerticalThumbDrawable=0x7;

    public static int RecyclerView_fastScrollVerticalTrackDrawable=0x8;

    public static int RecyclerView_layoutManager=0x2;

    public static int RecyclerView_reverseLayout=0x4;

    public static int RecyclerView_spanCount=0x3;

    public static int RecyclerView_stackFromEnd=0x5;

    public static final int[] ScrimInsetsFrameLayout={0x7f0100b0}
  ;

    public static int ScrimInsetsFrameLayout_insetForeground=0x0;

    public static final int[] ScrollingViewBehavior_Layout={0x7f0100b1}
  ;

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0x0;

    public static final int[] SearchView={0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010072, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4}
  ;

    public static int SearchView_android_focusable=0x0;

    public static int SearchView_android_imeOptions=0x3;

    public static int SearchView_android_inputType=0x2;

    public static int SearchView_android_maxWidth=0x1;

    public static int SearchView_closeIcon=0x4;

    public static int SearchView_commitIcon=0xd;

    public static int SearchView_defaultQueryHint=0x8;

    public static int SearchView_goIcon=0x9;

    public static int SearchView_iconifiedByDefault=0x6;

    public static int SearchView_layout=0x5;

    public static int SearchView_queryBackground=0xf;

    public static int SearchView_queryHint=0x7;

    public static int SearchView_searchHintIcon=0xb;

    public static int SearchView_searchIcon=0xa;

    public static int SearchView_submitBackground=0x10;

    public static int SearchView_suggestionRowLayout=0xe;

    public static int SearchView_voiceIcon=0xc;

    public static final int[] SignInButton={0x7f010017, 0x7f010018, 0x7f010019}
  ;

    public static int SignInButton_buttonSize=0x0;

    public static int SignInButton_colorScheme=0x1;

    public static int SignInButton_scopeUris=0x2;

    public static final int[] Snackbar={0x7f0100b2, 0x7f0100b3}
  ;

    public static int Snackbar_snackbarButtonStyle=0x1;

    public static int Snackbar_snackbarStyle=0x0;

    public static final int[] SnackbarLayout={0x101011f, 0x7f0100b4, 0x7f01011a}
  ;

    public static int SnackbarLayout_android_maxWidth=0x0;

    public static int SnackbarLayout_elevation=0x2;

    public static int SnackbarLayout_maxActionInlineWidth=0x1;

    public static final int[] Spinner={0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01011b}
  ;

    public static int Spinner_android_dropDownWidth=0x3;

    public static int Spinner_android_entries=0x0;

    public static int Spinner_android_popupBackground=0x1;

    public static int Spinner_android_prompt=0x2;

    public static int Spinner_popupTheme=0x4;

    public static final int[] StateListDrawable={0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d}
  ;

    public static int StateListDrawable_android_constantSize=0x3;

    public static int StateListDrawable_android_dither=0x0;

    public static int StateListDrawable_android_enterFadeDuration=0x4;

    public static int StateListDrawable_android_exitFadeDuration=0x5;

    public static int StateListDrawable_android_variablePadding=0x2;

    public static int StateListDrawable_android_visible=0x1;

    public static final int[] StateListDrawableItem={0x1010199}
  ;

    public static int StateListDrawableItem_android_drawable=0x0;

    public static final int[] SwitchCompat={0x1010124, 0x1010125, 0x1010142, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df}
  ;

    public static int SwitchCompat_android_textOff=0x1;

    public static int SwitchCompat_android_textOn=0x0;

    public static int SwitchCompat_android_thumb=0x2;

    public static int SwitchCompat_showText=0xd;

    public static int SwitchCompat_splitTrack=0xc;

    public static int SwitchCompat_switchMinWidth=0xa;

    public static int SwitchCompat_switchPadding=0xb;

    public static int SwitchCompat_switchTextAppearance=0x9;

    public static int SwitchCompat_thumbTextPadding=0x8;

    public static int SwitchCompat_thumbTint=0x3;

    public static int SwitchCompat_thumbTintMode=0x4;

    public static int SwitchCompat_track=0x5;

    public static int SwitchCompat_trackTint=0x6;

    public static int SwitchCompat_trackTintMode=0x7;

    public static final int[] TabItem={0x1010002, 0x10100f2, 0x101014f}
  ;

    public static int TabItem_android_icon=0x0;

    public static int TabItem_android_layout=0x1;

    public static int TabItem_android_text=0x2;

    public static final int[] TabLayout={0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd}
  ;

    public static int TabLayout_tabBackground=0x3;

    public static int TabLayout_tabContentStart=0x2;

    public static int TabLayout_tabGravity=0x9;

    public static int TabLayout_tabIconTint=0x15;

    public static int TabLayout_tabIconTintMode=0x16;

    public static int TabLayout_tabIndicator=0x4;

    public static int TabLayout_tabIndicatorAnimationDuration=0x6;

    public static int TabLayout_tabIndicatorColor=0x0;

    public static int TabLayout_tabIndicatorFullWidth=0x7;

    public static int TabLayout_tabIndicatorGravity=0x5;

    public static int TabLayout_tabIndicatorHeight=0x1;

    public static int TabLayout_tabInlineLabel=0xa;

    public static int TabLayout_tabMaxWidth=0xc;

    public static int TabLayout_tabMinWidth=0xb;

    public static int TabLayout_tabMode=0x8;

    public static int TabLayout_tabPadding=0x14;

    public static int TabLayout_tabPaddingBottom=0x13;

    public static int TabLayout_tabPaddingEnd=0x12;

    public static int TabLayout_tabPaddingStart=0x10;

    public static int TabLayout_tabPaddingTop=0x11;

    public static int TabLayout_tabRippleColor=0x17;

    public static int TabLayout_tabSelectedTextColor=0xf;

    public static int TabLayout_tabTextAppearance=0xd;

    public static int TabLayout_tabTextColor=0xe;

    public static int TabLayout_tabUnboundedRipple=0x18;

    public static final int[] TextAppearance={0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f01012c, 0x7f010132}
  ;

    public static int TextAppearance_android_fontFamily=0xa;

    public static int TextAppearance_android_shadowColor=0x6;

    public static int TextAppearance_android_shadowDx=0x7;

    public static int TextAppearance_android_shadowDy=0x8;

    public static int TextAppearance_android_shadowRadius=0x9;

    public static int TextAppearance_android_textColor=0x3;

    public static int TextAppearance_android_textColorHint=0x4;

    public static int TextAppearance_android_textColorLink=0x5;

    public static int TextAppearance_android_textSize=0x0;

    public static int TextAppearance_android_textStyle=0x2;

    public static int TextAppearance_android_typeface=0x1;

    public static int TextAppearance_fontFamily=0xc;

    public static int TextAppearance_textAllCaps=0xb;

    public static final int[] TextInputLayout={0x101009a, 0x1010150, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7}
  ;

    public static int TextInputLayout_android_hint=0x1;

    public static int TextInputLayout_android_textColorHint=0x0;

    public static int TextInputLayout_boxBackgroundColor=0x1a;

    public static int TextInputLayout_boxBackgroundMode=0x13;

    public static int TextInputLayout_boxCollapsedPaddingTop=0x14;

    public static int TextInputLayout_boxCornerRadiusBottomEnd=0x18;

    public static int TextInputLayout_boxCornerRadiusBottomStart=0x17;

    public static int TextInputLayout_boxCornerRadiusTopEnd=0x16;

    public static int TextInputLayout_boxCornerRadiusTopStart=0x15;

    public static int TextInputLayout_boxStrokeColor=0x19;

    public static int TextInputLayout_boxStrokeWidth=0x1b;

    public static int TextInputLayout_counterEnabled=0xa;

    public static int TextInputLayout_counterMaxLength=0xb;

    public static int TextInputLayout_counterOverflowTextAppearance=0xd;

    public static int TextInputLayout_counterTextAppearance=0xc;

    public static int TextInputLayout_errorEnabled=0x8;

    public static int TextInputLayout_errorTextAppearance=0x9;

    public static int TextInputLayout_helperText=0x5;

    public static int TextInputLayout_helperTextEnabled=0x6;

    public static int TextInputLayout_helperTextTextAppearance=0x7;

    public static int TextInputLayout_hintAnimationEnabled=0x3;

    public static int TextInputLayout_hintEnabled=0x2;

    public static int TextInputLayout_hintTextAppearance=0x4;

    public static int TextInputLayout_passwordToggleContentDescription=0x10;

    public static int TextInputLayout_passwordToggleDrawable=0xf;

    public static int TextInputLayout_passwordToggleEnabled=0xe;

    public static int TextInputLayout_passwordToggleTint=0x11;

    public static int TextInputLayout_passwordToggleTintMode=0x12;

    public static final int[] ThemeEnforcement={0x1010034, 0x7f0100e8, 0x7f0100e9}
  ;

    public static int ThemeEnforcement_android_textAppearance=0x0;

    public static int ThemeEnforcement_enforceMaterialTheme=0x1;

    public static int ThemeEnforcement_enforceTextAppearance=0x2;

    public static final int[] Toolbar={0x10100af, 0x1010140, 0x7f010102, 0x7f010105, 0x7f010108, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011b, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0}
  ;

    public static int Toolbar_android_gravity=0x0;

    public static int Toolbar_android_minHeight=0x1;

    public static int Toolbar_buttonGravity=0x15;

    public static int Toolbar_collapseContentDescription=0x17;

    public static int Toolbar_collapseIcon=0x16;

    public static int Toolbar_contentInsetEnd=0x6;

    public static int Toolbar_contentInsetEndWithActions=0xa;

    public static int Toolbar_contentInsetLeft=0x7;

    public static int Toolbar_contentInsetRight=0x8;

    public static int Toolbar_contentInsetStart=0x5;

    public static int Toolbar_contentInsetStartWithNavigation=0x9;

    public static int Toolbar_logo=0x4;

    public static int Toolbar_logoDescription=0x1a;

    public static int Toolbar_maxButtonHeight=0x14;

    public static int Toolbar_navigationContentDescription=0x19;

    public static int Toolbar_navigationIcon=0x18;

    public static int Toolbar_popupTheme=0xb;

    public static int Toolbar_subtitle=0x3;

    public static int Toolbar_subtitleTextAppearance=0xd;

    public static int Toolbar_subtitleTextColor=0x1c;

    public static int Toolbar_title=0x2;

    public static int Toolbar_titleMargin=0xe;

    public static int Toolbar_titleMarginBottom=0x12;

    public static int Toolbar_titleMarginEnd=0x10;

    public static int Toolbar_titleMarginStart=0xf;

    public static int Toolbar_titleMarginTop=0x11;

    @Deprecated
    public static int Toolbar_titleMargins=0x13;

    public static int Toolbar_titleTextAppearance=0xc;

    public static int Toolbar_titleTextColor=0x1b;

    public static final int[] View={0x1010000, 0x10100da, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3}
  ;

    public static int View_android_focusable=0x1;

    public static int View_android_theme=0x0;

    public static int View_paddingEnd=0x3;

    public static int View_paddingStart=0x2;

    public static int View_theme=0x4;

    public static final int[] ViewBackgroundHelper={0x10100d4, 0x7f0101f4, 0x7f0101f5}
  ;

    public static int ViewBackgroundHelper_android_background=0x0;

    public static int ViewBackgroundHelper_backgroundTint=0x1;

    public static int ViewBackgroundHelper_backgroundTintMode=0x2;

    public static final int[] ViewStubCompat={0x10100d0, 0x10100f2, 0x10100f3}
  ;

    public static int ViewStubCompat_android_id=0x0;

    public static int ViewStubCompat_android_inflatedId=0x2;

    public static int ViewStubCompat_android_layout=0x1;

    public static final int[] YouTubePlayerSeekBar={0x7f010004, 0x7f010005}
  ;

    public static int YouTubePlayerSeekBar_color=0x1;

    public static int YouTubePlayerSeekBar_fontSize=0x0;

    public static final int[] YouTubePlayerView={0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010}
  ;

    public static int YouTubePlayerView_autoPlay=0x4;

    public static int YouTubePlayerView_enableAutomaticInitialization=0x0;

    public static int YouTubePlayerView_enableLiveVideoUi=0x2;

    public static int YouTubePlayerView_handleNetworkEvents=0x5;

    public static int YouTubePlayerView_showFullScreenButton=0x7;

    public static int YouTubePlayerView_showSeekBar=0xa;

    public static int YouTubePlayerView_showVideoCurrentTime=0x8;

    public static int YouTubePlayerView_showVideoDuration=0x9;

    public static int YouTubePlayerView_showYouTubeButton=0x6;

    public static int YouTubePlayerView_useWebUi=0x1;

    public static int YouTubePlayerView_videoId=0x3;
    }

  public static final class xml {
    public static int provider_paths=0x7f070000;
  }
}
