package com.google.android.gms.plus;

public final class R {

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b007a;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0b007b;

        public static int abc_btn_colored_borderless_text_material = 0x7f0b007c;

        public static int abc_btn_colored_text_material = 0x7f0b007d;

        public static int abc_color_highlight_material = 0x7f0b007e;

        public static int abc_hint_foreground_material_dark = 0x7f0b007f;

        public static int abc_hint_foreground_material_light = 0x7f0b0080;

        public static int abc_input_method_navigation_guard = 0x7f0b0013;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0b0081;

        public static int abc_primary_text_disable_only_material_light = 0x7f0b0082;

        public static int abc_primary_text_material_dark = 0x7f0b0083;

        public static int abc_primary_text_material_light = 0x7f0b0084;

        public static int abc_search_url_text = 0x7f0b0085;

        public static int abc_search_url_text_normal = 0x7f0b0014;

        public static int abc_search_url_text_pressed = 0x7f0b0015;

        public static int abc_search_url_text_selected = 0x7f0b0016;

        public static int abc_secondary_text_material_dark = 0x7f0b0086;

        public static int abc_secondary_text_material_light = 0x7f0b0087;

        public static int abc_tint_btn_checkable = 0x7f0b0088;

        public static int abc_tint_default = 0x7f0b0089;

        public static int abc_tint_edittext = 0x7f0b008a;

        public static int abc_tint_seek_thumb = 0x7f0b008b;

        public static int abc_tint_spinner = 0x7f0b008c;

        public static int abc_tint_switch_thumb = 0x7f0b008d;

        public static int abc_tint_switch_track = 0x7f0b008e;

        public static int accent_material_dark = 0x7f0b0017;

        public static int accent_material_light = 0x7f0b0018;

        public static int background_color = 0x7f0b0070;

        public static int background_floating_material_dark = 0x7f0b0019;

        public static int background_floating_material_light = 0x7f0b001a;

        public static int background_material_dark = 0x7f0b001b;

        public static int background_material_light = 0x7f0b001c;

        public static int black = 0x7f0b0064;

        public static int blue = 0x7f0b006c;

        public static int blue_text = 0x7f0b0076;

        public static int bright_foreground_disabled_material_dark = 0x7f0b001d;

        public static int bright_foreground_disabled_material_light = 0x7f0b001e;

        public static int bright_foreground_inverse_material_dark = 0x7f0b001f;

        public static int bright_foreground_inverse_material_light = 0x7f0b0020;

        public static int bright_foreground_material_dark = 0x7f0b0021;

        public static int bright_foreground_material_light = 0x7f0b0022;

        public static int button_material_dark = 0x7f0b0023;

        public static int button_material_light = 0x7f0b0024;

        public static int cardview_dark_background = 0x7f0b0000;

        public static int cardview_light_background = 0x7f0b0001;

        public static int cardview_shadow_end_color = 0x7f0b0002;

        public static int cardview_shadow_start_color = 0x7f0b0003;

        public static int common_google_signin_btn_text_dark = 0x7f0b008f;

        public static int common_google_signin_btn_text_dark_default = 0x7f0b000a;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b000b;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0b000c;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b000d;

        public static int common_google_signin_btn_text_light = 0x7f0b0090;

        public static int common_google_signin_btn_text_light_default = 0x7f0b000e;

        public static int common_google_signin_btn_text_light_disabled = 0x7f0b000f;

        public static int common_google_signin_btn_text_light_focused = 0x7f0b0010;

        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0011;

        public static int common_google_signin_btn_tint = 0x7f0b0091;

        public static int dark_blue = 0x7f0b006d;

        public static int dark_grey = 0x7f0b0072;

        public static int dark_text = 0x7f0b006a;

        public static int design_bottom_navigation_shadow_color = 0x7f0b004d;

        public static int design_error = 0x7f0b0092;

        public static int design_fab_shadow_end_color = 0x7f0b004e;

        public static int design_fab_shadow_mid_color = 0x7f0b004f;

        public static int design_fab_shadow_start_color = 0x7f0b0050;

        public static int design_fab_stroke_end_inner_color = 0x7f0b0051;

        public static int design_fab_stroke_end_outer_color = 0x7f0b0052;

        public static int design_fab_stroke_top_inner_color = 0x7f0b0053;

