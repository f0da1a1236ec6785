package com.google.android.material;

/** Aapt generated file to help with access to resources by name at runtime. */
public final class R {
  public static final class dimen {
    public static int abc_action_bar_content_inset_material= 0x7f0a008d;
    public static int abc_action_bar_content_inset_with_nav= 0x7f0a008e;
    public static int abc_action_bar_default_height_material= 0x7f0a0083;
    public static int abc_action_bar_default_padding_end_material= 0x7f0a008f;
    public static int abc_action_bar_default_padding_start_material= 0x7f0a0090;
    public static int abc_action_bar_elevation_material= 0x7f0a0092;
    public static int abc_action_bar_icon_vertical_padding_material= 0x7f0a0093;
    public static int abc_action_bar_overflow_padding_end_material= 0x7f0a0094;
    public static int abc_action_bar_overflow_padding_start_material= 0x7f0a0095;
    public static int abc_action_bar_stacked_max_height= 0x7f0a0096;
    public static int abc_action_bar_stacked_tab_max_width= 0x7f0a0097;
    public static int abc_action_bar_subtitle_bottom_margin_material= 0x7f0a0098;
    public static int abc_action_bar_subtitle_top_margin_material= 0x7f0a0099;
    public static int abc_action_button_min_height_material= 0x7f0a009a;
    public static int abc_action_button_min_width_material= 0x7f0a009b;
    public static int abc_action_button_min_width_overflow_material= 0x7f0a009c;
    public static int abc_alert_dialog_button_bar_height= 0x7f0a0082;
    public static int abc_alert_dialog_button_dimen= 0x7f0a009d;
    public static int abc_button_inset_horizontal_material= 0x7f0a009e;
    public static int abc_button_inset_vertical_material= 0x7f0a009f;
    public static int abc_button_padding_horizontal_material= 0x7f0a00a0;
    public static int abc_button_padding_vertical_material= 0x7f0a00a1;
    public static int abc_cascading_menus_min_smallest_width= 0x7f0a00a2;
    public static int abc_config_prefDialogWidth= 0x7f0a0086;
    public static int abc_control_corner_material= 0x7f0a00a3;
    public static int abc_control_inset_material= 0x7f0a00a4;
    public static int abc_control_padding_material= 0x7f0a00a5;
    public static int abc_dialog_corner_radius_material= 0x7f0a00a6;
    public static int abc_dialog_fixed_height_major= 0x7f0a0087;
    public static int abc_dialog_fixed_height_minor= 0x7f0a0088;
    public static int abc_dialog_fixed_width_major= 0x7f0a0089;
    public static int abc_dialog_fixed_width_minor= 0x7f0a008a;
    public static int abc_dialog_list_padding_bottom_no_buttons= 0x7f0a00a7;
    public static int abc_dialog_list_padding_top_no_title= 0x7f0a00a8;
    public static int abc_dialog_min_width_major= 0x7f0a008b;
    public static int abc_dialog_min_width_minor= 0x7f0a008c;
    public static int abc_dialog_padding_material= 0x7f0a00a9;
    public static int abc_dialog_padding_top_material= 0x7f0a00aa;
    public static int abc_dialog_title_divider_material= 0x7f0a00ab;
    public static int abc_disabled_alpha_material_dark= 0x7f0a00ac;
    public static int abc_disabled_alpha_material_light= 0x7f0a00ad;
    public static int abc_dropdownitem_icon_width= 0x7f0a00ae;
    public static int abc_dropdownitem_text_padding_left= 0x7f0a00af;
    public static int abc_dropdownitem_text_padding_right= 0x7f0a00b0;
    public static int abc_edit_text_inset_bottom_material= 0x7f0a00b1;
    public static int abc_edit_text_inset_horizontal_material= 0x7f0a00b2;
    public static int abc_edit_text_inset_top_material= 0x7f0a00b3;
    public static int abc_floating_window_z= 0x7f0a00b4;
    public static int abc_list_item_padding_horizontal_material= 0x7f0a00b5;
    public static int abc_panel_menu_list_width= 0x7f0a00b6;
    public static int abc_progress_bar_height_material= 0x7f0a00b7;
    public static int abc_search_view_preferred_height= 0x7f0a00b8;
    public static int abc_search_view_preferred_width= 0x7f0a00b9;
    public static int abc_seekbar_track_background_height_material= 0x7f0a00ba;
    public static int abc_seekbar_track_progress_height_material= 0x7f0a00bb;
    public static int abc_select_dialog_padding_start_material= 0x7f0a00bc;
    public static int abc_switch_padding= 0x7f0a0091;
    public static int abc_text_size_body_1_material= 0x7f0a00bd;
    public static int abc_text_size_body_2_material= 0x7f0a00be;
    public static int abc_text_size_button_material= 0x7f0a00bf;
    public static int abc_text_size_caption_material= 0x7f0a00c0;
    public static int abc_text_size_display_1_material= 0x7f0a00c1;
    public static int abc_text_size_display_2_material= 0x7f0a00c2;
    public static int abc_text_size_display_3_material= 0x7f0a00c3;
    public static int abc_text_size_display_4_material= 0x7f0a00c4;
    public static int abc_text_size_headline_material= 0x7f0a00c5;
    public static int abc_text_size_large_material= 0x7f0a00c6;
    public static int abc_text_size_medium_material= 0x7f0a00c7;
    public static int abc_text_size_menu_header_material= 0x7f0a00c8;
    public static int abc_text_size_menu_material= 0x7f0a00c9;
    public static int abc_text_size_small_material= 0x7f0a00ca;
    public static int abc_text_size_subhead_material= 0x7f0a00cb;
    public static int abc_text_size_subtitle_material_toolbar= 0x7f0a0084;
    public static int abc_text_size_title_material= 0x7f0a00cc;
    public static int abc_text_size_title_material_toolbar= 0x7f0a0085;
    public static int ayp_12sp= 0x7f0a0000;
    public static int ayp_8dp= 0x7f0a0001;
    public static int ayp_menu_dialog_container_margin= 0x7f0a0002;
    public static int ayp_menu_item_padding= 0x7f0a0003;
    public static int ayp_menu_item_text_size= 0x7f0a0004;
    public static int browser_actions_context_menu_max_width= 0x7f0a0005;
    public static int browser_actions_context_menu_min_padding= 0x7f0a0006;
    public static int cardview_compat_inset_shadow= 0x7f0a000d;
    public static int cardview_default_elevation= 0x7f0a000e;
    public static int cardview_default_radius= 0x7f0a000f;
    public static int compat_button_inset_horizontal_material= 0x7f0a0070;
    public static int compat_button_inset_vertical_material= 0x7f0a0071;
    public static int compat_button_padding_horizontal_material= 0x7f0a0072;
    public static int compat_button_padding_vertical_material= 0x7f0a0073;
    public static int compat_control_corner_material= 0x7f0a0074;
    public static int compat_notification_large_icon_max_height= 0x7f0a0075;
    public static int compat_notification_large_icon_max_width= 0x7f0a0076;
    public static int design_appbar_elevation= 0x7f0a0018;
    public static int design_bottom_navigation_active_item_max_width= 0x7f0a0019;
    public static int design_bottom_navigation_active_item_min_width= 0x7f0a001a;
    public static int design_bottom_navigation_active_text_size= 0x7f0a001b;
    public static int design_bottom_navigation_elevation= 0x7f0a001c;
    public static int design_bottom_navigation_height= 0x7f0a001d;
    public static int design_bottom_navigation_icon_size= 0x7f0a001e;
    public static int design_bottom_navigation_item_max_width= 0x7f0a001f;
    public static int design_bottom_navigation_item_min_width= 0x7f0a0020;
    public static int design_bottom_navigation_margin= 0x7f0a0021;
    public static int design_bottom_navigation_shadow_height= 0x7f0a0022;
    public static int design_bottom_navigation_text_size= 0x7f0a0023;
    public static int design_bottom_sheet_modal_elevation= 0x7f0a0024;
    public static int design_bottom_sheet_peek_height_min= 0x7f0a0025;
    public static int design_fab_border_width= 0x7f0a0026;
    public static int design_fab_elevation= 0x7f0a0027;
    public static int design_fab_image_size= 0x7f0a0028;
    public static int design_fab_size_mini= 0x7f0a0029;
    public static int design_fab_size_normal= 0x7f0a002a;
    public static int design_fab_translation_z_hovered_focused= 0x7f0a002b;
    public static int design_fab_translation_z_pressed= 0x7f0a002c;
    public static int design_navigation_elevation= 0x7f0a002d;
    public static int design_navigation_icon_padding= 0x7f0a002e;
    public static int design_navigation_icon_size= 0x7f0a002f;
    public static int design_navigation_item_horizontal_padding= 0x7f0a0030;
    public static int design_navigation_item_icon_padding= 0x7f0a0031;
    public static int design_navigation_max_width= 0x7f0a0010;
    public static int design_navigation_padding_bottom= 0x7f0a0032;
    public static int design_navigation_separator_vertical_padding= 0x7f0a0033;
    public static int design_snackbar_action_inline_max_width= 0x7f0a0011;
    public static int design_snackbar_background_corner_radius= 0x7f0a0012;
    public static int design_snackbar_elevation= 0x7f0a0034;
    public static int design_snackbar_extra_spacing_horizontal= 0x7f0a0013;
    public static int design_snackbar_max_width= 0x7f0a0014;
    public static int design_snackbar_min_width= 0x7f0a0015;
    public static int design_snackbar_padding_horizontal= 0x7f0a0035;
    public static int design_snackbar_padding_vertical= 0x7f0a0036;
    public static int design_snackbar_padding_vertical_2lines= 0x7f0a0016;
    public static int design_snackbar_text_size= 0x7f0a0037;
    public static int design_tab_max_width= 0x7f0a0038;
    public static int design_tab_scrollable_min_width= 0x7f0a0017;
    public static int design_tab_text_size= 0x7f0a0039;
    public static int design_tab_text_size_2line= 0x7f0a003a;
    public static int design_textinput_caption_translate_y= 0x7f0a003b;
    public static int disabled_alpha_material_dark= 0x7f0a00cd;
    public static int disabled_alpha_material_light= 0x7f0a00ce;
    public static int fastscroll_default_thickness= 0x7f0a0007;
    public static int fastscroll_margin= 0x7f0a0008;
    public static int fastscroll_minimum_range= 0x7f0a0009;
    public static int highlight_alpha_material_colored= 0x7f0a00cf;
    public static int highlight_alpha_material_dark= 0x7f0a00d0;
    public static int highlight_alpha_material_light= 0x7f0a00d1;
    public static int hint_alpha_material_dark= 0x7f0a00d2;
    public static int hint_alpha_material_light= 0x7f0a00d3;
    public static int hint_pressed_alpha_material_dark= 0x7f0a00d4;
    public static int hint_pressed_alpha_material_light= 0x7f0a00d5;
    public static int item_touch_helper_max_drag_scroll_per_frame= 0x7f0a000a;
    public static int item_touch_helper_swipe_escape_max_velocity= 0x7f0a000b;
    public static int item_touch_helper_swipe_escape_velocity= 0x7f0a000c;
    public static int mtrl_bottomappbar_fabOffsetEndMode= 0x7f0a003c;
    public static int mtrl_bottomappbar_fab_cradle_margin= 0x7f0a003d;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius= 0x7f0a003e;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset= 0x7f0a003f;
    public static int mtrl_bottomappbar_height= 0x7f0a0040;
    public static int mtrl_btn_corner_radius= 0x7f0a0041;
    public static int mtrl_btn_dialog_btn_min_width= 0x7f0a0042;
    public static int mtrl_btn_disabled_elevation= 0x7f0a0043;
    public static int mtrl_btn_disabled_z= 0x7f0a0044;
    public static int mtrl_btn_elevation= 0x7f0a0045;
    public static int mtrl_btn_focused_z= 0x7f0a0046;
    public static int mtrl_btn_hovered_z= 0x7f0a0047;
    public static int mtrl_btn_icon_btn_padding_left= 0x7f0a0048;
    public static int mtrl_btn_icon_padding= 0x7f0a0049;
    public static int mtrl_btn_inset= 0x7f0a004a;
    public static int mtrl_btn_letter_spacing= 0x7f0a004b;
    public static int mtrl_btn_padding_bottom= 0x7f0a004c;
    public static int mtrl_btn_padding_left= 0x7f0a004d;
    public static int mtrl_btn_padding_right= 0x7f0a004e;
    public static int mtrl_btn_padding_top= 0x7f0a004f;
    public static int mtrl_btn_pressed_z= 0x7f0a0050;
    public static int mtrl_btn_stroke_size= 0x7f0a0051;
    public static int mtrl_btn_text_btn_icon_padding= 0x7f0a0052;
    public static int mtrl_btn_text_btn_padding_left= 0x7f0a0053;
    public static int mtrl_btn_text_btn_padding_right= 0x7f0a0054;
    public static int mtrl_btn_text_size= 0x7f0a0055;
    public static int mtrl_btn_z= 0x7f0a0056;
    public static int mtrl_card_elevation= 0x7f0a0057;
    public static int mtrl_card_spacing= 0x7f0a0058;
    public static int mtrl_chip_pressed_translation_z= 0x7f0a0059;
    public static int mtrl_chip_text_size= 0x7f0a005a;
    public static int mtrl_fab_elevation= 0x7f0a005b;
    public static int mtrl_fab_translation_z_hovered_focused= 0x7f0a005c;
    public static int mtrl_fab_translation_z_pressed= 0x7f0a005d;
    public static int mtrl_navigation_elevation= 0x7f0a005e;
    public static int mtrl_navigation_item_horizontal_padding= 0x7f0a005f;
    public static int mtrl_navigation_item_icon_padding= 0x7f0a0060;
    public static int mtrl_snackbar_background_corner_radius= 0x7f0a0061;
    public static int mtrl_snackbar_margin= 0x7f0a0062;
    public static int mtrl_textinput_box_bottom_offset= 0x7f0a0063;
    public static int mtrl_textinput_box_corner_radius_medium= 0x7f0a0064;
    public static int mtrl_textinput_box_corner_radius_small= 0x7f0a0065;
    public static int mtrl_textinput_box_label_cutout_padding= 0x7f0a0066;
    public static int mtrl_textinput_box_padding_end= 0x7f0a0067;
    public static int mtrl_textinput_box_stroke_width_default= 0x7f0a0068;
    public static int mtrl_textinput_box_stroke_width_focused= 0x7f0a0069;
    public static int mtrl_textinput_outline_box_expanded_padding= 0x7f0a006a;
    public static int mtrl_toolbar_default_height= 0x7f0a006b;
    public static int notification_action_icon_size= 0x7f0a0077;
    public static int notification_action_text_size= 0x7f0a0078;
    public static int notification_big_circle_margin= 0x7f0a0079;
    public static int notification_content_margin_start= 0x7f0a006d;
    public static int notification_large_icon_height= 0x7f0a007a;
    public static int notification_large_icon_width= 0x7f0a007b;
    public static int notification_main_column_padding_top= 0x7f0a006e;
    public static int notification_media_narrow_margin= 0x7f0a006f;
    public static int notification_right_icon_size= 0x7f0a007c;
    public static int notification_right_side_padding_top= 0x7f0a006c;
    public static int notification_small_icon_background_padding= 0x7f0a007d;
    public static int notification_small_icon_size_as_large= 0x7f0a007e;
    public static int notification_subtext_size= 0x7f0a007f;
    public static int notification_top_pad= 0x7f0a0080;
    public static int notification_top_pad_large_text= 0x7f0a0081;
    public static int tooltip_corner_radius= 0x7f0a00d6;
    public static int tooltip_horizontal_padding= 0x7f0a00d7;
    public static int tooltip_margin= 0x7f0a00d8;
    public static int tooltip_precise_anchor_extra_offset= 0x7f0a00d9;
    public static int tooltip_precise_anchor_threshold= 0x7f0a00da;
    public static int tooltip_vertical_padding= 0x7f0a00db;
    public static int tooltip_y_offset_non_touch= 0x7f0a00dc;
    public static int tooltip_y_offset_touch= 0x7f0a00dd;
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
    public static int Widget_AppCompat_Button_Small = 2131558840;
    public static int Widget_AppCompat_ButtonBar = 2131558841;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558842;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558843;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558844;
    public static int Widget_AppCompat_CompoundButton_Switch = 2131558845;
    public static int Widget_AppCompat_DrawerArrowToggle = 2131558846;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2131558847;
    public static int Widget_AppCompat_EditText = 2131558848;
    public static int Widget_AppCompat_ImageButton = 2131558849;
    public static int Widget_AppCompat_Light_ActionBar = 2131558850;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558851;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558852;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558853;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558854;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558855;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558856;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558857;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558858;
    public static int Widget_AppCompat_Light_ActionButton = 2131558859;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558860;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558861;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558862;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2131558863;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558864;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558865;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2131558866;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2131558867;
    public static int Widget_AppCompat_Light_PopupMenu = 2131558868;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558869;
    public static int Widget_AppCompat_Light_SearchView = 2131558870;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558871;
    public static int Widget_AppCompat_ListMenuView = 2131558872;
    public static int Widget_AppCompat_ListPopupWindow = 2131558873;
    public static int Widget_AppCompat_ListView = 2131558874;
    public static int Widget_AppCompat_ListView_DropDown = 2131558875;
    public static int Widget_AppCompat_ListView_Menu = 2131558876;
    public static int Widget_AppCompat_PopupMenu = 2131558877;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2131558878;
    public static int Widget_AppCompat_PopupWindow = 2131558879;
    public static int Widget_AppCompat_ProgressBar = 2131558880;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558881;
    public static int Widget_AppCompat_RatingBar = 2131558882;
    public static int Widget_AppCompat_RatingBar_Indicator = 2131558883;
    public static int Widget_AppCompat_RatingBar_Small = 2131558884;
    public static int Widget_AppCompat_SearchView = 2131558885;
    public static int Widget_AppCompat_SearchView_ActionBar = 2131558886;
    public static int Widget_AppCompat_SeekBar = 2131558887;
    public static int Widget_AppCompat_SeekBar_Discrete = 2131558888;
    public static int Widget_AppCompat_Spinner = 2131558889;
    public static int Widget_AppCompat_Spinner_DropDown = 2131558890;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558891;
    public static int Widget_AppCompat_Spinner_Underlined = 2131558892;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2131558893;
    public static int Widget_AppCompat_Toolbar = 2131558894;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558895;

