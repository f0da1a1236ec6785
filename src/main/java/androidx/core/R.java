package androidx.core;

/**
 * Generated resource identifiers, including the nested dimen constants for the
 * support and Material component dimensions.
 */
public final class R {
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

    public static final class layout {
        public static int _drawer_home=0x7f030000;
        public static int abc_action_bar_title_item=0x7f030001;
        public static int abc_action_bar_up_container=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_cascading_menu_item_layout=0x7f03000c;
        public static int abc_dialog_title_material=0x7f03000d;
        public static int abc_expanded_menu_layout=0x7f03000e;
        public static int abc_list_menu_item_checkbox=0x7f03000f;
        public static int abc_list_menu_item_icon=0x7f030010;
        public static int abc_list_menu_item_layout=0x7f030011;
        public static int abc_list_menu_item_radio=0x7f030012;
        public static int abc_popup_menu_header_item_layout=0x7f030013;
        public static int abc_popup_menu_item_layout=0x7f030014;
        public static int abc_screen_content_include=0x7f030015;
        public static int abc_screen_simple=0x7f030016;
        public static int abc_screen_simple_overlay_action_mode=0x7f030017;
        public static int abc_screen_toolbar=0x7f030018;
        public static int abc_search_dropdown_item_icons_2line=0x7f030019;
        public static int abc_search_view=0x7f03001a;
        public static int abc_select_dialog_material=0x7f03001b;
        public static int abc_tooltip=0x7f03001c;
        public static int about=0x7f03001d;
        public static int ayp_default_player_ui=0x7f03001e;
        public static int ayp_empty_layout=0x7f03001f;
        public static int ayp_menu_item=0x7f030020;
        public static int ayp_player_menu=0x7f030021;
        public static int browser_actions_context_menu_page=0x7f030022;
        public static int browser_actions_context_menu_row=0x7f030023;
        public static int change_password=0x7f030024;
        public static int check=0x7f030025;
        public static int code=0x7f030026;
        public static int code_cus=0x7f030027;
        public static int code_longpress_cus=0x7f030028;
        public static int code_view=0x7f030029;
        public static int codelist=0x7f03002a;
        public static int comment_cus=0x7f03002b;
        public static int comments=0x7f03002c;
        public static int contacts=0x7f03002d;
        public static int custom_import_popup=0x7f03002e;
        public static int custom_loading=0x7f03002f;
        public static int custom_more_project_popup=0x7f030030;
        public static int custom_number_picker_dialog=0x7f030031;
        public static int custom_project=0x7f030032;
        public static int custom_settings_dialog=0x7f030033;
        public static int custom_toast=0x7f030034;
        public static int debug=0x7f030035;
        public static int design_bottom_navigation_item=0x7f030036;
        public static int design_bottom_sheet_dialog=0x7f030037;
        public static int design_layout_snackbar=0x7f030038;
        public static int design_layout_snackbar_include=0x7f030039;
        public static int design_layout_tab_icon=0x7f03003a;
        public static int design_layout_tab_text=0x7f03003b;
        public static int design_menu_item_action_area=0x7f03003c;
        public static int design_navigation_item=0x7f03003d;
        public static int design_navigation_item_header=0x7f03003e;
        public static int design_navigation_item_separator=0x7f03003f;
        public static int design_navigation_item_subheader=0x7f030040;
        public static int design_navigation_menu=0x7f030041;
        public static int design_navigation_menu_item=0x7f030042;
        public static int design_text_input_password_icon=0x7f030043;
        public static int details=0x7f030044;
        public static int dialog_cus=0x7f030045;
        public static int edit_profile=0x7f030046;
        public static int file_manager=0x7f030047;
        public static int files_custom=0x7f030048;
        public static int forgot_password=0x7f030049;
        public static int forgot_sheet_dialog=0x7f03004a;
        public static int help=0x7f03004b;
        public static int help_cus=0x7f03004c;
        public static int home=0x7f03004d;
        public static int home_cus=0x7f03004e;
        public static int image=0x7f03004f;
        public static int list_data_project=0x7f030050;
        public static int list_project=0x7f030051;
        public static int loading_log=0x7f030052;
        public static int login=0x7f030053;
        public static int main=0x7f030054;
        public static int moreblock_list=0x7f030055;
        public static int moreblock_longpress_cus=0x7f030056;
        public static int moreblock_view=0x7f030057;
        public static int mtrl_layout_snackbar=0x7f030058;
        public static int mtrl_layout_snackbar_include=0x7f030059;
        public static int notification_action=0x7f03005a;
        public static int notification_action_tombstone=0x7f03005b;
        public static int notification_template_custom_big=0x7f03005c;
        public static int notification_template_icon_group=0x7f03005d;
        public static int notification_template_part_chronometer=0x7f03005e;
        public static int notification_template_part_time=0x7f03005f;
        public static int profile=0x7f030060;
        public static int progress_dialog=0x7f030061;
        public static int project_category_sheet=0x7f030062;
        public static int project_cus=0x7f030063;
        public static int project_custom=0x7f030064;
        public static int project_longpress_cus=0x7f030065;
        public static int project_type_sheet=0x7f030066;
        public static int project_view=0x7f030067;
        public static int publish_code_sheet=0x7f030068;
        public static int request_verify=0x7f030069;
        public static int search=0x7f03006a;
        public static int seemore=0x7f03006b;
        public static int seemore1=0x7f03006c;
        public static int select_dialog_item_material=0x7f03006d;
        public static int select_dialog_multichoice_material=0x7f03006e;
        public static int select_dialog_singlechoice_material=0x7f03006f;
        public static int settings=0x7f030070;
        public static int support_simple_spinner_dropdown_item=0x7f030071;
        public static int sw_project=0x7f030072;
        public static int sw_project_cus=0x7f030073;
        public static int update_sheet_dialog=0x7f030074;
        public static int upload_project=0x7f030075;
        public static int video_cus=0x7f030076;
        public static int video_view=0x7f030077;
        public static int website=0x7f030078;
    }