        public static int design_fab_stroke_top_outer_color = 0x7f0b0054;

        public static int design_snackbar_background_color = 0x7f0b0055;

        public static int design_textinput_error_color_dark = 0x7f0b0056;

        public static int design_textinput_error_color_light = 0x7f0b0057;

        public static int design_tint_password_toggle = 0x7f0b0093;

        public static int dialog_bg = 0x7f0b0077;

        public static int dim_foreground_disabled_material_dark = 0x7f0b0025;

        public static int dim_foreground_disabled_material_light = 0x7f0b0026;

        public static int dim_foreground_material_dark = 0x7f0b0027;

        public static int dim_foreground_material_light = 0x7f0b0028;

        public static int divider = 0x7f0b006b;

        public static int edit_txt_line = 0x7f0b0075;

        public static int foreground_material_dark = 0x7f0b0029;

        public static int foreground_material_light = 0x7f0b002a;

        public static int gray = 0x7f0b0065;

        public static int highlighted_text_material_dark = 0x7f0b002b;

        public static int highlighted_text_material_light = 0x7f0b002c;

        public static int hockeyapp_background_header = 0x7f0b0058;

        public static int hockeyapp_background_light = 0x7f0b0059;

        public static int hockeyapp_background_white = 0x7f0b005a;

        public static int hockeyapp_button_background = 0x7f0b005b;

        public static int hockeyapp_button_background_pressed = 0x7f0b005c;

        public static int hockeyapp_button_background_selected = 0x7f0b005d;

        public static int hockeyapp_text_black = 0x7f0b005e;

        public static int hockeyapp_text_light = 0x7f0b005f;

        public static int hockeyapp_text_normal = 0x7f0b0060;

        public static int hockeyapp_text_white = 0x7f0b0061;

        public static int light_blue = 0x7f0b0062;

        public static int light_gray_bg = 0x7f0b0063;

        public static int light_text = 0x7f0b0069;

        public static int link_text = 0x7f0b0066;

        public static int map_transparant_black = 0x7f0b0079;

        public static int material_blue_grey_800 = 0x7f0b002d;

        public static int material_blue_grey_900 = 0x7f0b002e;

        public static int material_blue_grey_950 = 0x7f0b002f;

        public static int material_deep_teal_200 = 0x7f0b0030;

        public static int material_deep_teal_500 = 0x7f0b0031;

        public static int material_grey_100 = 0x7f0b0032;

        public static int material_grey_300 = 0x7f0b0033;

        public static int material_grey_50 = 0x7f0b0034;

        public static int material_grey_600 = 0x7f0b0035;

        public static int material_grey_800 = 0x7f0b0036;

        public static int material_grey_850 = 0x7f0b0037;

        public static int material_grey_900 = 0x7f0b0038;

        public static int notification_action_color_filter = 0x7f0b0012;

        public static int notification_bg_color = 0x7f0b006f;

        public static int notification_icon_bg_color = 0x7f0b0039;

        public static int notification_material_background_media_default_color = 0x7f0b003a;

        public static int off_white_bg = 0x7f0b0071;

        public static int orange = 0x7f0b0078;

        public static int place_autocomplete_prediction_primary_text = 0x7f0b0004;

        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0b0005;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0b0006;

        public static int place_autocomplete_search_hint = 0x7f0b0007;

        public static int place_autocomplete_search_text = 0x7f0b0008;

        public static int place_autocomplete_separator = 0x7f0b0009;

        public static int primary_dark_material_dark = 0x7f0b003b;

        public static int primary_dark_material_light = 0x7f0b003c;

        public static int primary_material_dark = 0x7f0b003d;

        public static int primary_material_light = 0x7f0b003e;

        public static int primary_text_default_material_dark = 0x7f0b003f;

        public static int primary_text_default_material_light = 0x7f0b0040;

        public static int primary_text_disabled_material_dark = 0x7f0b0041;

        public static int primary_text_disabled_material_light = 0x7f0b0042;

        public static int prof_img_bg = 0x7f0b0074;

        public static int prof_layout_bg = 0x7f0b0073;

        public static int red = 0x7f0b006e;

        public static int ripple_material_dark = 0x7f0b0043;

        public static int ripple_material_light = 0x7f0b0044;

        public static int secondary_text_default_material_dark = 0x7f0b0045;

