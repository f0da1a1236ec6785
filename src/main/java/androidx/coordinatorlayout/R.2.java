package androidx.coordinatorlayout;

public final class R {

	public static final class id {
		public static int layout1 = 2131493254;
		public static int layout2 = 2131493269;
		public static int layout3 = 2131493272;
		public static int layout4 = 2131493275;
		
		public static int line1 = 2131492884;
		public static int line2 = 2131493376;
		public static int line3 = 2131492885;
		public static int line4 = 2131493381;
		public static int line5 = 2131493384;
		
		public static int linear_profile = 2131492983;
		public static int linear_upload = 2131492989;
		public static int linear_block = 2131492995;
		public static int linear_my_wallet = 2131492998;
		public static int linear_help = 2131493007;
		public static int linear_settings = 2131493004;
		public static int linear_code = 2131492992;
		public static int linear_about = 2131493001;
		
		public static int linear_contact = 2131493393;
		public static int linear_edit = 2131493389;
		public static int linear_logout = 2131493394;
		public static int linear_reset = 2131493391;
		public static int linear_notification = 2131493390;
		public static int linear_change = 2131493392;
		
		public static int linear_finance = 2131493281;
		public static int linear_kids = 2131493280;
		public static int linear_photography = 2131493278;
		public static int linear_videography = 2131493279;
		public static int linear_ui = 2131493276;
		public static int linear_entertaiment = 2131493277;
		public static int linear_news = 2131493287;
		public static int linear_education = 2131493282;
		public static int linear_music = 2131493283;
		public static int linear_exaples = 2131493284;
		public static int linear_game = 2131493285;
		public static int linear_producti = 2131493289;
		public static int linear_other = 2131493291;
		
		public static int searchbar = 2131493127;
		public static int likes = 2131493300;
		public static int listview1 = 2131493129;
		public static int listview2 = 2131493270;
		public static int listview3 = 2131493273;
		
		public static int textview5 = 2131493068;
		public static int textview6 = 2131493003;
		public static int textview7 = 2131493065;
		public static int textview8 = 2131492994;
		public static int textview10 = 2131493009;
		public static int textview11 = 2131492991;
		public static int textview12 = 2131493074;
		public static int textview13 = 2131493075;
		public static int textview14 = 2131493076;
		public static int textview15 = 2131493078;
		public static int textview16 = 2131493084;
		public static int textview17 = 2131493081;
		
		public static int linear_sw = 2131492986;

		public static int linear = 2131493147;
		public static int linear1 = 2131492978;
		public static int linear2 = 2131492979;
		public static int linear3 = 2131493064;
		public static int linear4 = 2131493067;
		public static int linear5 = 2131493063;
		public static int linear6 = 2131493116;
		public static int linear7 = 2131493066;
		public static int linear8 = 2131493070;
		public static int linear9 = 2131493131;
		public static int linear10 = 2131493072;
		
		public static int linear11 = 2131493135;
		public static int linear12 = 2131493136;
		public static int linear13 = 2131493139;
		public static int linear14 = 2131493088;
		public static int linear16 = 2131493086;
		public static int linear18 = 2131493087;
		public static int linear19 = 2131493085;
		public static int linear20 = 2131493079;
		public static int linear21 = 2131493082;
		public static int linear_0 = 2131493176;
		
		public static int list_item = 2131493017;
		
		public static int textview_email = 2131492982;
		public static int textview_name = 2131492981;

		public static int time = 2131493130;
		
		public static int ust_cizgi = 2131493242;
		
		public static int logic_data = 2131493155;
		
		public static int progressbar1 = 2131493271;

		public static int webview1 = 2131493434;
		
		public static int textStart = 2131492933;
		
		public static int imageview3 = 2131492987;
        public static int imageview4 = 2131492990;
        public static int imageview5 = 2131492993;
        public static int imageview6 = 2131492996;
        public static int imageview7 = 2131493002;
        public static int imageview8 = 2131493005;
        public static int imageview9=  2131493008;
        
        public static int id = 2131493396;
        public static int shortcut = 2131493036;

        public static int linear_advanced = 2131493180;
        public static int linear_advanced_settings_a = 2131493183;