    public static int Widget_Compat_NotificationActionContainer = 2131558555;
    public static int Widget_Compat_NotificationActionText = 2131558556;

    // Material design component styles.
    public static int Widget_Design_AppBarLayout = 2131558505;
    public static int Widget_Design_BottomNavigationView = 2131558506;
    public static int Widget_Design_BottomSheet_Modal = 2131558507;
    public static int Widget_Design_CollapsingToolbar = 2131558508;
    public static int Widget_Design_FloatingActionButton = 2131558509;
    public static int Widget_Design_NavigationView = 2131558510;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131558511;
    public static int Widget_Design_Snackbar = 2131558512;
    public static int Widget_Design_TabLayout = 2131558405;
    public static int Widget_Design_TextInputLayout = 2131558513;
    public static int Widget_MaterialComponents_BottomAppBar = 2131558514;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558515;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131558516;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558517;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558518;
    public static int Widget_MaterialComponents_Button = 2131558519;
    public static int Widget_MaterialComponents_Button_Icon = 2131558520;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558521;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558522;
    public static int Widget_MaterialComponents_Button_TextButton = 2131558523;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558524;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558525;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558526;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558527;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558528;
    public static int Widget_MaterialComponents_CardView = 2131558529;
    public static int Widget_MaterialComponents_Chip_Action = 2131558530;
    public static int Widget_MaterialComponents_Chip_Choice = 2131558531;
    public static int Widget_MaterialComponents_Chip_Entry = 2131558532;
    public static int Widget_MaterialComponents_Chip_Filter = 2131558533;
    public static int Widget_MaterialComponents_ChipGroup = 2131558534;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131558535;
    public static int Widget_MaterialComponents_NavigationView = 2131558536;
    public static int Widget_MaterialComponents_Snackbar = 2131558537;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558538;
    public static int Widget_MaterialComponents_TabLayout = 2131558539;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131558540;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558541;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558542;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558543;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558544;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558545;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558546;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558547;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558548;
    public static int Widget_MaterialComponents_Toolbar = 2131558549;
    public static int Widget_Support_CoordinatorLayout = 2131558550;
  }