        public static int secondary_text_default_material_light = 0x7f0b0046;

        public static int secondary_text_disabled_material_dark = 0x7f0b0047;

        public static int secondary_text_disabled_material_light = 0x7f0b0048;

        public static int switch_thumb_disabled_material_dark = 0x7f0b0049;

        public static int switch_thumb_disabled_material_light = 0x7f0b004a;

        public static int switch_thumb_material_dark = 0x7f0b0094;

        public static int switch_thumb_material_light = 0x7f0b0095;

        public static int switch_thumb_normal_material_dark = 0x7f0b004b;

        public static int switch_thumb_normal_material_light = 0x7f0b004c;

        public static int text_color_selector = 0x7f0b0096;

        public static int tool_bar_black = 0x7f0b0067;

        public static int week_day_text_color_selector = 0x7f0b0097;

        public static int white = 0x7f0b0068;
    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7f0c0022;

        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0023;

        public static int abc_action_bar_default_height_material = 0x7f0c0017;

        public static int abc_action_bar_default_padding_end_material = 0x7f0c0024;

        public static int abc_action_bar_default_padding_start_material = 0x7f0c0025;

        public static int abc_action_bar_elevation_material = 0x7f0c002b;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c002c;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c002d;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c002e;

        public static int abc_action_bar_progress_bar_size = 0x7f0c0018;

        public static int abc_action_bar_stacked_max_height = 0x7f0c002f;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0030;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0031;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0032;

        public static int abc_action_button_min_height_material = 0x7f0c0033;

        public static int abc_action_button_min_width_material = 0x7f0c0034;

        public static int abc_action_button_min_width_overflow_material = 0x7f0c0035;

        public static int abc_alert_dialog_button_bar_height = 0x7f0c0016;

        public static int abc_button_inset_horizontal_material = 0x7f0c0036;

        public static int abc_button_inset_vertical_material = 0x7f0c0037;

        public static int abc_button_padding_horizontal_material = 0x7f0c0038;

        public static int abc_button_padding_vertical_material = 0x7f0c0039;

        public static int abc_cascading_menus_min_smallest_width = 0x7f0c003a;

        public static int abc_config_prefDialogWidth = 0x7f0c001b;

        public static int abc_control_corner_material = 0x7f0c003b;

        public static int abc_control_inset_material = 0x7f0c003c;

        public static int abc_control_padding_material = 0x7f0c003d;

        public static int abc_dialog_fixed_height_major = 0x7f0c001c;

        public static int abc_dialog_fixed_height_minor = 0x7f0c001d;

        public static int abc_dialog_fixed_width_major = 0x7f0c001e;

        public static int abc_dialog_fixed_width_minor = 0x7f0c001f;

        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c003e;

        public static int abc_dialog_list_padding_top_no_title = 0x7f0c003f;

        public static int abc_dialog_min_width_major = 0x7f0c0020;

        public static int abc_dialog_min_width_minor = 0x7f0c0021;

        public static int abc_dialog_padding_material = 0x7f0c0040;

        public static int abc_dialog_padding_top_material = 0x7f0c0041;

        public static int abc_dialog_title_divider_material = 0x7f0c0042;

        public static int abc_disabled_alpha_material_dark = 0x7f0c0043;

        public static int abc_disabled_alpha_material_light = 0x7f0c0044;

        public static int abc_dropdownitem_icon_width = 0x7f0c0045;

        public static int abc_dropdownitem_text_padding_left = 0x7f0c0046;

        public static int abc_dropdownitem_text_padding_right = 0x7f0c0047;

        public static int abc_edit_text_inset_bottom_material = 0x7f0c0048;

        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0049;

        public static int abc_edit_text_inset_top_material = 0x7f0c004a;

        public static int abc_floating_window_z = 0x7f0c004b;

        public static int abc_list_item_padding_horizontal_material = 0x7f0c004c;

        public static int abc_panel_menu_list_width = 0x7f0c004d;

        public static int abc_progress_bar_height_material = 0x7f0c004e;

        public static int abc_search_view_preferred_height = 0x7f0c004f;

        public static int abc_search_view_preferred_width = 0x7f0c0050;

        public static int abc_seekbar_track_background_height_material = 0x7f0c0051;

        public static int abc_seekbar_track_progress_height_material = 0x7f0c0052;