		public static int textview18 = 2131493286;
		public static int textview19 = 2131493288;
		public static int textview20 = 2131493290;
		public static int textview21 = 2131493292;

		public static int linear_d_cancel = 2131493406;
		public static int linear_de_done = 2131493405;
		public static int linear_delete = 2131493322;
		public static int linear_delete_0 = 2131493324;
		public static int linear_delete_no = 2131493325;
		public static int linear_delete_yes = 2131493327;
		
		public static int linear_line = 2131493293;
		public static int linear_project = 2131493296;
		public static int linear_home = 2131493295;
		
		public static int linear_main = 2131493253;
		
		
		public static int linear_info = 2131493403;
		public static int textview_version = 2131493397;
		

		public static int linear_a = 2131493161;

		public static int linear_color_primary = 2131493202;
        public static int linear_color_primary_dark = 2131493205;
        public static int linear_scroll_color = 2131493198;
		public static int linear_color_accent = 2131493199;
		public static int linear_color_control_normal = 2131493211;
		public static int linear_color_control_highlight = 2131493208;

		public static int text_color_primary = 2131493204;
		public static int text_color_primary_dark = 2131493207;
		public static int text_color_accent = 2131493201;

		public static int text_color_control_normal = 2131493213;
		public static int text_color_control_highlight = 2131493210;

		public static int radiobutton1 = 2131493344;
		public static int radiobutton2 = 2131493345;
		public static int radiobutton3 = 2131493346;
		public static int radiobutton4 = 2131493347;
		public static int radiobutton5 = 2131493348;
		public static int radiobutton6 = 2131493349;
		public static int radiobutton7 = 2131493350;
		public static int radiobutton8 = 2131493351;
		public static int radiobutton9 = 2131493352;
		public static int radiobutton10 = 2131493353;
		public static int radiobutton11 = 2131493354;
		public static int radiobutton12 = 2131493355;
		public static int radiobutton13 = 2131493357;
		
		public static int username = 2131493367;
		public static int message = 2131493061;
		public static int like = 2131493361;
		public static int linear_image = 2131493371;
		public static int textview_publisher = 2131493231;
		public static int like_btn = 2131493365;

		public static int text_clone = 2131493315;

		public static int text_backup = 2131493312;

		public static int linear_advanced_settings_b = 2131493196;

		public static int picker_name_a = 2131493170;
		public static int picker_name_b = 2131493171;

		public static int titleDividerNoCustom = 2131493033;

		public static int text2 = 2131492890;

		public static int title = 2131492891;

		public static int save_image_matrix = 2131492868;
		public static int save_non_transition_alpha = 2131492869;
		public static int save_scale_type = 2131492870;

		public static int item_touch_helper_previous_elevation = 2131492865;
		public static int transition_current_scene = 2131492871;
		public static int transition_layout_save = 2131492872;
		public static int transition_position = 2131492873;
		public static int transition_scene_layoutid_cache = 2131492874;
		public static int transition_transform = 2131492875;

		public static int info = 2131493337;
		public static int italic = 2131492953;
		public static int normal = 2131492932;
		public static int notification_background = 2131493339;
		public static int notification_main_column = 2131493335;
		public static int notification_main_column_container = 2131493334;
		public static int parent_matrix = 2131492867;
		public static int right_icon = 2131493338;
		public static int right_side = 2131493336;
		public static int start = 2131492927;

		public static int tag_transition_group = 2131492886;
		public static int tag_unhandled_key_event_manager = 2131492887;
		public static int tag_unhandled_key_listeners = 2131492888;
		public static int text = 2131492889;
		public static int top = 2131492928;
		public static int view_offset_helper = 2131492883;
		
		
		