  public static final class styleable {
    public static final int[] ActionBar =
      { 2130772130, 2130772224, 2130772226, 2130772227, 2130772228,
        2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
        2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
        2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
        2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
        2130772249, 2130772250, 2130772251, 2130772326 };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 4;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 1;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 0;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 3;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 5;
    public static int ActionBar_subtitleTextStyle = 7;
    public static int ActionBar_title = 2;
    public static int ActionBar_titleTextStyle = 6;

    public static final int[] ActionBarLayout = { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0;

    // ActionMenuView has no styleable attributes.
    public static final int[] ActionMenuView = { };

    public static final int[] ActionMode =
      { 2130772224, 2130772230, 2130772231, 2130772234, 2130772236,
        2130772252 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView =
      { 2130772253, 2130772254 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable =
                      1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs =
      { 2130771985, 2130771986, 2130771987 };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog =
      { 16842994, 2130772255, 2130772256, 2130772257, 2130772258,
        2130772259, 2130772260, 2130772261 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat =
      { 16843036, 16843156, 16843157, 16843158, 16843532,
        16843533 };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                      4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                      5;
    public static int
      AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem =
      { 16842960, 16843161 };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition =
      { 16843161, 16843849, 16843850, 16843851 };
    public static int
      AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int
      AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int
      AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int
      AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout =
      { 16842964, 16843919, 16844096, 2130772048, 2130772049,
        2130772250 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 5;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;

    public static final int[] AppBarLayoutStates =
      { 2130772050, 2130772051, 2130772052, 2130772053 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout =
      { 2130772054, 2130772055 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView =
      { 16843033, 2130772262, 2130772263, 2130772264 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar =
      { 16843074, 2130772265, 2130772266, 2130772267 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper =
      { 16842804, 16843117, 16843118, 16843119, 16843120,
        16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView =
      { 16842804, 2130772268, 2130772269, 2130772270, 2130772271,
        2130772272, 2130772273, 2130772274, 2130772275, 2130772276,
        2130772277 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_firstBaselineToTopHeight = 9;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    public static int AppCompatTextView_lineHeight = 8;
    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme =
      { 16842839, 16842926, 2130772278, 2130772279, 2130772280,
        2130772281, 2130772282, 2130772283, 2130772284, 2130772285,
        2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
        2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
        2130772296, 2130772297, 2130772298, 2130772299, 2130772300,
        2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
        2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
        2130772311, 2130772312, 2130772313, 2130772314, 2130772315,
        2130772316, 2130772317, 2130772318, 2130772319, 2130772320,
        2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
        2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
        2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
        2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
        2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
        2130772346, 2130772347, 2130772348, 2130772349, 2130772350,
        2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
        2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
        2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
        2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
        2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
        2130772376, 2130772377, 2130772378, 2130772379, 2130772380,
        2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
        2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
        2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
        2130772396 };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 51;
    public static int AppCompatTheme_actionDropDownStyle = 47;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
    public static int AppCompatTheme_alertDialogCenterButtons = 97;
    public static int AppCompatTheme_alertDialogStyle = 95;
    public static int AppCompatTheme_alertDialogTheme = 98;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
    public static int AppCompatTheme_borderlessButtonStyle = 56;
    public static int AppCompatTheme_buttonBarButtonStyle = 53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    public static int AppCompatTheme_buttonBarStyle = 52;
    public static int AppCompatTheme_buttonStyle = 104;
		public static int BottomAppBar_fabAlignmentMode = 0x00000000;
		public static int BottomAppBar_fabCradleMargin = 0x00000001;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002;
		public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003;
		public static int BottomAppBar_hideOnScroll = 0x00000004;
		public static int BottomAppBar_backgroundTint = 0x00000005;
		
		public static int BottomNavigationView_labelVisibilityMode = 0x00000000;
		public static int BottomNavigationView_itemIconSize = 0x00000001;
		public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002;
		public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004;
		public static int BottomNavigationView_menu = 0x00000005;
		public static int BottomNavigationView_itemIconTint = 0x00000006;
		public static int BottomNavigationView_itemTextColor = 0x00000007;
		public static int BottomNavigationView_itemBackground = 0x00000008;
		public static int BottomNavigationView_elevation = 0x00000009;
		
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
		
		public static int AppCompatTheme_windowActionBar = 0x00000002;
		public static int AppCompatTheme_windowNoTitle = 0x00000003;
		public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
		public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
		public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
		public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
		public static int AppCompatTheme_editTextColor = 0x00000040;
		public static int AppCompatTheme_editTextBackground = 0x00000041;
		public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
		public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
		public static int AppCompatTheme_panelBackground = 0x00000051;
		public static int AppCompatTheme_editTextStyle = 0x0000006c;
		public static int AppCompatTheme_colorControlActivated = 0x00000059;
		public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
		public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
		public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
		public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
		public static int AppCompatTheme_spinnerStyle = 0x00000072;
		public static int AppCompatTheme_selectableItemBackground = 0x00000036;
		public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
		public static int AppCompatTheme_checkboxStyle = 0x0000006a;
		public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
		public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
		public static int AppCompatTheme_controlBackground = 0x0000005d;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
		public static int AppCompatTheme_colorAccent = 0x00000057;
		public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
		public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
		public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
		public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
		public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
		public static int AppCompatTheme_colorError = 0x00000077;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
		public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
		public static int AppCompatTheme_searchViewStyle = 0x00000046;
		public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
		public static int AppCompatTheme_colorControlNormal = 0x00000058;
		public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
		public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
		public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
		public static int AppCompatTheme_switchStyle = 0x00000073;
		public static int AppCompatTheme_colorPrimary = 0x00000055;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
		public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
		public static int AppCompatTheme_viewInflaterClass = 0x00000078;
		public static int AppCompatTheme_dialogTheme = 0x0000002b;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
		public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
		public static int AppCompatTheme_dividerVertical = 0x00000039;
		public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
		public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
		public static int AppCompatTheme_imageButtonStyle = 0x00000042;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
		public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
		public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
		public static int AppCompatTheme_seekBarStyle = 0x00000071;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
		public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
		public static int AppCompatTheme_toolbarStyle = 0x0000003c;
		public static final int[] BottomAppBar={2130772056,2130772057,2130772058,2130772059,2130772060,2130772468};
		public static final int[] BottomNavigationView={2130772061,2130772062,2130772063,2130772064,2130772065,2130772136,2130772137,2130772138,2130772139,2130772250};
		public static final int[] BottomSheetBehavior_Layout={2130772066,2130772067,2130772068,2130772069};
		
		public static final int[] ButtonBarLayout={2130772397};
		public static int ButtonBarLayout_allowStacking = 0x00000000;
		
		public static final int[] CardView={16843071,16843072,2130772004,2130772005,2130772006,2130772007,2130772008,2130772009,2130772010,2130772011,2130772012,2130772013,2130772014};
		public static int CardView_android_minHeight = 0x00000001;
		public static int CardView_android_minWidth = 0x00000000;
		public static int CardView_cardBackgroundColor = 0x00000002;
		public static int CardView_cardCornerRadius = 0x00000003;
		public static int CardView_cardElevation = 0x00000004;
		public static int CardView_cardMaxElevation = 0x00000005;
		public static int CardView_cardPreventCornerOverlap = 0x00000007;
		public static int CardView_cardUseCompatPadding = 0x00000006;
		public static int CardView_contentPadding = 0x00000008;
		public static int CardView_contentPaddingBottom = 0x0000000c;
		public static int CardView_contentPaddingLeft = 0x00000009;
		public static int CardView_contentPaddingRight = 0x0000000a;
		public static int CardView_contentPaddingTop = 0x0000000b;
		
		public static final int[] Chip={16842804,16842923,16843039,16843087,16843237,2130772024,2130772028,2130772030,2130772070,2130772071,2130772072,2130772073,2130772074,2130772075,2130772076,2130772077,2130772078,2130772079,2130772080,2130772081,2130772082,2130772083,2130772084,2130772085,2130772086,2130772087,2130772088,2130772089,2130772090,2130772091,2130772092,2130772093,2130772094,2130772095};
		public static int Chip_android_checkable = 0x00000004;
		public static int Chip_android_ellipsize = 0x00000001;
		public static int Chip_android_maxWidth = 0x00000002;
		public static int Chip_android_text = 0x00000003;
		public static int Chip_android_textAppearance = 0x00000000;
		public static int Chip_checkedIcon = 0x00000019;
		public static int Chip_checkedIconEnabled = 0x00000018;
		public static int Chip_checkedIconVisible = 0x00000017;
		public static int Chip_chipBackgroundColor = 0x00000008;
		public static int Chip_chipCornerRadius = 0x0000000a;
		public static int Chip_chipEndPadding = 0x00000021;
		public static int Chip_chipIcon = 0x0000000f;
		public static int Chip_chipIconEnabled = 0x0000000e;
		public static int Chip_chipIconSize = 0x00000011;
		public static int Chip_chipIconTint = 0x00000010;
		public static int Chip_chipIconVisible = 0x0000000d;
		public static int Chip_chipMinHeight = 0x00000009;
		public static int Chip_chipStartPadding = 0x0000001a;
		public static int Chip_chipStrokeColor = 0x0000000b;
		public static int Chip_chipStrokeWidth = 0x0000000c;
		public static int Chip_closeIcon = 0x00000014;
		public static int Chip_closeIconEnabled = 0x00000013;
		public static int Chip_closeIconEndPadding = 0x00000020;
		public static int Chip_closeIconSize = 0x00000016;
		public static int Chip_closeIconStartPadding = 0x0000001f;
		public static int Chip_closeIconTint = 0x00000015;
		public static int Chip_closeIconVisible = 0x00000012;
		public static int Chip_hideMotionSpec = 0x00000005;
		public static int Chip_iconEndPadding = 0x0000001c;
		public static int Chip_iconStartPadding = 0x0000001b;
		public static int Chip_rippleColor = 0x00000006;
		public static int Chip_showMotionSpec = 0x00000007;
		public static int Chip_textEndPadding = 0x0000001e;
		public static int Chip_textStartPadding = 0x0000001d;
		
		public static final int[] ChipGroup={2130772096,2130772097,2130772098,2130772099,2130772100,2130772101};
		public static int ChipGroup_checkedChip = 0x00000005;
		public static int ChipGroup_chipSpacing = 0x00000000;
		public static int ChipGroup_chipSpacingHorizontal = 0x00000001;
		public static int ChipGroup_chipSpacingVertical = 0x00000002;
		public static int ChipGroup_singleLine = 0x00000003;
		public static int ChipGroup_singleSelection = 0x00000004;
		
		public static final int[] CircleImageView={2130771968,2130771969,2130771970,2130771971};
		public static int CircleImageView_civ_border_color = 0x00000001;
		public static int CircleImageView_civ_border_overlay = 0x00000002;
		public static int CircleImageView_civ_border_width = 0x00000000;
		public static int CircleImageView_civ_circle_background_color = 0x00000003;
		
		public static final int[] CollapsingToolbarLayout={2130772102,2130772103,2130772104,2130772105,2130772106,2130772107,2130772108,2130772109,2130772110,2130772111,2130772112,2130772113,2130772114,2130772115,2130772116,2130772226};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
		public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
		public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
		public static int CollapsingToolbarLayout_title = 0x0000000f;
		public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
		public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
		
		public static final int[] CollapsingToolbarLayout_Layout={2130772117,2130772118};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
		
		public static final int[] ColorStateListItem={16843173,16843551,2130772211};
		public static int ColorStateListItem_alpha = 0x00000002;
		public static int ColorStateListItem_android_alpha = 0x00000001;
		public static int ColorStateListItem_android_color = 0x00000000;
		
		public static final int[] CompoundButton={16843015,2130772398,2130772399};
		public static int CompoundButton_android_button = 0x00000000;
		public static int CompoundButton_buttonTint = 0x00000001;
		public static int CompoundButton_buttonTintMode = 0x00000002;
		
		public static final int[] CoordinatorLayout={2130772203,2130772204};
		public static int CoordinatorLayout_keylines = 0x00000000;
		public static int CoordinatorLayout_statusBarBackground = 0x00000001;
		
		public static final int[] CoordinatorLayout_Layout={16842931,2130772205,2130772206,2130772207,2130772208,2130772209,2130772210};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
		public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
		public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
		public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
		
		public static final int[] DesignTheme={2130772017,2130772018};
		public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
		public static int DesignTheme_bottomSheetStyle = 0x00000001;
		
		public static final int[] DrawerArrowToggle={2130771973,2130772400,2130772401,2130772402,2130772403,2130772404,2130772405,2130772406};
		public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
		public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
		public static int DrawerArrowToggle_barLength = 0x00000006;
		public static int DrawerArrowToggle_color = 0x00000000;
		public static int DrawerArrowToggle_drawableSize = 0x00000002;
		public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
		public static int DrawerArrowToggle_spinBars = 0x00000001;
		public static int DrawerArrowToggle_thickness = 0x00000007;
		
		public static final int[] FloatingActionButton={2130772024,2130772028,2130772030,2130772119,2130772120,2130772121,2130772122,2130772123,2130772124,2130772125,2130772250,2130772468,2130772469};
		public static int FloatingActionButton_backgroundTint = 0x0000000b;
		public static int FloatingActionButton_backgroundTintMode = 0x0000000c;
		public static int FloatingActionButton_borderWidth = 0x00000007;
		public static int FloatingActionButton_elevation = 0x0000000a;
		public static int FloatingActionButton_fabCustomSize = 0x00000004;
		public static int FloatingActionButton_fabSize = 0x00000003;
		public static int FloatingActionButton_hideMotionSpec = 0x00000000;
		public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000005;
		public static int FloatingActionButton_maxImageSize = 0x00000009;
		public static int FloatingActionButton_pressedTranslationZ = 0x00000006;
		public static int FloatingActionButton_rippleColor = 0x00000001;
		public static int FloatingActionButton_showMotionSpec = 0x00000002;
		public static int FloatingActionButton_useCompatPadding = 0x00000008;
		
		public static final int[] FloatingActionButton_Behavior_Layout={2130772126};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
		
		public static final int[] FlowLayout={2130772127,2130772128};
		public static int FlowLayout_itemSpacing = 0x00000000;
		public static int FlowLayout_lineSpacing = 0x00000001;
		
		public static final int[] FontFamily={2130772212,2130772213,2130772214,2130772215,2130772216,2130772217};
		public static int FontFamily_fontProviderAuthority = 0x00000000;
		public static int FontFamily_fontProviderCerts = 0x00000003;
		public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
		public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
		public static int FontFamily_fontProviderPackage = 0x00000001;
		public static int FontFamily_fontProviderQuery = 0x00000002;
		
		public static final int[] FontFamilyFont={16844082,16844083,16844095,16844143,16844144,2130772218,2130772219,2130772220,2130772221,2130772222};
		public static int FontFamilyFont_android_font = 0x00000000;
		public static int FontFamilyFont_android_fontStyle = 0x00000002;
		public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
		public static int FontFamilyFont_android_fontWeight = 0x00000001;
		public static int FontFamilyFont_android_ttcIndex = 0x00000003;
		public static int FontFamilyFont_font = 0x00000006;
		public static int FontFamilyFont_fontStyle = 0x00000005;
		public static int FontFamilyFont_fontVariationSettings = 0x00000008;
		public static int FontFamilyFont_fontWeight = 0x00000007;
		public static int FontFamilyFont_ttcIndex = 0x00000009;
		
		public static final int[] ForegroundLinearLayout={16843017,16843264,2130772129};
		public static int ForegroundLinearLayout_android_foreground = 0x00000000;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
		
		public static final int[] GradientColor={16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
		public static int GradientColor_android_centerColor = 0x00000007;
		public static int GradientColor_android_centerX = 0x00000003;
		public static int GradientColor_android_centerY = 0x00000004;
		public static int GradientColor_android_endColor = 0x00000001;
		public static int GradientColor_android_endX = 0x0000000a;
		public static int GradientColor_android_endY = 0x0000000b;
		public static int GradientColor_android_gradientRadius = 0x00000005;
		public static int GradientColor_android_startColor = 0x00000000;
		public static int GradientColor_android_startX = 0x00000008;
		public static int GradientColor_android_startY = 0x00000009;
		public static int GradientColor_android_tileMode = 0x00000006;
		public static int GradientColor_android_type = 0x00000002;
		
		public static final int[] GradientColorItem={16843173,16844052};
		public static int GradientColorItem_android_color = 0x00000000;
		public static int GradientColorItem_android_offset = 0x00000001;
		
		public static final int[] LinearLayoutCompat={16842927,16842948,16843046,16843047,16843048,2130772233,2130772407,2130772408,2130772409};
		public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
		public static int LinearLayoutCompat_android_gravity = 0x00000000;
		public static int LinearLayoutCompat_android_orientation = 0x00000001;
		public static int LinearLayoutCompat_android_weightSum = 0x00000004;
		public static int LinearLayoutCompat_divider = 0x00000005;
		public static int LinearLayoutCompat_dividerPadding = 0x00000008;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
		public static int LinearLayoutCompat_showDividers = 0x00000007;
		
		public static final int[] LinearLayoutCompat_Layout={16842931,16842996,16842997,16843137};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
		
		public static final int[] ListPopupWindow={16843436,16843437};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
		
		public static final int[] LoadingImageView={2130771988,2130771989,2130771990};
		public static int LoadingImageView_circleCrop = 0x00000002;
		public static int LoadingImageView_imageAspectRatio = 0x00000001;
		public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		
		public static final int[] MaterialButton={16843191,16843192,16843193,16843194,2130772028,2130772031,2130772032,2130772130,2130772131,2130772132,2130772133,2130772134,2130772135,2130772418,2130772468,2130772469};
		public static int MaterialButton_android_insetBottom = 0x00000003;
		public static int MaterialButton_android_insetLeft = 0x00000000;
		public static int MaterialButton_android_insetRight = 0x00000001;
		public static int MaterialButton_android_insetTop = 0x00000002;
		public static int MaterialButton_backgroundTint = 0x0000000e;
		public static int MaterialButton_backgroundTintMode = 0x0000000f;
		public static int MaterialButton_cornerRadius = 0x0000000c;
		public static int MaterialButton_icon = 0x00000007;
		public static int MaterialButton_iconGravity = 0x0000000a;
		public static int MaterialButton_iconPadding = 0x00000009;
		public static int MaterialButton_iconSize = 0x00000008;
		public static int MaterialButton_iconTint = 0x0000000b;
		public static int MaterialButton_iconTintMode = 0x0000000d;
		public static int MaterialButton_rippleColor = 0x00000004;
		public static int MaterialButton_strokeColor = 0x00000005;
		public static int MaterialButton_strokeWidth = 0x00000006;
        public static final int[] MaterialCardView = { 2130772031, 2130772032 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
            2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
            2130772023, 2130772025, 2130772026, 2130772027, 2130772029, 2130772033,
            2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
            2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
            2130772046, 2130772047, 2130772147, 2130772361, 2130772362, 2130772363,
            2130772370, 2130772384
        };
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

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130772134, 2130772410, 2130772411, 2130772412, 2130772413,
            2130772414, 2130772415, 2130772416, 2130772417, 2130772418
        };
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

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130772419, 2130772420
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772250
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;

        public static final int[] PopupWindow = { 16843126, 16843465, 2130772421 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772422 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = { 2130772423, 2130772424 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771994, 2130771995, 2130771996, 2130771997,
            2130771998, 2130771999, 2130772000, 2130772001, 2130772002
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = { 2130772144 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772145 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772082, 2130772425,
            2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431,
            2130772432, 2130772433, 2130772434, 2130772435, 2130772436
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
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

        public static final int[] SignInButton = { 2130771991, 2130771992, 2130771993 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = { 2130772146, 2130772147 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = { 16843039, 2130772148, 2130772250 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772251
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772437, 2130772438, 2130772439,
            2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
            2130772446, 2130772447
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
            2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
            2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
            2130772173
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772268,
            2130772274
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772174, 2130772175, 2130772176, 2130772177,
            2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
            2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
            2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
            2130772196, 2130772197, 2130772198, 2130772199
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;

        public static final int[] ThemeEnforcement = {
            16842804, 2130772200, 2130772201
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772226, 2130772229, 2130772232, 2130772244,
            2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772251,
            2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
            2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
            2130772460, 2130772461, 2130772462, 2130772463, 2130772464
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = { 16842752, 16842970, 2130772465, 2130772466, 2130772467 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772468, 2130772469
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] YouTubePlayerSeekBar = { 2130771972, 2130771973 };
        public static int YouTubePlayerSeekBar_fontSize = 0;
        public static int YouTubePlayerSeekBar_color = 1;

        public static final int[] YouTubePlayerView = {
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983, 2130771984
        };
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
