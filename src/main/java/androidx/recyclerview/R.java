package androidx.recyclerview;

public final class R {


    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0f0001;
        public static int abc_allow_stacked_button_bar=0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0003;
        public static int mtrl_btn_textappearance_all_caps=0x7f0f0000;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f09006b;
        public static int abc_background_cache_hint_selector_material_light=0x7f09006c;
        public static int abc_btn_colored_borderless_text_material=0x7f09006d;
        public static int abc_btn_colored_text_material=0x7f09006e;
        public static int abc_color_highlight_material=0x7f09006f;
        public static int abc_hint_foreground_material_dark=0x7f090070;
        public static int abc_hint_foreground_material_light=0x7f090071;
        public static int abc_input_method_navigation_guard=0x7f09002c;
        public static int abc_primary_text_disable_only_material_dark=0x7f090072;
        public static int abc_primary_text_disable_only_material_light=0x7f090073;
        public static int abc_primary_text_material_dark=0x7f090074;
        public static int abc_primary_text_material_light=0x7f090075;
        public static int abc_search_url_text=0x7f090076;
        public static int abc_search_url_text_normal=0x7f09002d;
        public static int abc_search_url_text_pressed=0x7f09002e;
        public static int abc_search_url_text_selected=0x7f09002f;
        public static int abc_secondary_text_material_dark=0x7f090077;
        public static int abc_secondary_text_material_light=0x7f090078;
        public static int abc_tint_btn_checkable=0x7f090079;
        public static int abc_tint_default=0x7f09007a;
        public static int abc_tint_edittext=0x7f09007b;
        public static int abc_tint_seek_thumb=0x7f09007c;
        public static int abc_tint_spinner=0x7f09007d;
        public static int abc_tint_switch_track=0x7f09007e;
        public static int accent_material_dark=0x7f090030;
        public static int accent_material_light=0x7f090031;
        public static int ayp_drop_shadow=0x7f090000;
        public static int ayp_item_selected=0x7f090001;
        public static int ayp_menu_icons=0x7f090002;
        public static int ayp_menu_text=0x7f090003;
        public static int ayp_red=0x7f090004;
        public static int background_floating_material_dark=0x7f090032;
        public static int background_floating_material_light=0x7f090033;
        public static int background_material_dark=0x7f090034;
        public static int background_material_light=0x7f090035;
        public static int bright_foreground_disabled_material_dark=0x7f090036;
        public static int bright_foreground_disabled_material_light=0x7f090037;
        public static int bright_foreground_inverse_material_dark=0x7f090038;
        public static int bright_foreground_inverse_material_light=0x7f090039;
        public static int bright_foreground_material_dark=0x7f09003a;
        public static int bright_foreground_material_light=0x7f09003b;
        public static int browser_actions_bg_grey=0x7f090005;
        public static int browser_actions_divider_color=0x7f090006;
        public static int browser_actions_text_color=0x7f090007;
        public static int browser_actions_title_color=0x7f090008;
        public static int button_material_dark=0x7f09003c;
        public static int button_material_light=0x7f09003d;
        public static int cardview_dark_background=0x7f090011;
        public static int cardview_light_background=0x7f090012;
        public static int cardview_shadow_end_color=0x7f090013;
        public static int cardview_shadow_start_color=0x7f090014;
        public static int colorAccent=0x7f090068;
        public static int colorControlHighlight=0x7f090069;
        public static int colorControlNormal=0x7f09006a;
        public static int colorPrimary=0x7f090066;
        public static int colorPrimaryDark=0x7f090067;
        public static int common_google_signin_btn_text_dark=0x7f09007f;
        public static int common_google_signin_btn_text_dark_default=0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled=0x7f09000a;
        public static int common_google_signin_btn_text_dark_focused=0x7f09000b;
        public static int common_google_signin_btn_text_dark_pressed=0x7f09000c;
        public static int common_google_signin_btn_text_light=0x7f090080;
        public static int common_google_signin_btn_text_light_default=0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled=0x7f09000e;
        public static int common_google_signin_btn_text_light_focused=0x7f09000f;
        public static int common_google_signin_btn_text_light_pressed=0x7f090010;
        public static int common_google_signin_btn_tint=0x7f090081;
        public static int design_bottom_navigation_shadow_color=0x7f090015;
        public static int design_default_color_primary=0x7f090016;
        public static int design_default_color_primary_dark=0x7f090017;
        public static int design_error=0x7f090082;
        public static int design_fab_shadow_end_color=0x7f090018;
        public static int design_fab_shadow_mid_color=0x7f090019;
        public static int design_fab_shadow_start_color=0x7f09001a;
        public static int design_fab_stroke_end_inner_color=0x7f09001b;
        public static int design_fab_stroke_end_outer_color=0x7f09001c;
        public static int design_fab_stroke_top_inner_color=0x7f09001d;
        public static int design_fab_stroke_top_outer_color=0x7f09001e;
        public static int design_snackbar_background_color=0x7f09001f;
        public static int design_tint_password_toggle=0x7f090083;
        public static int dim_foreground_disabled_material_dark=0x7f09003e;
        public static int dim_foreground_disabled_material_light=0x7f09003f;
        public static int dim_foreground_material_dark=0x7f090040;
        public static int dim_foreground_material_light=0x7f090041;
        public static int error_color_material_dark=0x7f090042;
        public static int error_color_material_light=0x7f090043;
        public static int foreground_material_dark=0x7f090044;
        public static int foreground_material_light=0x7f090045;
        public static int highlighted_text_material_dark=0x7f090046;
        public static int highlighted_text_material_light=0x7f090047;
        public static int material_blue_grey_800=0x7f090048;
        public static int material_blue_grey_900=0x7f090049;
        public static int material_blue_grey_950=0x7f09004a;
        public static int material_deep_teal_200=0x7f09004b;
        public static int material_deep_teal_500=0x7f09004c;
        public static int material_grey_100=0x7f09004d;
        public static int material_grey_300=0x7f09004e;
        public static int material_grey_50=0x7f09004f;
        public static int material_grey_600=0x7f090050;
        public static int material_grey_800=0x7f090051;
        public static int material_grey_850=0x7f090052;
        public static int material_grey_900=0x7f090053;
        public static int mtrl_bottom_nav_colored_item_tint=0x7f090084;
        public static int mtrl_bottom_nav_item_tint=0x7f090085;
        public static int mtrl_btn_bg_color_disabled=0x7f090020;
        public static int mtrl_btn_bg_color_selector=0x7f090086;
        public static int mtrl_btn_ripple_color=0x7f090087;
        public static int mtrl_btn_stroke_color_selector=0x7f090088;
        public static int mtrl_btn_text_btn_ripple_color=0x7f090089;
        public static int mtrl_btn_text_color_disabled=0x7f090021;
        public static int mtrl_btn_text_color_selector=0x7f09008a;
        public static int mtrl_btn_transparent_bg_color=0x7f090022;
        public static int mtrl_chip_background_color=0x7f09008b;
        public static int mtrl_chip_close_icon_tint=0x7f09008c;
        public static int mtrl_chip_ripple_color=0x7f09008d;
        public static int mtrl_chip_text_color=0x7f09008e;
        public static int mtrl_fab_ripple_color=0x7f09008f;
        public static int mtrl_scrim_color=0x7f090023;
        public static int mtrl_tabs_colored_ripple_color=0x7f090090;
        public static int mtrl_tabs_icon_color_selector=0x7f090091;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f090092;
        public static int mtrl_tabs_legacy_text_color_selector=0x7f090093;
        public static int mtrl_tabs_ripple_color=0x7f090094;
        public static int mtrl_text_btn_text_color_selector=0x7f090095;
        public static int mtrl_textinput_default_box_stroke_color=0x7f090024;
        public static int mtrl_textinput_disabled_color=0x7f090025;
        public static int mtrl_textinput_filled_box_default_background_color=0x7f090026;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f090027;
        public static int notification_action_color_filter=0x7f090028;
        public static int notification_icon_bg_color=0x7f090029;
        public static int primary_dark_material_dark=0x7f090054;
        public static int primary_dark_material_light=0x7f090055;
        public static int primary_material_dark=0x7f090056;
        public static int primary_material_light=0x7f090057;
        public static int primary_text_default_material_dark=0x7f090058;
        public static int primary_text_default_material_light=0x7f090059;
        public static int primary_text_disabled_material_dark=0x7f09005a;
        public static int primary_text_disabled_material_light=0x7f09005b;
        public static int ripple_material_dark=0x7f09005c;
        public static int ripple_material_light=0x7f09002a;
        public static int secondary_text_default_material_dark=0x7f09005d;
        public static int secondary_text_default_material_light=0x7f09002b;
        public static int secondary_text_disabled_material_dark=0x7f09005e;
        public static int secondary_text_disabled_material_light=0x7f09005f;
        public static int switch_thumb_disabled_material_dark=0x7f090060;
        public static int switch_thumb_disabled_material_light=0x7f090061;
        public static int switch_thumb_material_dark=0x7f090096;
        public static int switch_thumb_material_light=0x7f090097;
        public static int switch_thumb_normal_material_dark=0x7f090062;
        public static int switch_thumb_normal_material_light=0x7f090063;
        public static int tooltip_background_dark=0x7f090064;
        public static int tooltip_background_light=0x7f090065;
    }
    public static final class attr {

        public static int tabContentStart=0x7f0100b7;
        public static int tabGravity=0x7f0100be;
        public static int tabIconTint=0x7f0100ca;
        public static int tabIconTintMode=0x7f0100cb;
        public static int tabIndicator=0x7f0100b9;
        public static int tabIndicatorAnimationDuration=0x7f0100bb;
        public static int tabIndicatorColor=0x7f0100b5;
        public static int tabIndicatorFullWidth=0x7f0100bc;
        public static int tabIndicatorGravity=0x7f0100ba;
        public static int tabIndicatorHeight=0x7f0100b6;
        public static int tabInlineLabel=0x7f0100bf;
        public static int tabMaxWidth=0x7f0100c1;
        public static int tabMinWidth=0x7f0100c0;
        public static int tabMode=0x7f0100bd;
        public static int tabPadding=0x7f0100c9;
        public static int tabPaddingBottom=0x7f0100c8;
        public static int tabPaddingEnd=0x7f0100c7;
        public static int tabPaddingStart=0x7f0100c5;
        public static int tabPaddingTop=0x7f0100c6;
        public static int tabRippleColor=0x7f0100cc;
        public static int tabSelectedTextColor=0x7f0100c4;
        public static int tabStyle=0x7f010041;
        public static int tabTextAppearance=0x7f0100c2;
        public static int tabTextColor=0x7f0100c3;
        public static int tabUnboundedRipple=0x7f0100cd;
        public static int textAllCaps=0x7f01012c;
        public static int textAppearanceBody1=0x7f010042;
        public static int textAppearanceBody2=0x7f010043;
        public static int textAppearanceButton=0x7f010044;
        public static int textAppearanceCaption=0x7f010045;
        public static int textAppearanceHeadline1=0x7f010046;
        public static int textAppearanceHeadline2=0x7f010047;
        public static int textAppearanceHeadline3=0x7f010048;
        public static int textAppearanceHeadline4=0x7f010049;
        public static int textAppearanceHeadline5=0x7f01004a;
        public static int textAppearanceHeadline6=0x7f01004b;
        public static int textAppearanceLargePopupMenu=0x7f01015c;
        public static int textAppearanceListItem=0x7f010182;
        public static int textAppearanceListItemSecondary=0x7f010183;
        public static int textAppearanceListItemSmall=0x7f010184;
        public static int textAppearanceOverline=0x7f01004c;
        public static int textAppearancePopupMenuHeader=0x7f01015e;
        public static int textAppearanceSearchResultSubtitle=0x7f010178;
        public static int textAppearanceSearchResultTitle=0x7f010177;
        public static int textAppearanceSmallPopupMenu=0x7f01015d;
        public static int textAppearanceSubtitle1=0x7f01004d;
        public static int textAppearanceSubtitle2=0x7f01004e;
        public static int textColorAlertDialogListItem=0x7f010197;
        public static int textColorSearchUrl=0x7f010179;
        public static int textEndPadding=0x7f01007c;
        public static int textInputStyle=0x7f01004f;
        public static int textStartPadding=0x7f01007b;
        public static int theme=0x7f0101f3;
        public static int thickness=0x7f0101b6;
        public static int thumbTextPadding=0x7f0101da;
        public static int thumbTint=0x7f0101d5;
        public static int thumbTintMode=0x7f0101d6;
        public static int tickMark=0x7f010129;
        public static int tickMarkTint=0x7f01012a;
        public static int tickMarkTintMode=0x7f01012b;
        public static int tint=0x7f010127;
        public static int tintMode=0x7f010128;
        public static int title=0x7f010102;
        public static int titleEnabled=0x7f010094;
        public static int titleMargin=0x7f0101e2;
        public static int titleMarginBottom=0x7f0101e6;
        public static int titleMarginEnd=0x7f0101e4;
        public static int titleMarginStart=0x7f0101e3;
        public static int titleMarginTop=0x7f0101e5;
        @Deprecated
        public static int titleMargins=0x7f0101e7;
        public static int titleTextAppearance=0x7f0101e0;
        public static int titleTextColor=0x7f0101ef;
        public static int titleTextStyle=0x7f010106;
        public static int toolbarId=0x7f01008f;
        public static int toolbarNavigationButtonStyle=0x7f010171;
        public static int toolbarStyle=0x7f010170;
        public static int tooltipForegroundColor=0x7f0101aa;
        public static int tooltipFrameBackground=0x7f0101a9;
        public static int tooltipText=0x7f0101c1;
        public static int track=0x7f0101d7;
        public static int trackTint=0x7f0101d8;
        public static int trackTintMode=0x7f0101d9;
        public static int ttcIndex=0x7f0100fe;
        public static int useCompatPadding=0x7f01009c;
        public static int useWebUi=0x7f010007;
        public static int videoId=0x7f010009;
        public static int viewInflaterClass=0x7f0101ac;
        public static int voiceIcon=0x7f0101d0;
        public static int windowActionBar=0x7f010136;
        public static int windowActionBarOverlay=0x7f010138;
        public static int windowActionModeOverlay=0x7f010139;
        public static int windowFixedHeightMajor=0x7f01013d;
        public static int windowFixedHeightMinor=0x7f01013b;
        public static int windowFixedWidthMajor=0x7f01013a;
        public static int windowFixedWidthMinor=0x7f01013c;
        public static int windowMinWidthMajor=0x7f01013e;
        public static int windowMinWidthMinor=0x7f01013f;
        public static int windowNoTitle=0x7f010137;
    }


        public static final class layout {
                public static int _drawer_home                         =0x7f030000;
                public static int abc_action_bar_title_item            =0x7f030001;
                public static int abc_action_bar_up_container          =0x7f030002;
                public static int abc_action_menu_item_layout          =0x7f030003;
                public static int abc_action_menu_layout               =0x7f030004;
                public static int abc_action_mode_bar                  =0x7f030005;
                public static int abc_action_mode_close_item_material  =0x7f030006;
                public static int abc_activity_chooser_view            =0x7f030007;
                public static int abc_activity_chooser_view_list_item  =0x7f030008;
                public static int abc_alert_dialog_button_bar_material =0x7f030009;
                public static int abc_alert_dialog_material            =0x7f03000a;
                public static int abc_alert_dialog_title_material      =0x7f03000b;
                public static int abc_cascading_menu_item_layout       =0x7f03000c;
                public static int abc_dialog_title_material            =0x7f03000d;
                public static int abc_expanded_menu_layout             =0x7f03000e;
                public static int abc_list_menu_item_checkbox          =0x7f03000f;
                public static int abc_list_menu_item_icon              =0x7f030010;
                public static int abc_list_menu_item_layout            =0x7f030011;
                public static int abc_list_menu_item_radio             =0x7f030012;
                public static int abc_popup_menu_header_item_layout    =0x7f030013;
                public static int abc_popup_menu_item_layout           =0x7f030014;
                public static int abc_screen_content_include           =0x7f030015;
                public static int abc_screen_simple                    =0x7f030016;
                public static int abc_screen_simple_overlay_action_mode=0x7f030017;
                public static int abc_screen_toolbar                   =0x7f030018;
                public static int abc_search_dropdown_item_icons_2line =0x7f030019;
                public static int abc_search_view                      =0x7f03001a;
                public static int abc_select_dialog_material           =0x7f03001b;
                public static int abc_tooltip                          =0x7f03001c;
                public static int about                                =0x7f03001d;
                public static int ayp_default_player_ui                =0x7f03001e;
                public static int ayp_empty_layout                     =0x7f03001f;
                public static int ayp_menu_item                        =0x7f030020;
                public static int ayp_player_menu                      =0x7f030021;
                public static int browser_actions_context_menu_page    =0x7f030022;
                public static int browser_actions_context_menu_row     =0x7f030023;
                public static int change_password                      =0x7f030024;
                public static int check                                =0x7f030025;
                public static int code                                 =0x7f030026;
                public static int code_cus                             =0x7f030027;
                public static int code_longpress_cus                   =0x7f030028;
                public static int code_view                            =0x7f030029;
                public static int codelist                             =0x7f03002a;
                public static int comment_cus                          =0x7f03002b;
                public static int comments                             =0x7f03002c;
                public static int contacts                             =0x7f03002d;
                public static int custom_import_popup                  =0x7f03002e;
                public static int custom_loading                       =0x7f03002f;
                public static int custom_more_project_popup            =0x7f030030;
                public static int custom_number_picker_dialog          =0x7f030031;
                public static int custom_project                       =0x7f030032;
                public static int custom_settings_dialog               =0x7f030033;
                public static int custom_toast                         =0x7f030034;
                public static int debug                                =0x7f030035;
                public static int design_bottom_navigation_item        =0x7f030036;
                public static int design_bottom_sheet_dialog           =0x7f030037;
                public static int design_layout_snackbar               =0x7f030038;
                public static int design_layout_snackbar_include       =0x7f030039;
                public static int design_layout_tab_icon               =0x7f03003a;
                public static int design_layout_tab_text               =0x7f03003b;
                public static int design_menu_item_action_area         =0x7f03003c;
                public static int design_navigation_item               =0x7f03003d;
                public static int design_navigation_item_header        =0x7f03003e;
                public static int design_navigation_item_separator     =0x7f03003f;
                public static int design_navigation_item_subheader     =0x7f030040;
                public static int design_navigation_menu               =0x7f030041;
                public static int design_navigation_menu_item          =0x7f030042;
                public static int design_text_input_password_icon      =0x7f030043;
                public static int details                              =0x7f030044;
                public static int dialog_cus                           =0x7f030045;
                public static int edit_profile                         =0x7f030046;
                public static int file_manager                         =0x7f030047;
                public static int files_custom                         =0x7f030048;
                public static int forgot_password                      =0x7f030049;
                public static int forgot_sheet_dialog                  =0x7f03004a;
                public static int help                                 =0x7f03004b;
                public static int help_cus                             =0x7f03004c;
                public static int home                                 =0x7f03004d;
                public static int home_cus                             =0x7f03004e;
                public static int image                                =0x7f03004f;
                public static int list_data_project                    =0x7f030050;
                public static int list_project                         =0x7f030051;
                public static int loading_log                          =0x7f030052;
                public static int login                                =0x7f030053;
                public static int main                                 =0x7f030054;
                public static int moreblock_list                       =0x7f030055;
                public static int moreblock_longpress_cus              =0x7f030056;
                public static int moreblock_view                       =0x7f030057;
                public static int mtrl_layout_snackbar                 =0x7f030058;
                public static int mtrl_layout_snackbar_include         =0x7f030059;
                public static int notification_action                  =0x7f03005a;
                public static int notification_action_tombstone        =0x7f03005b;
                public static int notification_template_custom_big     =0x7f03005c;
                public static int notification_template_icon_group     =0x7f03005d;
                public static int notification_template_part_chronometer=0x7f03005e;
                public static int notification_template_part_time      =0x7f03005f;
                public static int profile                              =0x7f030060;
                public static int progress_dialog                      =0x7f030061;
                public static int project_category_sheet               =0x7f030062;
                public static int project_cus                          =0x7f030063;
                public static int project_custom                       =0x7f030064;
                public static int project_longpress_cus                =0x7f030065;
                public static int project_type_sheet                   =0x7f030066;
                public static int project_view                         =0x7f030067;
                public static int publish_code_sheet                   =0x7f030068;
                public static int request_verify                       =0x7f030069;
                public static int search                               =0x7f03006a;
                public static int seemore                              =0x7f03006b;
                public static int seemore1                             =0x7f03006c;
                public static int select_dialog_item_material          =0x7f03006d;
                public static int select_dialog_multichoice_material   =0x7f03006e;
                public static int select_dialog_singlechoice_material  =0x7f03006f;
                public static int settings                             =0x7f030070;
                public static int support_simple_spinner_dropdown_item =0x7f030071;
                public static int sw_project                           =0x7f030072;
                public static int sw_project_cus                       =0x7f030073;
                public static int update_sheet_dialog                  =0x7f030074;
                public static int upload_project                       =0x7f030075;
                public static int video_cus                            =0x7f030076;
                public static int video_view                           =0x7f030077;
                public static int website                              =0x7f030078;
        }

        public static final class raw {
                public static int ayp_youtube_player                   =0x7f080000;
        }

        public static final class string {
                public static int abc_action_bar_home_description      =0x7f0b002e;
                public static int abc_action_bar_up_description        =0x7f0b002f;
                public static int abc_action_menu_overflow_description =0x7f0b0030;
                public static int abc_action_mode_done                 =0x7f0b0031;
                public static int abc_activity_chooser_view_see_all    =0x7f0b0032;
                public static int abc_activitychooserview_choose_application=0x7f0b0033;
                public static int abc_capital_off                      =0x7f0b0034;
                public static int abc_capital_on                       =0x7f0b0035;
                public static int abc_font_family_body_1_material      =0x7f0b004a;
                public static int abc_font_family_body_2_material      =0x7f0b004b;
                public static int abc_font_family_button_material      =0x7f0b004c;
                public static int abc_font_family_caption_material     =0x7f0b004d;
                public static int abc_font_family_display_1_material   =0x7f0b004e;
                public static int abc_font_family_display_2_material   =0x7f0b004f;
                public static int abc_font_family_display_3_material   =0x7f0b0050;
                public static int abc_font_family_display_4_material   =0x7f0b0051;
                public static int abc_font_family_headline_material    =0x7f0b0052;
                public static int abc_font_family_menu_material        =0x7f0b0053;
                public static int abc_font_family_subhead_material     =0x7f0b0054;
                public static int abc_font_family_title_material       =0x7f0b0055;
                public static int abc_menu_alt_shortcut_label          =0x7f0b0036;
                public static int abc_menu_ctrl_shortcut_label         =0x7f0b0037;
                public static int abc_menu_delete_shortcut_label       =0x7f0b0038;
                public static int abc_menu_enter_shortcut_label        =0x7f0b0039;
                public static int abc_menu_function_shortcut_label     =0x7f0b003a;
                public static int abc_menu_meta_shortcut_label         =0x7f0b003b;
                public static int abc_menu_shift_shortcut_label        =0x7f0b003c;
                public static int abc_menu_space_shortcut_label        =0x7f0b003d;
                public static int abc_menu_sym_shortcut_label          =0x7f0b003e;
                public static int abc_prepend_shortcut_label           =0x7f0b003f;
                public static int abc_search_hint                      =0x7f0b0040;
                public static int abc_searchview_description_clear     =0x7f0b0041;
                public static int abc_searchview_description_query     =0x7f0b0042;
                public static int abc_searchview_description_search    =0x7f0b0043;
                public static int abc_searchview_description_submit    =0x7f0b0044;
                public static int abc_searchview_description_voice     =0x7f0b0045;
                public static int abc_shareactionprovider_share_with   =0x7f0b0046;
                public static int abc_shareactionprovider_share_with_application=0x7f0b0047;
                public static int abc_toolbar_collapse_description     =0x7f0b0048;
                public static int app_name                             =0x7f0b005b;
                public static int appbar_scrolling_view_behavior       =0x7f0b0020;
                public static int ayp_custom_action_left               =0x7f0b0000;
                public static int ayp_custom_action_right              =0x7f0b0001;
                public static int ayp_full_screen_button               =0x7f0b0002;
                public static int ayp_live                             =0x7f0b0003;
                public static int ayp_null_time                        =0x7f0b0004;
                public static int ayp_open_video_in_youtube            =0x7f0b0005;
                public static int ayp_play_button                      =0x7f0b0006;
                public static int bottom_sheet_behavior                =0x7f0b0021;
                public static int character_counter_content_description=0x7f0b0022;
                public static int character_counter_pattern            =0x7f0b0023;
                public static int common_google_play_services_enable_button=0x7f0b000e;
                public static int common_google_play_services_enable_text=0x7f0b000f;
                public static int common_google_play_services_enable_title=0x7f0b0010;
                public static int common_google_play_services_install_button=0x7f0b0011;
                public static int common_google_play_services_install_text=0x7f0b0012;
                public static int common_google_play_services_install_title=0x7f0b0013;
                public static int common_google_play_services_notification_channel_name=0x7f0b0014;
                public static int common_google_play_services_notification_ticker=0x7f0b0015;
                public static int common_google_play_services_unknown_issue =0x7f0b001f;
                public static int common_google_play_services_unsupported_text=0x7f0b0016;
                public static int common_google_play_services_update_button=0x7f0b0017;
                public static int common_google_play_services_update_text=0x7f0b0018;
                public static int common_google_play_services_update_title=0x7f0b0019;
                public static int common_google_play_services_updating_text=0x7f0b001a;
                public static int common_google_play_services_wear_update_text=0x7f0b001b;
                public static int common_open_on_phone                 =0x7f0b001c;
                public static int common_signin_button_text            =0x7f0b001d;
                public static int common_signin_button_text_long       =0x7f0b001e;
                public static int fab_transformation_scrim_behavior    =0x7f0b0024;
                public static int fab_transformation_sheet_behavior    =0x7f0b0025;
                public static int firebase_database_url                =0x7f0b0056;
                public static int google_api_key                       =0x7f0b0059;
                public static int google_app_id                        =0x7f0b0058;
                public static int google_storage_bucket                =0x7f0b005a;
                public static int hide_bottom_view_on_scroll_behavior  =0x7f0b0026;
                public static int mtrl_chip_close_icon_content_description=0x7f0b0027;
                public static int password_toggle_content_description  =0x7f0b0028;
                public static int path_password_eye                    =0x7f0b0029;
                public static int path_password_eye_mask_strike_through=0x7f0b002a;
                public static int path_password_eye_mask_visible       =0x7f0b002b;
                public static int path_password_strike_through         =0x7f0b002c;
                public static int project_id                           =0x7f0b0057;
                public static int s1                                   =0x7f0b0007;
                public static int s2                                   =0x7f0b0008;
                public static int s3                                   =0x7f0b0009;
                public static int s4                                   =0x7f0b000a;
                public static int s5                                   =0x7f0b000b;
                public static int s6                                   =0x7f0b000c;
                public static int s7                                   =0x7f0b000d;
                public static int search_menu_title                    =0x7f0b0049;
                public static int status_bar_notification_info_overflow=0x7f0b002d;
        }

        public static final class style {
                public static int AlertDialog_AppCompat                =0x7f0d0127;
                public static int AlertDialog_AppCompat_Light          =0x7f0d0128;
                public static int Animation_AppCompat_Dialog           =0x7f0d0129;
                public static int Animation_AppCompat_DropDownUp       =0x7f0d012a;
                public static int Animation_AppCompat_Tooltip          =0x7f0d012b;
                public static int Animation_Design_BottomSheetDialog   =0x7f0d000c;
                public static int AppTheme                             =0x7f0d01f0;
                public static int AppTheme_AppBarOverlay               =0x7f0d01f2;
                public static int AppTheme_FullScreen                  =0x7f0d01f1;
                public static int AppTheme_PopupOverlay                =0x7f0d01f3;
                public static int Base_AlertDialog_AppCompat           =0x7f0d012c;
                public static int Base_AlertDialog_AppCompat_Light     =0x7f0d012d;
                public static int Base_Animation_AppCompat_Dialog      =0x7f0d012e;
                public static int Base_Animation_AppCompat_DropDownUp  =0x7f0d012f;
                public static int Base_Animation_AppCompat_Tooltip     =0x7f0d0130;
                public static int Base_CardView                        =0x7f0d0002;
                public static int Base_DialogWindowTitle_AppCompat     =0x7f0d0131;
                public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d0132;
                public static int Base_TextAppearance_AppCompat        =0x7f0d00bb;
                public static int Base_TextAppearance_AppCompat_Body1  =0x7f0d00bc;
                public static int Base_TextAppearance_AppCompat_Body2  =0x7f0d00bd;
                public static int Base_TextAppearance_AppCompat_Button =0x7f0d00be;
                public static int Base_TextAppearance_AppCompat_Caption=0x7f0d00bf;
                public static int Base_TextAppearance_AppCompat_Display1=0x7f0d00c0;
                public static int Base_TextAppearance_AppCompat_Display2=0x7f0d00c1;
                public static int Base_TextAppearance_AppCompat_Display3=0x7f0d00c2;
                public static int Base_TextAppearance_AppCompat_Display4=0x7f0d00c3;
                public static int Base_TextAppearance_AppCompat_Headline=0x7f0d00c4;
                public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d00c5;
                public static int Base_TextAppearance_AppCompat_Large   =0x7f0d00c6;
                public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d00c7;
                public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00c8;
                public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00c9;
                public static int Base_TextAppearance_AppCompat_Medium  =0x7f0d00ca;
                public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d00cb;
                public static int Base_TextAppearance_AppCompat_Menu    =0x7f0d00cc;
                public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d0133;
                public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00cd;
                public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d00ce;
                public static int Base_TextAppearance_AppCompat_Small   =0x7f0d00cf;
                public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d00d0;
                public static int Base_TextAppearance_AppCompat_Subhead =0x7f0d00d1;
                public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0134;
                public static int Base_TextAppearance_AppCompat_Title   =0x7f0d00d2;
                public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d0135;
                public static int Base_TextAppearance_AppCompat_Tooltip =0x7f0d0136;
                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0116;
                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00d3;
                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00d4;
                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00d5;
                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00d6;
                public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00d7;
                public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00d8;
                public static int Base_TextAppearance_AppCompat_Widget_Button  =0x7f0d00d9;
                public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d011d;
                public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d011e;
                public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0117;
                public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0137;
                public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d00da;
                public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d00db;
                public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d00dc;
                public static int Base_TextAppearance_AppCompat_Widget_Switch  =0x7f0d00dd;
                public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d00de;
                public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0138;
                public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d00df;
                public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d00e0;
                public static int Base_Theme_AppCompat                 =0x7f0d00e1;
                public static int Base_Theme_AppCompat_CompactMenu     =0x7f0d0139;
                public static int Base_Theme_AppCompat_Dialog          =0x7f0d00e2;
                public static int Base_Theme_AppCompat_Dialog_Alert    =0x7f0d013a;
                public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d013b;
                public static int Base_Theme_AppCompat_Dialog_MinWidth =0x7f0d013c;
                public static int Base_Theme_AppCompat_DialogWhenLarge =0x7f0d009f;
                public static int Base_Theme_AppCompat_Light           =0x7f0d00e3;
                public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d013d;
                public static int Base_Theme_AppCompat_Light_Dialog    =0x7f0d00e4;
                public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d013e;
                public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d013f;
                public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0140;
                public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d00a0;
                public static int Base_Theme_MaterialComponents        =0x7f0d000d;
                public static int Base_Theme_MaterialComponents_Bridge =0x7f0d000e;
                public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d000f;
                public static int Base_Theme_MaterialComponents_Dialog =0x7f0d0010;
                public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d0011;
                public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d0012;
                public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d0013;
                public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d0006;
                public static int Base_Theme_MaterialComponents_Light   =0x7f0d0014;
                public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d0015;
                public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d0016;
                public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0017;
                public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d0018;
                public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0019;
                public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d001a;
                public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d001b;
                public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d0007;
                public static int Base_ThemeOverlay_AppCompat          =0x7f0d0141;
                public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d0142;
                public static int Base_ThemeOverlay_AppCompat_Dark     =0x7f0d0143;
                public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0144;
                public static int Base_ThemeOverlay_AppCompat_Dialog   =0x7f0d00e5;
                public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0145;
                public static int Base_ThemeOverlay_AppCompat_Light    =0x7f0d0146;
                public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d001c;
                public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d001d;
                public static int Base_V14_Theme_MaterialComponents    =0x7f0d001e;
                public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d001f;
                public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d0020;
                public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d0021;
                public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d0022;
                public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0023;
                public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d0024;
                public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0025;
                public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0026;
                public static int Base_V21_Theme_AppCompat             =0x7f0d00e6;
                public static int Base_V21_Theme_AppCompat_Dialog      =0x7f0d00e7;
                public static int Base_V21_Theme_AppCompat_Light       =0x7f0d00e8;
                public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d00e9;
                public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d00ea;
                public static int Base_V22_Theme_AppCompat             =0x7f0d0114;
                public static int Base_V22_Theme_AppCompat_Light       =0x7f0d0115;
                public static int Base_V23_Theme_AppCompat             =0x7f0d0118;
                public static int Base_V23_Theme_AppCompat_Light       =0x7f0d0119;
                public static int Base_V26_Theme_AppCompat             =0x7f0d0121;
                public static int Base_V26_Theme_AppCompat_Light       =0x7f0d0122;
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
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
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
        public static final int[] BottomAppBar = new int[]{
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772468
        };
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;

        public static final int[] BottomNavigationView = new int[]{
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772250
        };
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

        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130772066,
                2130772067,
                2130772068,
                2130772069
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] CardView = new int[]{
                16843071,
                16843072,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014
        };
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

        public static final int[] Chip = new int[]{
                16842804,
                16842923,
                16843039,
                16843087,
                16843237,
                2130772024,
                2130772028,
                2130772030,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095
        };

        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;

        public static final int[] ChipGroup = new int[]{
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101
        };


        public static final int[] ButtonBarLayout = new int[]{
                2130772397
        };
        public static int ButtonBarLayout_allowStacking = 0;


        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_chipSpacing = 0;
        public static final int[] CircleImageView = new int[]{
                2130771968,
                2130771969,
                2130771970,
                2130771971
        };
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772226
        };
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
        public static int CollapsingToolbarLayout_title = 15;

        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772117,
                2130772118
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                2130772211
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;


        public static final int[] LoadingImageView = new int[]{
                2130771988,
                2130771989,
                2130771990
        };
        public static final int[] MaterialButton = new int[]{
                16843191,
                16843192,
                16843193,
                16843194,
                2130772028,
                2130772031,
                2130772032,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772418,
                2130772468,
                2130772469
        };

        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_cornerRadius = 12;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_backgroundTint = 14;
        public static int LoadingImageView_circleCrop = 2;


        public static final int[] CompoundButton = new int[]{
                16843015,
                2130772398,
                2130772399
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = new int[]{
                2130772203,
                2130772204
        };

        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static final int[] DesignTheme = new int[]{
                2130772017,
                2130772018
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{
                2130771973,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static final int[] FlowLayout = new int[]{
                2130772127,
                2130772128
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772024,
                2130772028,
                2130772030,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772250,
                2130772468,
                2130772469
        };
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772126
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;


        public static final int[] FontFamily = new int[]{
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222
        };

        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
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
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772129
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static final int[] GradientColor = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = new int[]{
                16843173,
                16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772233,
                2130772407,
                2130772408,
                2130772409
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MaterialCardView = { 2130772031, 2130772032 };
        public static final int[] MaterialComponentsTheme = {
            2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
            2130772022, 2130772023, 2130772025, 2130772026, 2130772027,
            2130772029, 2130772033, 2130772034, 2130772035, 2130772036,
            2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
            2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
            2130772047, 2130772147, 2130772361, 2130772362, 2130772363,
            2130772370, 2130772384
        };
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
        };
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130772134, 2130772410, 2130772411,
            2130772412, 2130772413, 2130772414, 2130772415,
            2130772416, 2130772417, 2130772418
        };
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130772419,
            2130772420
        };
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140,
            2130772141, 2130772142, 2130772143, 2130772250
        };
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772421 };
        public static final int[] PopupWindowBackgroundState = { 2130772422 };
        public static final int[] RecycleListView = { 2130772423, 2130772424 };
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771994, 2130771995,
            2130771996, 2130771997, 2130771998, 2130771999,
            2130772000, 2130772001, 2130772002
        };
        public static final int[] ScrimInsetsFrameLayout = { 2130772144 };
        public static final int[] ScrollingViewBehavior_Layout = { 2130772145 };
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364,
            2130772082, 2130772425, 2130772426, 2130772427,
            2130772428, 2130772429, 2130772430, 2130772431,
            2130772432, 2130772433, 2130772434, 2130772435,
            2130772436
        };
        public static final int[] SignInButton = { 2130771991, 2130771992, 2130771993 };
        public static final int[] Snackbar = { 2130772146, 2130772147 };
        public static final int[] SnackbarLayout = { 16843039, 2130772148, 2130772250 };
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362,
            2130772251
        };
        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static final int[] StateListDrawableItem = { 16843161 };
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772437,
            2130772438, 2130772439, 2130772440, 2130772441,
            2130772442, 2130772443, 2130772444, 2130772445,
            2130772446, 2130772447
        };
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static final int[] TabLayout = {
            2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164,
            2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172,
            2130772173
        };
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772268,
            2130772274
        };
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772174, 2130772175,
            2130772176, 2130772177, 2130772178, 2130772179,
            2130772180, 2130772181, 2130772182, 2130772183,
            2130772184, 2130772185, 2130772186, 2130772187,
            2130772188, 2130772189, 2130772190, 2130772191,
            2130772192, 2130772193, 2130772194, 2130772195,
            2130772196, 2130772197, 2130772198, 2130772199
        };
        public static final int[] ThemeEnforcement = {
            16842804, 2130772200, 2130772201
        };
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772226, 2130772229,
            2130772232, 2130772244, 2130772245, 2130772246,
            2130772247, 2130772248, 2130772249, 2130772251,
            2130772448, 2130772449, 2130772450, 2130772451,
            2130772452, 2130772453, 2130772454, 2130772455,
            2130772456, 2130772457, 2130772458, 2130772459,
            2130772460, 2130772461, 2130772462, 2130772463,
            2130772464
        };
        public static final int[] View = {
            16842752, 16842970, 2130772465, 2130772466,
            2130772467
        };
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772468, 2130772469 };
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static final int[] YouTubePlayerSeekBar = { 2130771972, 2130771973 };
        public static final int[] YouTubePlayerView = {
            2130771974, 2130771975, 2130771976, 2130771977,
            2130771978, 2130771979, 2130771980, 2130771981,
            2130771982, 2130771983, 2130771984
        };

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_tabStyle = 11;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
        public static int MaterialComponentsTheme_textAppearanceButton = 14;
        public static int MaterialComponentsTheme_textAppearanceCaption = 15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
        public static int MaterialComponentsTheme_textAppearanceOverline = 22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
        public static int MaterialComponentsTheme_textInputStyle = 25;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_editTextStyle = 31;

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawableItem_android_drawable = 0;

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        @Deprecated public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int YouTubePlayerSeekBar_fontSize = 0;
        public static int YouTubePlayerSeekBar_color = 1;

        public static int YouTubePlayerView_enableAutomaticInitialization = 0;
        public static int YouTubePlayerView_useWebUi = 1;
        public static int YouTubePlayerView_enableLiveVideoUi = 2;
        public static int YouTubePlayerView_videoId = 3;
        public static int YouTubePlayerView_autoPlay = 4;
        public static int YouTubePlayerView_handleNetworkEvents = 5;
        public static int YouTubePlayerView_showYouTubeButton = 6;
        public static int YouTubePlayerView_showFullScreenButton = 7;
        public static int YouTubePlayerView_showVideoCurrentTime = 8;
        public static int YouTubePlayerView_showVideoDuration = 9;
        public static int YouTubePlayerView_showSeekBar = 10;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
