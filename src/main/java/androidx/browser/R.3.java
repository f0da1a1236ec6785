package androidx.browser;

// Holds resource ID constants, grouped by resource type.
public final class R {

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
}