		public static int menu_root = 2131493104;
		public static int new_update = 2131493408;
		public static int number = 2131493395;
		public static int new_gridlayout = 2131493255;
		public static int new_grid_line = 2131493258;
		public static int popular_gridlayout = 2131493259;
		public static int popular_grid_line = 2131493262;
		public static int new_seemore = 2131493256;
		public static int popular_seemore = 2131493260;
		public static int package_name = 2131493398;
		public static int version = 2131493409;
		public static int whatsnew = 2131493410;
		public static int left = 2131492925;
		public static int right = 2131492926;
		public static int linear_view = 2131493175;
		public static int linear_icon = 2131493177;
		public static int linear_icon_0 = 2131493178;
		public static int text_icon = 2131493179;
		public static int linear_button = 2131493172;
		public static int text_left = 2131493173;
		public static int text_right = 2131493174;
		public static int linear_version = 2131493193;
		public static int linear_edit_app_name = 2131493184;
		public static int text_advanced_settings = 2131493182;
		public static int update_button = 2131493421;
		public static int spinner1 = 2131493422;
		public static int spinner2 = 2131493423;
		public static int linear_screen1 = 2131493374;
		public static int screenimg1 = 2131493424;
		public static int screenshots1 = 2131493375;
		public static int screenimg2 = 2131493426;
		public static int screenshots2 = 2131493378;
		public static int linear_scrren3 = 2131493379;
		public static int screenimg3 = 2131493428;
		public static int linear_screen2 = 2131493377;
		public static int screenshots3 = 2131493380;
		public static int screenshots4 = 2131493383;
		public static int screenshots5 = 2131493386;
		public static int linear_screen4 = 2131493382;
		public static int linear_screen5 = 2131493385;
		public static int screenimg4 = 2131493430;
		public static int screenimg5 = 2131493432;
		public static int youtube1 = 2131493433;
		public static int linear_video = 2131493297;
		public static int linear_line1= 2131493425;
		public static int linear_line2 =2131493427;
		public static int linear_line3 = 2131493429;
		public static int linear_line4 = 2131493431;

		public static int linear_backup = 2131493401;
		public static int linear_more_op = 2131493400;
		public static int more = 2131493399;