        public static int abc_select_dialog_padding_start_material = 0x7f0c0053;

        public static int abc_switch_padding = 0x7f0c0027;

        public static int abc_text_size_body_1_material = 0x7f0c0054;

        public static int abc_text_size_body_2_material = 0x7f0c0055;

        public static int abc_text_size_button_material = 0x7f0c0056;

        public static int abc_text_size_caption_material = 0x7f0c0057;

        public static int abc_text_size_display_1_material = 0x7f0c0058;

        public static int abc_text_size_display_2_material = 0x7f0c0059;

        public static int abc_text_size_display_3_material = 0x7f0c005a;

        public static int abc_text_size_display_4_material = 0x7f0c005b;

        public static int abc_text_size_headline_material = 0x7f0c005c;

        public static int abc_text_size_large_material = 0x7f0c005d;

        public static int abc_text_size_medium_material = 0x7f0c005e;

        public static int abc_text_size_menu_header_material = 0x7f0c005f;

        public static int abc_text_size_menu_material = 0x7f0c0060;

        public static int abc_text_size_small_material = 0x7f0c0061;

        public static int abc_text_size_subhead_material = 0x7f0c0062;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0019;

        public static int abc_text_size_title_material = 0x7f0c0063;

        public static int abc_text_size_title_material_toolbar = 0x7f0c001a;

        public static int cardview_compat_inset_shadow = 0x7f0c0000;

        public static int cardview_default_elevation = 0x7f0c0001;

        public static int cardview_default_radius = 0x7f0c0002;

        public static int design_appbar_elevation = 0x7f0c0080;

        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0081;

        public static int design_bottom_navigation_active_text_size = 0x7f0c0082;

        public static int design_bottom_navigation_elevation = 0x7f0c0083;

        public static int design_bottom_navigation_height = 0x7f0c0084;

        public static int design_bottom_navigation_item_max_width = 0x7f0c0085;

        public static int design_bottom_navigation_item_min_width = 0x7f0c0086;

        public static int design_bottom_navigation_margin = 0x7f0c0087;

        public static int design_bottom_navigation_shadow_height = 0x7f0c0088;

        public static int design_bottom_navigation_text_size = 0x7f0c0089;

        public static int design_bottom_sheet_modal_elevation = 0x7f0c008a;

        public static int design_bottom_sheet_peek_height_min = 0x7f0c008b;

        public static int design_fab_border_width = 0x7f0c008c;

        public static int design_fab_elevation = 0x7f0c008d;

        public static int design_fab_image_size = 0x7f0c008e;

        public static int design_fab_size_mini = 0x7f0c008f;

        public static int design_fab_size_normal = 0x7f0c0090;

        public static int design_fab_translation_z_pressed = 0x7f0c0091;

        public static int design_navigation_elevation = 0x7f0c0092;

        public static int design_navigation_icon_padding = 0x7f0c0093;

        public static int design_navigation_icon_size = 0x7f0c0094;

        public static int design_navigation_max_width = 0x7f0c0078;

        public static int design_navigation_padding_bottom = 0x7f0c0095;

        public static int design_navigation_separator_vertical_padding = 0x7f0c0096;

        public static int design_snackbar_action_inline_max_width = 0x7f0c0079;

        public static int design_snackbar_background_corner_radius = 0x7f0c007a;

        public static int design_snackbar_elevation = 0x7f0c0097;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c007b;

        public static int design_snackbar_max_width = 0x7f0c007c;

        public static int design_snackbar_min_width = 0x7f0c007d;

        public static int design_snackbar_padding_horizontal = 0x7f0c0098;

        public static int design_snackbar_padding_vertical = 0x7f0c0099;

        public static int design_snackbar_padding_vertical_2lines = 0x7f0c007e;

        public static int design_snackbar_text_size = 0x7f0c009a;

        public static int design_tab_max_width = 0x7f0c009b;

        public static int design_tab_scrollable_min_width = 0x7f0c007f;

        public static int design_tab_text_size = 0x7f0c009c;

        public static int design_tab_text_size_2line = 0x7f0c009d;

        public static int disabled_alpha_material_dark = 0x7f0c0064;

        public static int disabled_alpha_material_light = 0x7f0c0065;

        public static int dp_1 = 0x7f0c009e;

        public static int dp_10 = 0x7f0c00a5;