    public static final class raw {
        public static int ayp_youtube_player=0x7f080000;
    }

    public static final class string {
        public static int abc_action_bar_home_description=0x7f0b002e;
        public static int abc_action_bar_up_description=0x7f0b002f;
        public static int abc_action_menu_overflow_description=0x7f0b0030;
        public static int abc_action_mode_done=0x7f0b0031;
        public static int abc_activity_chooser_view_see_all=0x7f0b0032;
        public static int abc_activitychooserview_choose_application=0x7f0b0033;
        public static int abc_capital_off=0x7f0b0034;
        public static int abc_capital_on=0x7f0b0035;
        public static int abc_font_family_body_1_material=0x7f0b004a;
        public static int abc_font_family_body_2_material=0x7f0b004b;
        public static int abc_font_family_button_material=0x7f0b004c;
        public static int abc_font_family_caption_material=0x7f0b004d;
        public static int abc_font_family_display_1_material=0x7f0b004e;
        public static int abc_font_family_display_2_material=0x7f0b004f;
        public static int abc_font_family_display_3_material=0x7f0b0050;
        public static int abc_font_family_display_4_material=0x7f0b0051;
        public static int abc_font_family_headline_material=0x7f0b0052;
        public static int abc_font_family_menu_material=0x7f0b0053;
        public static int abc_font_family_subhead_material=0x7f0b0054;
        public static int abc_font_family_title_material=0x7f0b0055;
        public static int abc_menu_alt_shortcut_label=0x7f0b0036;
        public static int abc_menu_ctrl_shortcut_label=0x7f0b0037;
        public static int abc_menu_delete_shortcut_label=0x7f0b0038;
        public static int abc_menu_enter_shortcut_label=0x7f0b0039;
        public static int abc_menu_function_shortcut_label=0x7f0b003a;
        public static int abc_menu_meta_shortcut_label=0x7f0b003b;
        public static int abc_menu_shift_shortcut_label=0x7f0b003c;
        public static int abc_menu_space_shortcut_label=0x7f0b003d;
        public static int abc_menu_sym_shortcut_label=0x7f0b003e;
        public static int abc_prepend_shortcut_label=0x7f0b003f;
        public static int abc_search_hint=0x7f0b0040;
        public static int abc_searchview_description_clear=0x7f0b0041;
        public static int abc_searchview_description_query=0x7f0b0042;
        public static int abc_searchview_description_search=0x7f0b0043;
        public static int abc_searchview_description_submit=0x7f0b0044;
        public static int abc_searchview_description_voice=0x7f0b0045;
        public static int abc_shareactionprovider_share_with=0x7f0b0046;
        public static int abc_shareactionprovider_share_with_application=0x7f0b0047;
        public static int abc_toolbar_collapse_description=0x7f0b0048;
        public static int app_name=0x7f0b005b;
        public static int appbar_scrolling_view_behavior=0x7f0b0020;
        public static int ayp_custom_action_left=0x7f0b0000;
        public static int ayp_custom_action_right=0x7f0b0001;
        public static int ayp_full_screen_button=0x7f0b0002;
        public static int ayp_live=0x7f0b0003;
        public static int ayp_null_time=0x7f0b0004;
        public static int ayp_open_video_in_youtube=0x7f0b0005;
        public static int ayp_play_button=0x7f0b0006;
        public static int bottom_sheet_behavior=0x7f0b0021;
        public static int character_counter_content_description=0x7f0b0022;
        public static int character_counter_pattern=0x7f0b0023;
        public static int common_google_play_services_enable_button=0x7f0b000e;
        public static int common_google_play_services_enable_text=0x7f0b000f;
        public static int common_google_play_services_enable_title=0x7f0b0010;
        public static int common_google_play_services_install_button=0x7f0b0011;
        public static int common_google_play_services_install_text=0x7f0b0012;
        public static int common_google_play_services_install_title=0x7f0b0013;
        public static int common_google_play_services_notification_channel_name=0x7f0b0014;
        public static int common_google_play_services_notification_ticker=0x7f0b0015;
        public static int common_google_play_services_unknown_issue=0x7f0b001f;
        public static int common_google_play_services_unsupported_text=0x7f0b0016;
        public static int common_google_play_services_update_button=0x7f0b0017;
        public static int common_google_play_services_update_text=0x7f0b0018;
        public static int common_google_play_services_update_title=0x7f0b0019;
        public static int common_google_play_services_updating_text=0x7f0b001a;
        public static int common_google_play_services_wear_update_text=0x7f0b001b;
        public static int common_open_on_phone=0x7f0b001c;
        public static int common_signin_button_text=0x7f0b001d;
        public static int common_signin_button_text_long=0x7f0b001e;
        public static int fab_transformation_scrim_behavior=0x7f0b0024;
        public static int fab_transformation_sheet_behavior=0x7f0b0025;
        public static int firebase_database_url=0x7f0b0056;
        public static int google_api_key=0x7f0b0059;
        public static int google_app_id=0x7f0b0058;
        public static int google_storage_bucket=0x7f0b005a;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0b0026;
        public static int mtrl_chip_close_icon_content_description=0x7f0b0027;
        public static int password_toggle_content_description=0x7f0b0028;
        public static int path_password_eye=0x7f0b0029;
        public static int path_password_eye_mask_strike_through=0x7f0b002a;
        public static int path_password_eye_mask_visible=0x7f0b002b;
        public static int path_password_strike_through=0x7f0b002c;
        public static int project_id=0x7f0b0057;
        public static int s1=0x7f0b0007;
        public static int s2=0x7f0b0008;
        public static int s3=0x7f0b0009;
        public static int s4=0x7f0b000a;
        public static int s5=0x7f0b000b;
        public static int s6=0x7f0b000c;
        public static int s7=0x7f0b000d;
        public static int search_menu_title=0x7f0b0049;
        public static int status_bar_notification_info_overflow=0x7f0b002d;
    }

    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0d0127;
        public static int AlertDialog_AppCompat_Light=0x7f0d0128;
        public static int Animation_AppCompat_Dialog=0x7f0d0129;
        public static int Animation_AppCompat_DropDownUp=0x7f0d012a;
        public static int Animation_AppCompat_Tooltip=0x7f0d012b;
        public static int Animation_Design_BottomSheetDialog=0x7f0d000c;
        public static int AppTheme=0x7f0d01f0;
        public static int AppTheme_AppBarOverlay=0x7f0d01f2;
        public static int AppTheme_FullScreen=0x7f0d01f1;
        public static int AppTheme_PopupOverlay=0x7f0d01f3;
        public static int Base_AlertDialog_AppCompat=0x7f0d012c;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0d012d;
        public static int Base_Animation_AppCompat_Dialog=0x7f0d012e;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0d012f;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0d0130;
        public static int Base_CardView=0x7f0d0002;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0d0131;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d0132;
        public static int Base_TextAppearance_AppCompat=0x7f0d00bb;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0d00bc;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0d00bd;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0d00be;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0d00bf;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0d00c0;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0d00c1;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0d00c2;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0d00c3;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0d00c4;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d00c5;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0d00c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d00c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00c9;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0d00ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d00cb;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0d00cc;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d0133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d00ce;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0d00cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d00d0;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d00d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0134;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0d00d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d0135;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d0136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d00d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d00da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d00db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d00dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d00dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d00de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d00df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d00e0;
        public static int Base_Theme_AppCompat=0x7f0d00e1;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0d0139;
        public static int Base_Theme_AppCompat_Dialog=0x7f0d00e2;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d013c;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d009f;
        public static int Base_Theme_AppCompat_Light=0x7f0d00e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d013d;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d00e4;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0140;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d00a0;
        public static int Base_Theme_MaterialComponents=0x7f0d000d;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f0d000e;
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d000f;
        public static int Base_Theme_MaterialComponents_Dialog=0x7f0d0010;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d0011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d0012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d0013;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d0006;
        public static int Base_Theme_MaterialComponents_Light=0x7f0d0014;
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d0015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d0016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0017;
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d0018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d001b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d0007;
        public static int Base_ThemeOverlay_AppCompat=0x7f0d0141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d0142;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d0143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0144;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d00e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0145;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d0146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d001d;
        public static int Base_V14_Theme_MaterialComponents=0x7f0d001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d0020;
        public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d0021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d0022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d0024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0026;
        public static int Base_V21_Theme_AppCompat=0x7f0d00e6;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d00e7;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0d00e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d00e9;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d00ea;
        public static int Base_V22_Theme_AppCompat=0x7f0d0114;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0d0115;
        public static int Base_V23_Theme_AppCompat=0x7f0d0118;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0d0119;
        public static int Base_V26_Theme_AppCompat=0x7f0d0121;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0d0122;
        public static int Base_V7_Theme_AppCompat = 0x7f0d0147;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d0148;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d0149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d014a;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d014b;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d014c;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d014d;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d014e;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0123;
        public static int Base_V28_Theme_AppCompat = 0x7f0d0125;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0d0126;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d0150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d0151;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d00eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d00ec;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d00ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d00ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d00ef;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d0152;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d0153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00f0;
        public static int Base_Widget_AppCompat_Button = 0x7f0d00f1;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d00f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d00f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0154;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d011a;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d00f4;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d00f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0155;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d00f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d00f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d0156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d0157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d00f8;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d00f9;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d00fa;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d0158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d00fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d00fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d00fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d00fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d00ff;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d015b;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0100;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0101;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0102;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d0103;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d0104;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0105;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d015c;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0106;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0107;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d0108;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d011b;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d011c;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d015d;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d015e;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d0109;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d015f;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d010a;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d00a1;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d010b;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d0124;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d010c;
        public static int Base_Widget_Design_TabLayout = 0x7f0d0027;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0d0028;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0d0029;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0d002a;
        public static int CardView = 0x7f0d0001;
        public static int CardView_Dark = 0x7f0d0003;
        public static int CardView_Light = 0x7f0d0004;
        public static int Platform_AppCompat = 0x7f0d010d;
        public static int Platform_AppCompat_Light = 0x7f0d010e;
        public static int Platform_MaterialComponents = 0x7f0d002b;
        public static int Platform_MaterialComponents_Dialog = 0x7f0d002c;
        public static int Platform_MaterialComponents_Light = 0x7f0d002d;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0d002e;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d010f;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0110;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0111;
        public static int Platform_V21_AppCompat = 0x7f0d0112;
        public static int Platform_V21_AppCompat_Light = 0x7f0d0113;
        public static int Platform_V25_AppCompat = 0x7f0d011f;
        public static int Platform_V25_AppCompat_Light = 0x7f0d0120;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0160;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d00aa;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d00ab;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d00ac;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d00ad;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d00ae;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d00af;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d00b0;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d00b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d00b2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d00b3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d00b4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d00b5;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d00b6;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d00b7;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d00b8;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d00b9;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d00ba;
        public static int TextAppearance_AppCompat = 0x7f0d0161;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d0162;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d0163;
        public static int TextAppearance_AppCompat_Button = 0x7f0d0164;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d0165;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d0166;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d0167;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d0168;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d0169;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d016a;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d016b;
        public static int TextAppearance_AppCompat_Large = 0x7f0d016c;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d016d;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d016e;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d016f;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0170;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0171;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d0172;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0173;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d0174;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0175;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0176;
        public static int TextAppearance_AppCompat_Small = 0x7f0d0177;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d0178;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d0179;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d017a;
        public static int TextAppearance_AppCompat_Title = 0x7f0d017b;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d017c;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d00a9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d017d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d017e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d017f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0181;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d0185;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d0186;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0187;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0188;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0189;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d018a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d018b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d018c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d018d;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d018e;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d018f;
        public static int TextAppearance_Compat_Notification = 0x7f0d0097;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d0098;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d009d;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d0099;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d009a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d002f;
        public static int TextAppearance_Design_Counter = 0x7f0d0030;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0031;
        public static int TextAppearance_Design_Error = 0x7f0d0032;
        public static int TextAppearance_Design_HelperText = 0x7f0d0033;
        public static int TextAppearance_Design_Hint = 0x7f0d0034;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d0035;
        public static int TextAppearance_Design_Tab = 0x7f0d0036;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d0037;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d0038;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0d0008;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0d0039;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0d003a;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d003b;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d003c;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d003d;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d003e;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d003f;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d0009;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0d000a;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d0040;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d000b;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0d0041;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0190;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0191;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0192;
        public static int Theme_AppCompat = 0x7f0d0193;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d0194;
        public static int Theme_AppCompat_DayNight = 0x7f0d00a2;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d00a3;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d00a4;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d00a5;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d00a6;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d00a7;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d00a8;
        public static int Theme_AppCompat_Dialog = 0x7f0d0195;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0196;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0197;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0198;
        public static int Theme_AppCompat_Light = 0x7f0d0199;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d019a;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d019b;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d019c;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d019d;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d019e;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d019f;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d01a0;
        public static int Theme_Design = 0x7f0d0042;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d0043;
        public static int Theme_Design_Light = 0x7f0d0044;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d0045;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d0046;
        public static int Theme_Design_NoActionBar = 0x7f0d0047;
        public static int Theme_IAPTheme = 0x7f0d0000;
        public static int Theme_MaterialComponents = 0x7f0d0048;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d0049;
        public static int Theme_MaterialComponents_Bridge = 0x7f0d004a;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0d004b;
        public static int Theme_MaterialComponents_Dialog = 0x7f0d004c;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d004d;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d004e;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d004f;
        public static int Theme_MaterialComponents_Light = 0x7f0d0050;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d0051;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d0052;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d0053;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0054;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d0055;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0056;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d0057;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d0058;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d0059;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0d005a;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0d005b;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0d005c;
        public static int ThemeOverlay_AppCompat = 0x7f0d01a1;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d01a2;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d01a3;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d01a4;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d01a5;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d01a6;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d01a7;
        public static int ThemeOverlay_MaterialComponents = 0x7f0d005d;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d005e;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d005f;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d0060;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0061;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0062;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d0063;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d0064;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d0065;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d0066;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d0067;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d0068;
        public static int Widget_AppCompat_ActionBar = 0x7f0d01a8;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d01a9;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d01aa;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d01ab;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d01ac;
        public static int Widget_AppCompat_ActionButton = 0x7f0d01ad;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d01ae;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d01af;
        public static int Widget_AppCompat_ActionMode = 0x7f0d01b0;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d01b1;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d01b2;
        public static int Widget_AppCompat_Button = 0x7f0d01b3;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d01b4;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d01b5;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d01b6;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d01b7;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0d009b;
    public static int Widget_Compat_NotificationActionText = 0x7f0d009c;
    public static int Widget_Support_CoordinatorLayout = 0x7f0d0096;
    public static int Widget_MaterialComponents_BottomAppBar = 0x7f0d0072;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0d0073;
    public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0d0074;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0d0075;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0d0076;
    public static int Widget_MaterialComponents_Button = 0x7f0d0077;
    public static int Widget_MaterialComponents_Button_Icon = 0x7f0d0078;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0d0079;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0d007a;
    public static int Widget_MaterialComponents_Button_TextButton = 0x7f0d007b;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0d007c;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0d007d;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0d007e;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0d007f;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0d0080;
    public static int Widget_MaterialComponents_CardView = 0x7f0d0081;
    public static int Widget_MaterialComponents_Chip_Action = 0x7f0d0082;
    public static int Widget_MaterialComponents_Chip_Choice = 0x7f0d0083;
    public static int Widget_MaterialComponents_Chip_Entry = 0x7f0d0084;
    public static int Widget_MaterialComponents_Chip_Filter = 0x7f0d0085;
    public static int Widget_MaterialComponents_ChipGroup = 0x7f0d0086;
    public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0d0087;
    public static int Widget_MaterialComponents_NavigationView = 0x7f0d0088;
    public static int Widget_MaterialComponents_Snackbar = 0x7f0d0089;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0d008a;
    public static int Widget_MaterialComponents_TabLayout = 0x7f0d008b;
    public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0d008c;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d008d;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d008e;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d008f;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d0090;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d0091;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0d0092;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0d0093;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0d0094;
    public static int Widget_MaterialComponents_Toolbar = 0x7f0d0095;
    public static int Widget_Design_AppBarLayout = 0x7f0d0069;
    public static int Widget_Design_BottomNavigationView = 0x7f0d006a;
    public static int Widget_Design_BottomSheet_Modal = 0x7f0d006b;
    public static int Widget_Design_CollapsingToolbar = 0x7f0d006c;
    public static int Widget_Design_FloatingActionButton = 0x7f0d006d;
    public static int Widget_Design_NavigationView = 0x7f0d006e;
    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d006f;
    public static int Widget_Design_Snackbar = 0x7f0d0070;
    public static int Widget_Design_TabLayout = 0x7f0d0005;
    public static int Widget_Design_TextInputLayout = 0x7f0d0071;
    public static int Widget_AppCompat_Button_Small = 0x7f0d01b8;
    public static int Widget_AppCompat_ButtonBar = 0x7f0d01b9;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d01ba;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d01bb;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d01bc;
    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d01bd;
    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d01be;
    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d01bf;
    public static int Widget_AppCompat_EditText = 0x7f0d01c0;
    public static int Widget_AppCompat_ImageButton = 0x7f0d01c1;
    public static int Widget_AppCompat_Light_ActionBar = 0x7f0d01c2;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d01c3;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d01c4;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d01c5;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d01c6;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d01c7;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d01c8;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d01c9;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d01ca;
    public static int Widget_AppCompat_Light_ActionButton = 0x7f0d01cb;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d01cc;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d01cd;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d01ce;
    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d01cf;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d01d0;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d01d1;
    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d01d2;
    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d01d3;
    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d01d4;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d01d5;
    public static int Widget_AppCompat_Light_SearchView = 0x7f0d01d6;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d01d7;
    public static int Widget_AppCompat_ListMenuView = 0x7f0d01d8;
    public static int Widget_AppCompat_ListPopupWindow = 0x7f0d01d9;
    public static int Widget_AppCompat_ListView = 0x7f0d01da;
    public static int Widget_AppCompat_ListView_DropDown = 0x7f0d01db;
    public static int Widget_AppCompat_ListView_Menu = 0x7f0d01dc;
    public static int Widget_AppCompat_PopupMenu = 0x7f0d01dd;
    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d01de;
    public static int Widget_AppCompat_PopupWindow = 0x7f0d01df;
    public static int Widget_AppCompat_ProgressBar = 0x7f0d01e0;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d01e1;
    public static int Widget_AppCompat_RatingBar = 0x7f0d01e2;
    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d01e3;
    public static int Widget_AppCompat_RatingBar_Small = 0x7f0d01e4;
    public static int Widget_AppCompat_SearchView = 0x7f0d01e5;
    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d01e6;
    public static int Widget_AppCompat_SeekBar = 0x7f0d01e7;
    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d01e8;
    public static int Widget_AppCompat_Spinner = 0x7f0d01e9;
    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d01ea;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d01eb;
    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d01ec;
    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d01ed;
    public static int Widget_AppCompat_Toolbar = 0x7f0d01ee;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d01ef;
    }

  public static final class styleable {
    public static final int[] ActionBar = new int[] {0x7f0100a2, 0x7f010100, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f010166};
    public static int ActionBar_background = 0x0a;
    public static int ActionBar_backgroundSplit = 0x0c;
    public static int ActionBar_backgroundStacked = 0x0b;
    public static int ActionBar_contentInsetEnd = 0x15;
    public static int ActionBar_contentInsetEndWithActions = 0x19;
    public static int ActionBar_contentInsetLeft = 0x16;
    public static int ActionBar_contentInsetRight = 0x17;
    public static int ActionBar_contentInsetStart = 0x14;
    public static int ActionBar_contentInsetStartWithNavigation = 0x18;
    public static int ActionBar_customNavigationLayout = 0x0d;
    public static int ActionBar_displayOptions = 0x04;
    public static int ActionBar_divider = 0x09;
    public static int ActionBar_elevation = 0x1a;
    public static int ActionBar_height = 0x01;
    public static int ActionBar_hideOnContentScroll = 0x13;
    public static int ActionBar_homeAsUpIndicator = 0x1c;
    public static int ActionBar_homeLayout = 0x0e;
    public static int ActionBar_icon = 0x00;
    public static int ActionBar_indeterminateProgressStyle = 0x10;
    public static int ActionBar_itemPadding = 0x12;
    public static int ActionBar_logo = 0x08;
    public static int ActionBar_navigationMode = 0x03;
    public static int ActionBar_popupTheme = 0x1b;
    public static int ActionBar_progressBarPadding = 0x11;
    public static int ActionBar_progressBarStyle = 0x0f;
    public static int ActionBar_subtitle = 0x05;
    public static int ActionBar_subtitleTextStyle = 0x07;
    public static int ActionBar_title = 0x02;
    public static int ActionBar_titleTextStyle = 0x06;
    public static final int[] ActionBarLayout = new int[] {0x010100b3};
    public static int ActionBarLayout_android_layout_gravity = 0x00;
    public static final int[] ActionMenuItemView = new int[] {0x0101013f};
    public static int ActionMenuItemView_android_minWidth = 0x00;
    public static final int[] ActionMenuView = new int[] {};
    public static final int[] ActionMode = new int[] {0x7f010100, 0x7f010106, 0x7f010107, 0x7f01010a, 0x7f01010c, 0x7f01011c};
    public static int ActionMode_background = 0x03;
    public static int ActionMode_backgroundSplit = 0x04;
    public static int ActionMode_closeItemLayout = 0x05;
    public static int ActionMode_height = 0x00;
    public static int ActionMode_subtitleTextStyle = 0x02;
    public static int ActionMode_titleTextStyle = 0x01;
    public static final int[] ActivityChooserView = new int[] {0x7f01011d, 0x7f01011e};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x01;
    public static int ActivityChooserView_initialActivityCount = 0x00;
    public static final int[] AdsAttrs = new int[] {0x7f010011, 0x7f010012, 0x7f010013};
    public static int AdsAttrs_adSize = 0x00;
    public static int AdsAttrs_adSizes = 0x01;
    public static int AdsAttrs_adUnitId = 0x02;
    public static final int[] AlertDialog = new int[] {0x010100f2, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125};
    public static int AlertDialog_android_layout = 0x00;
    public static int AlertDialog_buttonIconDimen = 0x07;
    public static int AlertDialog_buttonPanelSideLayout = 0x01;
    public static int AlertDialog_listItemLayout = 0x05;
    public static int AlertDialog_listLayout = 0x02;
    public static int AlertDialog_multiChoiceItemLayout = 0x03;
    public static int AlertDialog_showTitle = 0x06;
    public static int AlertDialog_singleChoiceItemLayout = 0x04;
    public static final int[] AnimatedStateListDrawableCompat = new int[] {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static int AnimatedStateListDrawableCompat_android_constantSize = 0x03;
    public static int AnimatedStateListDrawableCompat_android_dither = 0x00;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x04;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x05;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x02;
    public static int AnimatedStateListDrawableCompat_android_visible = 0x01;
    public static final int[] AnimatedStateListDrawableItem = new int[] {0x010100d0, 0x01010199};
    public static int AnimatedStateListDrawableItem_android_drawable = 0x01;
    public static int AnimatedStateListDrawableItem_android_id = 0x00;
    public static final int[] AnimatedStateListDrawableTransition = new int[] {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
    public static int AnimatedStateListDrawableTransition_android_drawable = 0x00;
    public static int AnimatedStateListDrawableTransition_android_fromId = 0x02;
    public static int AnimatedStateListDrawableTransition_android_reversible = 0x03;
    public static int AnimatedStateListDrawableTransition_android_toId = 0x01;
    public static final int[] AppBarLayout = new int[] {0x010100d4, 0x0101048f, 0x01010540, 0x7f010050, 0x7f010051, 0x7f01011a};
    public static int AppBarLayout_android_background = 0x00;
    public static int AppBarLayout_android_keyboardNavigationCluster = 0x02;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 0x01;
    public static int AppBarLayout_elevation = 0x05;
    public static int AppBarLayout_expanded = 0x03;
    public static int AppBarLayout_liftOnScroll = 0x04;
    public static final int[] AppBarLayoutStates = new int[] {0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055};
    public static int AppBarLayoutStates_state_collapsed = 0x00;
    public static int AppBarLayoutStates_state_collapsible = 0x01;
    public static int AppBarLayoutStates_state_liftable = 0x03;
    public static int AppBarLayoutStates_state_lifted = 0x02;
    public static final int[] AppBarLayout_Layout = new int[] {0x7f010056, 0x7f010057};
    public static int AppBarLayout_Layout_layout_scrollFlags = 0x00;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x01;
    public static final int[] AppCompatImageView = new int[] {0x01010119, 0x7f010126, 0x7f010127, 0x7f010128};
    public static int AppCompatImageView_android_src = 0x00;
    public static int AppCompatImageView_srcCompat = 0x01;
    public static int AppCompatImageView_tint = 0x02;
    public static int AppCompatImageView_tintMode = 0x03;
    public static final int[] AppCompatSeekBar = new int[] {0x01010142, 0x7f010129, 0x7f01012a, 0x7f01012b};
    public static int AppCompatSeekBar_android_thumb = 0x00;
    public static int AppCompatSeekBar_tickMark = 0x01;
    public static int AppCompatSeekBar_tickMarkTint = 0x02;
    public static int AppCompatSeekBar_tickMarkTintMode = 0x03;
    public static final int[] AppCompatTextHelper = new int[] {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
    public static int AppCompatTextHelper_android_drawableBottom = 0x02;
    public static int AppCompatTextHelper_android_drawableEnd = 0x06;
    public static int AppCompatTextHelper_android_drawableLeft = 0x03;
    public static int AppCompatTextHelper_android_drawableRight = 0x04;
    public static int AppCompatTextHelper_android_drawableStart = 0x05;
    public static int AppCompatTextHelper_android_drawableTop = 0x01;
    public static int AppCompatTextHelper_android_textAppearance = 0x00;
    public static final int[] AppCompatTextView = new int[] {0x01010034, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135};
    public static int AppCompatTextView_android_textAppearance = 0x00;
    public static int AppCompatTextView_autoSizeMaxTextSize = 0x06;
    public static int AppCompatTextView_autoSizeMinTextSize = 0x05;
    public static int AppCompatTextView_autoSizePresetSizes = 0x04;
    public static int AppCompatTextView_autoSizeStepGranularity = 0x03;
    public static int AppCompatTextView_autoSizeTextType = 0x02;
    public static int AppCompatTextView_firstBaselineToTopHeight = 0x09;
    public static int AppCompatTextView_fontFamily = 0x07;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0a;
    public static int AppCompatTextView_lineHeight = 0x08;
    public static int AppCompatTextView_textAllCaps = 0x01;
    public static final int[] AppCompatTheme = new int[] {0x01010057, 0x010100ae, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac};
    public static int AppCompatTheme_actionBarDivider = 0x17;
    public static int AppCompatTheme_actionBarItemBackground = 0x18;
    public static int AppCompatTheme_actionBarPopupTheme = 0x11;
    public static int AppCompatTheme_actionBarSize = 0x16;
    public static int AppCompatTheme_actionBarSplitStyle = 0x13;
    public static int AppCompatTheme_actionBarStyle = 0x12;
    public static int AppCompatTheme_actionBarTabBarStyle = 0x0d;
    public static int AppCompatTheme_actionBarTabStyle = 0x0c;
    public static int AppCompatTheme_actionBarTabTextStyle = 0x0e;
    public static int AppCompatTheme_actionBarTheme = 0x14;
    public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
    public static int AppCompatTheme_actionButtonStyle = 0x33;
    public static int AppCompatTheme_actionDropDownStyle = 0x2f;
    public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
    public static int AppCompatTheme_actionMenuTextColor = 0x1a;
    public static int AppCompatTheme_actionModeBackground = 0x1d;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
    public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
    public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
    public static int AppCompatTheme_actionModeCutDrawable = 0x20;
    public static int AppCompatTheme_actionModeFindDrawable = 0x25;
    public static int AppCompatTheme_actionModePasteDrawable = 0x22;
    public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
    public static int AppCompatTheme_actionModeShareDrawable = 0x24;
    public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
    public static int AppCompatTheme_actionModeStyle = 0x1b;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
    public static int AppCompatTheme_actionOverflowButtonStyle = 0x0f;
    public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
    public static int AppCompatTheme_activityChooserViewStyle = 0x3b;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
    public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
    public static int AppCompatTheme_alertDialogStyle = 0x5f;
    public static int AppCompatTheme_alertDialogTheme = 0x62;
    public static int AppCompatTheme_android_windowAnimationStyle = 0x01;
    public static int AppCompatTheme_android_windowIsFloating = 0x00;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
    public static int AppCompatTheme_borderlessButtonStyle = 0x38;
    public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
    public static int AppCompatTheme_buttonBarStyle = 0x34;
    public static int AppCompatTheme_buttonStyle = 0x68;
  }
}