		public static int labeled = 2131492918;
		public static int largeLabel = 2131493220;
		public static int light = 2131492909;
		public static int liked = 2131493360;
		public static int line = 2131493217;
		public static int line_content = 2131493218;
		public static int linear15 = 2131493356;
		public static int linear_border_a = 2131493194;
		public static int linear_border_b = 2131493195;
		public static int linear_cancel = 2131493249;
		public static int linear_category = 2131493298;
		public static int linear_contacts = 2131493077;
		public static int linear_delete_option = 2131493404;
		public static int linear_down_tab = 2131493294;
		public static int linear_edit_package_name = 2131493187;
		public static int linear_edit_project_name = 2131493190;
		public static int linear_email = 2131493073;
		public static int linear_geri_ust = 2131493243;
		public static int linear_guide = 2131493214;
		public static int linear_privacy = 2131493080;
		public static int linear_progress = 2131493370;
		public static int linear_publish = 2131493402;
		public static int linear_send = 2131493248;
		public static int linear_terms = 2131493083;
		public static int linear_thumbnail = 2131493372;
		public static int linear_toolbar = 2131493159;
		public static int linear_ust = 2131493240;
		public static int linear_version1 = 2131493407;
		public static int linear_version_code = 2131493162;
		public static int linear_version_code_a = 2131493163;
		public static int linear_version_name = 2131493166;
		public static int linear_version_name_a = 2131493167;
		public static int linear_website = 2131493071;
		public static int listMode = 2131492954;
		public static int live_video_indicator = 2131493099;
		public static int masked = 2131493436;
		public static int menu_button = 2131493095;
		public static int middle = 2131492965;
		public static int mini = 2131492931;
		public static int mtrl_child_content_container = 2131492876;
		public static int mtrl_internal_children_alpha_tag = 2131492877;
		public static int multiply = 2131492939;
		public static int name = 2131493124;
		public static int navigation_header_container = 2131493225;
		public static int never = 2131492975;
		public static int none = 2131492903;
		public static int num = 2131493359;
		public static int outline = 2131492945;
		public static int pack = 2131493358;
		public static int panel = 2131493089;
		public static int parallax = 2131492929;
		public static int parentPanel = 2131493021;
		public static int picker_code = 2131493165;
		public static int picker_name = 2131493169;
		public static int pin = 2131492930;
		public static int play_pause_button = 2131493096;
		public static int progress = 2131493097;
		public static int progress_circular = 2131492897;
		public static int progress_horizontal = 2131492898;
		public static int progressbar = 2131493148;
		public static int progressbar2 = 2131493274;
		public static int publish = 2131493316;
		public static int radio = 2131493040;
		public static int recycler_view = 2131493105;
		public static int resource_data = 2131493157;
		public static int screen = 2131492940;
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
		public static int select_dialog_listview = 2131493060;
		public static int selected = 2131492919;
		public static int settings = 2131493307;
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
		public static int split_action_bar = 2131492899;
		public static int src_atop = 2131492941;
		public static int src_in = 2131492942;
		public static int src_over = 2131492943;
		public static int standard = 2131492905;
		public static int stretch = 2131492934;
		public static int submenuarrow = 2131493037;
		public static int submit_area = 2131493057;
		public static int tabMode = 2131492955;
		public static int tex_info = 2131493318;
		public static int textSpacerNoButtons = 2131493026;
		public static int textSpacerNoTitle = 2131493025;
		public static int text_activity_info = 2131493152;
		public static int text_custom_view_info = 2131493154;
		public static int text_data_project = 2131493150;
		public static int text_decrypt = 2131493144;
		public static int text_delete = 2131493321;
		public static int text_delete_no = 2131493326;
		public static int text_delete_yes = 2131493329;
		public static int text_encrypt = 2131493142;
		public static int text_input_password_toggle = 2131493230;
		public static int text_logic_data = 2131493156;
		public static int text_name = 2131493304;
		public static int text_notice_delete = 2131493323;
		public static int text_package = 2131493303;
		public static int text_resource_data = 2131493158;
		public static int text_settings = 2131493309;
		public static int text_sketchub = 2131493146;
		public static int text_title = 2131493160;
		public static int text_version_code = 2131493164;
		public static int text_version_name = 2131493168;
		public static int textinput_counter = 2131492880;
		public static int textinput_error = 2131492881;
		public static int textinput_helper_text = 2131492882;
		public static int textview1 = 2131492985;
		public static int textview2 = 2131492997;
		public static int textview3 = 2131493000;
		public static int textview4 = 2131493006;
		public static int textview9 = 2131492988;
		public static int textview_category = 2131493233;
		public static int textview_come = 2131493388;
		public static int textview_comments = 2131493236;
		public static int textview_current = 2131493111;
		public static int textview_des = 2131493387;
		public static int textview_donlads = 2131493234;
		public static int textview_forgot = 2131493118;
		public static int textview_id = 2131493305;
		public static int textview_likes = 2131493235;
		public static int textview_new = 2131493113;
		public static int textview_reenter = 2131493115;
		public static int textview_uploaded = 2131493232;
		public static int textview_uses = 2131493069;
		public static int thumbnail = 2131493373;
		public static int til_app = 2131493185;
		public static int til_package = 2131493188;
		public static int til_project = 2131493191;
		public static int title_template = 2131493031;
		public static int toolbar = 2131493062;
		public static int topPanel = 2131493030;
		public static int top_0 = 2131493302;
		public static int touch_outside = 2131493223;
		public static int uniform = 2131492962;
		public static int unlabeled = 2131492920;
		public static int up = 2131492900;
		public static int useLogo = 2131492961;
		public static int video_title = 2131493093;
		public static int visible = 2131493435;
		public static int vscroll1 = 2131492977;
		public static int vscroll2 = 2131493237;
		public static int wide = 2131492906;
		public static int withText = 2131492976;
		public static int wrap_content = 2131492963;
		public static int youtube_button = 2131493100;
		public static int youtube_player_seekbar = 2131493098;

	}

	public static final class integer {

		public static int abc_config_activityDefaultDur = 2131623948;
		public static int abc_config_activityShortDur = 2131623949;
		public static int cancel_button_image_alpha = 2131623950;
		public static int app_bar_elevation_anim_duration = 2131623938;
		public static int bottom_sheet_slide_duration = 2131623939;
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

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in = 2131099648;
		public static int mtrl_fast_out_slow_in = 2131099649;
		public static int mtrl_linear = 2131099650;
		public static int mtrl_linear_out_slow_in = 2131099651;
	}
}