        public static int dp_100 = 0x7f0c00ba;

        public static int dp_110 = 0x7f0c00bb;

        public static int dp_12 = 0x7f0c00a6;

        public static int dp_13 = 0x7f0c00a7;

        public static int dp_14 = 0x7f0c00a8;

        public static int dp_15 = 0x7f0c00a9;

        public static int dp_150 = 0x7f0c00bc;

        public static int dp_16 = 0x7f0c00aa;

        public static int dp_17 = 0x7f0c00ab;

        public static int dp_18 = 0x7f0c00ac;

        public static int dp_19 = 0x7f0c00ad;

        public static int dp_2 = 0x7f0c009f;

        public static int dp_20 = 0x7f0c00ae;

        public static int dp_200 = 0x7f0c00bd;

        public static int dp_21 = 0x7f0c00af;

        public static int dp_25 = 0x7f0c00b0;

        public static int dp_3 = 0x7f0c00a0;

        public static int dp_30 = 0x7f0c00b1;

        public static int dp_35 = 0x7f0c00b2;

        public static int dp_38 = 0x7f0c00b3;

        public static int dp_4 = 0x7f0c00a1;

        public static int dp_40 = 0x7f0c00b4;

        public static int dp_45 = 0x7f0c00b5;

        public static int dp_5 = 0x7f0c00a2;

        public static int dp_50 = 0x7f0c00b6;

        public static int dp_60 = 0x7f0c00b7;

        public static int dp_70 = 0x7f0c00b8;

        public static int dp_8 = 0x7f0c00a3;

        public static int dp_80 = 0x7f0c00b9;

        public static int dp_9 = 0x7f0c00a4;

        public static int highlight_alpha_material_colored = 0x7f0c0066;

        public static int highlight_alpha_material_dark = 0x7f0c0067;

        public static int highlight_alpha_material_light = 0x7f0c0068;

        public static int hint_alpha_material_dark = 0x7f0c0069;

        public static int hint_alpha_material_light = 0x7f0c006a;

        public static int hint_pressed_alpha_material_dark = 0x7f0c006b;

        public static int hint_pressed_alpha_material_light = 0x7f0c006c;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c000d;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c000e;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c000f;

        public static int layout_child_offset_path = 0x7f0c00bf;

        public static int layout_radius_path = 0x7f0c00be;

        public static int mr_controller_volume_group_list_item_height = 0x7f0c0010;

        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0011;

        public static int mr_controller_volume_group_list_max_height = 0x7f0c0012;

        public static int mr_controller_volume_group_list_padding_top = 0x7f0c0015;

        public static int mr_dialog_fixed_width_major = 0x7f0c0013;

        public static int mr_dialog_fixed_width_minor = 0x7f0c0014;

        public static int notification_action_icon_size = 0x7f0c006d;

        public static int notification_action_text_size = 0x7f0c006e;

        public static int notification_big_circle_margin = 0x7f0c006f;

        public static int notification_content_margin_start = 0x7f0c0028;

        public static int notification_large_icon_height = 0x7f0c0070;

        public static int notification_large_icon_width = 0x7f0c0071;

        public static int notification_main_column_padding_top = 0x7f0c0029;

        public static int notification_media_narrow_margin = 0x7f0c002a;

        public static int notification_right_icon_size = 0x7f0c0072;

        public static int notification_right_side_padding_top = 0x7f0c0026;

        public static int notification_small_icon_background_padding = 0x7f0c0073;

        public static int notification_small_icon_size_as_large = 0x7f0c0074;

        public static int notification_subtext_size = 0x7f0c0075;

        public static int notification_top_pad = 0x7f0c0076;

        public static int notification_top_pad_large_text = 0x7f0c0077;

        public static int place_autocomplete_button_padding = 0x7f0c0003;

        public static int place_autocomplete_powered_by_google_height = 0x7f0c0004;

        public static int place_autocomplete_powered_by_google_start = 0x7f0c0005;

        public static int place_autocomplete_prediction_height = 0x7f0c0006;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0007;

        public static int place_autocomplete_prediction_primary_text = 0x7f0c0008;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0009;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f0c000a;

        public static int place_autocomplete_progress_size = 0x7f0c000b;

        public static int place_autocomplete_separator_start = 0x7f0c000c;
    }
}
