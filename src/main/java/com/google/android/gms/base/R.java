package com.google.android.gms.base;

/**
 * Style and string resource identifier constants.
 */
public final class R {

    public static final class string {
        public static int ApplicationName=0x7F0D0058;
        public static int Hello=0x7F0D0057;
        public static int abc_action_bar_home_description=0x7F0D0029;
        public static int abc_action_bar_home_description_format=0x7F0D002A;
        public static int abc_action_bar_home_subtitle_description_format=0x7F0D002B;
        public static int abc_action_bar_up_description=0x7F0D002C;
        public static int abc_action_menu_overflow_description=0x7F0D002D;
        public static int abc_action_mode_done=0x7F0D002E;
        public static int abc_activity_chooser_view_see_all=0x7F0D002F;
        public static int abc_activitychooserview_choose_application=0x7F0D0030;
        public static int abc_capital_off=0x7F0D0031;
        public static int abc_capital_on=0x7F0D0032;
        public static int abc_font_family_body_1_material=0x7F0D003E;
        public static int abc_font_family_body_2_material=0x7F0D003F;
        public static int abc_font_family_button_material=0x7F0D0040;
        public static int abc_font_family_caption_material=0x7F0D0041;
        public static int abc_font_family_display_1_material=0x7F0D0042;
        public static int abc_font_family_display_2_material=0x7F0D0043;
        public static int abc_font_family_display_3_material=0x7F0D0044;
        public static int abc_font_family_display_4_material=0x7F0D0045;
        public static int abc_font_family_headline_material=0x7F0D0046;
        public static int abc_font_family_menu_material=0x7F0D0047;
        public static int abc_font_family_subhead_material=0x7F0D0048;
        public static int abc_font_family_title_material=0x7F0D0049;
        public static int abc_search_hint=0x7F0D0033;
        public static int abc_searchview_description_clear=0x7F0D0034;
        public static int abc_searchview_description_query=0x7F0D0035;
        public static int abc_searchview_description_search=0x7F0D0036;
        public static int abc_searchview_description_submit=0x7F0D0037;
        public static int abc_searchview_description_voice=0x7F0D0038;
        public static int abc_shareactionprovider_share_with=0x7F0D0039;
        public static int abc_shareactionprovider_share_with_application=0x7F0D003A;
        public static int abc_toolbar_collapse_description=0x7F0D003B;
        public static int about_app=0x7F0D00CD;
        public static int active_trip_delete_account_message=0x7F0D0140;
        public static int active_trip_logout_message=0x7F0D0108;
        public static int add_contact_button=0x7F0D00AF;
        public static int add_new=0x7F0D00C4;
        public static int add_new_emergency_contact=0x7F0D011C;
        public static int add_new_number=0x7F0D013A;
        public static int add_new_tracker=0x7F0D00C5;
        public static int add_remove_tracker_desc=0x7F0D00B0;
        public static int add_trackers=0x7F0D00C7;
        public static int alert=0x7F0D00EE;
        public static int alert_delete_number_msg=0x7F0D013C;
        public static int alert_msg=0x7F0D0128;
        public static int alert_one_contact_mandatory=0x7F0D013B;
        public static int alert_select_min_tracker=0x7F0D0116;
        public static int app_name=0x7F0D0013;
        public static int appbar_scrolling_view_behavior=0x7F0D004A;
        public static int approx_hrs=0x7F0D00FA;
        public static int bottom_sheet_behavior=0x7F0D004B;
        public static int call=0x7F0D00EA;
        public static int cancel=0x7F0D00ED;
        public static int cannot_delete_contact_msg=0x7F0D0119;
        public static int category_text=0x7F0D00C0;
        public static int change_number=0x7F0D0139;
        public static int character_counter_pattern=0x7F0D004C;
        public static int common_google_play_services_enable_button=0x7F0D0003;
        public static int common_google_play_services_enable_text=0x7F0D0004;
        public static int common_google_play_services_enable_title=0x7F0D0005;
        public static int common_google_play_services_install_button=0x7F0D0006;
        public static int common_google_play_services_install_text=0x7F0D0007;
        public static int common_google_play_services_install_title=0x7F0D0008;
        public static int common_google_play_services_notification_ticker=0x7F0D0009;
        public static int common_google_play_services_unknown_issue=0x7F0D0002;
        public static int common_google_play_services_unsupported_text=0x7F0D000A;
        public static int common_google_play_services_update_button=0x7F0D000B;
        public static int common_google_play_services_update_text=0x7F0D000C;
        public static int common_google_play_services_update_title=0x7F0D000D;
        public static int common_google_play_services_updating_text=0x7F0D000E;
        public static int common_google_play_services_wear_update_text=0x7F0D000F;
        public static int common_open_on_phone=0x7F0D0010;
        public static int common_signin_button_text=0x7F0D0011;
        public static int common_signin_button_text_long=0x7F0D0012;
        public static int confirm_delete_account=0x7F0D013F;
        public static int confirm_delete_emergency_contact_msg=0x7F0D00F2;
        public static int confirm_delete_trip=0x7F0D011A;
        public static int confirm_edit_trip=0x7F0D0122;
        public static int confirm_exit_msg=0x7F0D00EF;
        public static int confirm_stop_trip=0x7F0D0115;
        public static int connect_next_configuration_confirmation_message=0x7F0D00F5;
        public static int connect_next_install_confirmation_message=0x7F0D00F3;
        public static int connect_next_update_confirmation_message=0x7F0D00F4;
        public static int contact_deleted=0x7F0D010D;
        public static int contacts=0x7F0D00C8;
        public static int create_trip=0x7F0D00DF;
        public static int crop_image_activity_title=0x7F0D0052;
        public static int crop_image_menu_crop=0x7F0D0053;
        public static int crop_image_menu_rotate_left=0x7F0D0054;
        public static int crop_image_menu_rotate_right=0x7F0D0055;
        public static int current_location=0x7F0D011E;
        public static int date=0x7F0D00D6;
        public static int days=0x7F0D00D7;
        public static int default_web_client_id=0x7F0D00A9;
        public static int delete_account=0x7F0D013E;
        public static int delete_trip=0x7F0D0104;
        public static int disagree_logout_msg=0x7F0D0117;
        public static int discard_trip_msg=0x7F0D0136;
        public static int do_not_share_link=0x7F0D0138;
        public static int dont_agree=0x7F0D00BB;
        public static int duration=0x7F0D00F9;
        public static int edit_trip=0x7F0D0105;
        public static int email_id=0x7F0D00E6;
        public static int emergency_contacts=0x7F0D00C6;
        public static int emergency_txt_msg=0x7F0D00E7;
        public static int end_time=0x7F0D00DE;
        public static int enter_otp=0x7F0D012D;
        public static int enter_otp_note=0x7F0D012E;
        public static int err_enter_duration=0x7F0D00FF;
        public static int err_mark_accept_msg=0x7F0D00BC;
        public static int err_max_contact=0x7F0D0120;
        public static int err_select_contact=0x7F0D011F;
        public static int err_select_day=0x7F0D0103;
        public static int err_select_dest_location=0x7F0D0101;
        public static int err_select_end_time=0x7F0D0102;
        public static int err_select_source_location=0x7F0D0100;
        public static int err_select_start_date=0x7F0D00FC;
        public static int err_select_start_date_time=0x7F0D00FE;
        public static int err_select_start_time=0x7F0D00FD;
        public static int err_signup_msg=0x7F0D00AD;
        public static int faq=0x7F0D00CE;
        public static int first_name=0x7F0D00E4;
        public static int gcm_defaultSenderId=0x7F0D00A7;
        public static int google_api_key=0x7F0D00AA;
        public static int google_app_id=0x7F0D00A8;
        public static int google_client_id=0x7F0D00AE;
        public static int google_crash_reporting_api_key=0x7F0D00AB;
        public static int gps_disabled_msg=0x7F0D0112;
        public static int hello=0x7F0D00AC;
        public static int help_nearby=0x7F0D00C1;
        public static int helpline_numbers=0x7F0D00C2;
        public static int history=0x7F0D00D2;
        public static int hockeyapp_crash_dialog_app_name_fallback=0x7F0D005A;
        public static int hockeyapp_crash_dialog_message=0x7F0D005B;
        public static int hockeyapp_crash_dialog_negative_button=0x7F0D005C;
        public static int hockeyapp_crash_dialog_neutral_button=0x7F0D005D;
        public static int hockeyapp_crash_dialog_positive_button=0x7F0D005E;
        public static int hockeyapp_crash_dialog_title=0x7F0D005F;
        public static int hockeyapp_dialog_error_message=0x7F0D0060;
        public static int hockeyapp_dialog_error_title=0x7F0D0061;
        public static int hockeyapp_dialog_negative_button=0x7F0D0062;
        public static int hockeyapp_dialog_positive_button=0x7F0D0063;
        public static int hockeyapp_download_failed_dialog_message=0x7F0D0064;
        public static int hockeyapp_download_failed_dialog_negative_button=0x7F0D0065;
        public static int hockeyapp_download_failed_dialog_positive_button=0x7F0D0066;
        public static int hockeyapp_download_failed_dialog_title=0x7F0D0067;
        public static int hockeyapp_error_no_network_message=0x7F0D0068;
        public static int hockeyapp_expiry_info_text=0x7F0D0069;
        public static int hockeyapp_expiry_info_title=0x7F0D006A;
        public static int hockeyapp_feedback_attach_file=0x7F0D006B;
        public static int hockeyapp_feedback_attach_picture=0x7F0D006C;
        public static int hockeyapp_feedback_attachment_button_text=0x7F0D006D;
        public static int hockeyapp_feedback_attachment_error=0x7F0D006E;
        public static int hockeyapp_feedback_attachment_loading=0x7F0D006F;
        public static int hockeyapp_feedback_email_hint=0x7F0D0070;
        public static int hockeyapp_feedback_email_hint_required=0x7F0D0071;
        public static int hockeyapp_feedback_failed_text=0x7F0D0072;
        public static int hockeyapp_feedback_failed_title=0x7F0D0073;
        public static int hockeyapp_feedback_fetching_feedback_text=0x7F0D0074;
        public static int hockeyapp_feedback_generic_error=0x7F0D0075;
        public static int hockeyapp_feedback_last_updated_text=0x7F0D0076;
        public static int hockeyapp_feedback_max_attachments_allowed=0x7F0D0077;
        public static int hockeyapp_feedback_message_hint=0x7F0D0078;
        public static int hockeyapp_feedback_message_hint_required=0x7F0D0079;
        public static int hockeyapp_feedback_name_hint=0x7F0D007A;
        public static int hockeyapp_feedback_name_hint_required=0x7F0D007B;
        public static int hockeyapp_feedback_refresh_button_text=0x7F0D007C;
        public static int hockeyapp_feedback_response_button_text=0x7F0D007D;
        public static int hockeyapp_feedback_select_file=0x7F0D007E;
        public static int hockeyapp_feedback_select_picture=0x7F0D007F;
        public static int hockeyapp_feedback_send_button_text=0x7F0D0080;
        public static int hockeyapp_feedback_send_generic_error=0x7F0D0081;
        public static int hockeyapp_feedback_send_network_error=0x7F0D0082;
        public static int hockeyapp_feedback_sending_feedback_text=0x7F0D0083;
        public static int hockeyapp_feedback_subject_hint=0x7F0D0084;
        public static int hockeyapp_feedback_subject_hint_required=0x7F0D0085;
        public static int hockeyapp_feedback_title=0x7F0D0086;
        public static int hockeyapp_feedback_validate_email_empty=0x7F0D0087;
        public static int hockeyapp_feedback_validate_email_error=0x7F0D0088;
        public static int hockeyapp_feedback_validate_name_error=0x7F0D0089;
        public static int hockeyapp_feedback_validate_subject_error=0x7F0D008A;
        public static int hockeyapp_feedback_validate_text_error=0x7F0D008B;
        public static int hockeyapp_login_email_hint=0x7F0D008C;
        public static int hockeyapp_login_email_hint_required=0x7F0D008D;
        public static int hockeyapp_login_headline_text=0x7F0D008E;
        public static int hockeyapp_login_headline_text_email_only=0x7F0D008F;
        public static int hockeyapp_login_login_button_text=0x7F0D0090;
        public static int hockeyapp_login_missing_credentials_toast=0x7F0D0091;
        public static int hockeyapp_login_password_hint=0x7F0D0092;
        public static int hockeyapp_login_password_hint_required=0x7F0D0093;
        public static int hockeyapp_paint_dialog_message=0x7F0D0094;
        public static int hockeyapp_paint_dialog_negative_button=0x7F0D0095;
        public static int hockeyapp_paint_dialog_neutral_button=0x7F0D0096;
        public static int hockeyapp_paint_dialog_positive_button=0x7F0D0097;
        public static int hockeyapp_paint_indicator_toast=0x7F0D0098;
        public static int hockeyapp_paint_menu_clear=0x7F0D0099;
        public static int hockeyapp_paint_menu_save=0x7F0D009A;
        public static int hockeyapp_paint_menu_undo=0x7F0D009B;
        public static int hockeyapp_permission_dialog_negative_button=0x7F0D009C;
        public static int hockeyapp_permission_dialog_positive_button=0x7F0D009D;
        public static int hockeyapp_permission_update_message=0x7F0D009E;
        public static int hockeyapp_permission_update_title=0x7F0D009F;
        public static int hockeyapp_update_button=0x7F0D00A0;
        public static int hockeyapp_update_dialog_message=0x7F0D00A1;
        public static int hockeyapp_update_dialog_negative_button=0x7F0D00A2;
        public static int hockeyapp_update_dialog_positive_button=0x7F0D00A3;
        public static int hockeyapp_update_dialog_title=0x7F0D00A4;
        public static int hockeyapp_update_mandatory_toast=0x7F0D00A5;
        public static int hockeyapp_update_version_details_label=0x7F0D00A6;
        public static int home=0x7F0D012A;
        public static int i_agree=0x7F0D00BA;
        public static int i_agree_terms_msg=0x7F0D00B8;
        public static int i_am_tracking=0x7F0D00BE;
        public static int last_name=0x7F0D00E5;
        public static int library_name=0x7F0D0059;
        public static int location=0x7F0D00E0;
        public static int logout=0x7F0D00D0;
        public static int logout_confirmation_messge=0x7F0D0109;
        public static int message=0x7F0D00EB;
        public static int mins=0x7F0D00DC;
        public static int mobile_number=0x7F0D0135;
        public static int mobile_number_invaild_err=0x7F0D0134;
        public static int mobile_number_multiple_number=0x7F0D013D;
        public static int mobile_verification=0x7F0D012B;
        public static int more=0x7F0D00BF;
        public static int mr_button_content_description=0x7F0D0014;
        public static int mr_cast_button_connected=0x7F0D0015;
        public static int mr_cast_button_connecting=0x7F0D0016;
        public static int mr_cast_button_disconnected=0x7F0D0017;
        public static int mr_chooser_searching=0x7F0D0018;
        public static int mr_chooser_title=0x7F0D0019;
        public static int mr_controller_album_art=0x7F0D001A;
        public static int mr_controller_casting_screen=0x7F0D001B;
        public static int mr_controller_close_description=0x7F0D001C;
        public static int mr_controller_collapse_group=0x7F0D001D;
        public static int mr_controller_disconnect=0x7F0D001E;
        public static int mr_controller_expand_group=0x7F0D001F;
        public static int mr_controller_no_info_available=0x7F0D0020;
        public static int mr_controller_no_media_selected=0x7F0D0021;
        public static int mr_controller_pause=0x7F0D0022;
        public static int mr_controller_play=0x7F0D0023;
        public static int mr_controller_stop=0x7F0D0028;
        public static int mr_controller_stop_casting=0x7F0D0024;
        public static int mr_controller_volume_slider=0x7F0D0025;
        public static int mr_system_route_name=0x7F0D0026;
        public static int mr_user_route_category_name=0x7F0D0027;
        public static int msg_otp_sent=0x7F0D0131;
        public static int msg_otp_verified=0x7F0D0132;
        public static int new_version_msg=0x7F0D0123;
        public static int no=0x7F0D00F1;
        public static int no_location=0x7F0D010F;
        public static int no_network_available=0x7F0D00D3;
        public static int no_record_found=0x7F0D00F8;
        public static int no_valid_number=0x7F0D0118;
        public static int not_now=0x7F0D0106;
        public static int notification=0x7F0D00D5;
        public static int notifications=0x7F0D00CC;
        public static int offline_settings_err_msg=0x7F0D00EC;
        public static int ok=0x7F0D00D4;
        public static int old_vcf_file_confirmation_message=0x7F0D00F6;
        public static int otp_note=0x7F0D012C;
        public static int password_toggle_content_description=0x7F0D004D;
        public static int path_password_eye=0x7F0D004E;
        public static int path_password_eye_mask_strike_through=0x7F0D004F;
        public static int path_password_eye_mask_visible=0x7F0D0050;
        public static int path_password_strike_through=0x7F0D0051;
        public static int permission_generic_alert=0x7F0D0129;
        public static int pick_image_intent_chooser_title=0x7F0D0056;
        public static int place_autocomplete_clear_button=0x7F0D0000;
        public static int place_autocomplete_search_hint=0x7F0D0001;
        public static int profile=0x7F0D00CF;
        public static int quit=0x7F0D0125;
        public static int remind_me=0x7F0D00DB;
        public static int repeat=0x7F0D00E3;
        public static int repeat_off=0x7F0D0111;
        public static int repeat_on=0x7F0D00F7;
        public static int required_permission=0x7F0D0126;
        public static int reschedule_trip=0x7F0D00D1;
        public static int resend_otp=0x7F0D0133;
        public static int retry=0x7F0D0127;
        public static int save=0x7F0D011B;
        public static int schedule_trip=0x7F0D00C3;
        public static int search_menu_title=0x7F0D003C;
        public static int select_date=0x7F0D00D9;
        public static int select_end_location=0x7F0D00E2;
        public static int select_time=0x7F0D00DA;
        public static int selected_time_passed_msg=0x7F0D010A;
        public static int send_otp=0x7F0D012F;
        public static int set_time=0x7F0D00D8;
        public static int settings=0x7F0D00CB;
        public static int sos_emergency=0x7F0D00B7;
        public static int sos_successful=0x7F0D0107;
        public static int source_location=0x7F0D00E1;
        public static int start=0x7F0D010C;
        public static int start_time=0x7F0D00DD;
        public static int start_tracking_me=0x7F0D00B1;
        public static int status_bar_notification_info_overflow=0x7F0D003D;
        public static int tata_emergency_assist=0x7F0D00B6;
        public static int terms_conditions=0x7F0D00B9;
        public static int to_create_trip=0x7F0D00BD;
        public static int track_link_sms=0x7F0D0137;
        public static int trackers_for_trip=0x7F0D010B;
        public static int trip=0x7F0D00B5;
        public static int trip_action_emergency=0x7F0D00B3;
        public static int trip_action_nearby=0x7F0D00B4;
        public static int trip_action_share=0x7F0D00B2;
        public static int trip_complete_notify_tracker_msg=0x7F0D010E;
        public static int trip_created_succsess=0x7F0D0121;
        public static int trip_deleted=0x7F0D0110;
        public static int trip_details=0x7F0D00CA;
        public static int trip_end_time=0x7F0D00FB;
        public static int trip_start_dialog_permission=0x7F0D011D;
        public static int trip_started=0x7F0D0114;
        public static int trip_stopped=0x7F0D0113;
        public static int type_msg=0x7F0D00E8;
        public static int update=0x7F0D0124;
        public static int verify=0x7F0D0130;
        public static int view_details=0x7F0D00C9;
        public static int yes=0x7F0D00F0;
        public static int your_trip_is_on=0x7F0D00E9;
    }

    public static final class style {
        public static int Widget_AppCompat_Button_Borderless=0x7F0A0132;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7F0A0133;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7F0A0134;
        public static int Widget_AppCompat_Button_Colored=0x7F0A0135;
        public static int Widget_AppCompat_Button_Small=0x7F0A0136;
        public static int Widget_AppCompat_ButtonBar=0x7F0A0137;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7F0A0138;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7F0A0139;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7F0A013A;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7F0A013B;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7F0A013C;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7F0A013D;
        public static int Widget_AppCompat_EditText=0x7F0A013E;
        public static int Widget_AppCompat_ImageButton=0x7F0A013F;
        public static int Widget_AppCompat_Light_ActionBar=0x7F0A0140;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7F0A0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7F0A0142;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7F0A0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7F0A0144;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7F0A0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7F0A0146;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7F0A0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7F0A0148;
        public static int Widget_AppCompat_Light_ActionButton=0x7F0A0149;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7F0A014A;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7F0A014B;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7F0A014C;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7F0A014D;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7F0A014E;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7F0A014F;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7F0A0150;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7F0A0151;
        public static int Widget_AppCompat_Light_PopupMenu=0x7F0A0152;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7F0A0153;
        public static int Widget_AppCompat_Light_SearchView=0x7F0A0154;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7F0A0155;
        public static int Widget_AppCompat_ListMenuView=0x7F0A0156;
        public static int Widget_AppCompat_ListPopupWindow=0x7F0A0157;
        public static int Widget_AppCompat_ListView=0x7F0A0158;
        public static int Widget_AppCompat_ListView_DropDown=0x7F0A0159;
        public static int Widget_AppCompat_ListView_Menu=0x7F0A015A;
        public static int Widget_AppCompat_NotificationActionContainer=0x7F0A009F;
        public static int Widget_AppCompat_NotificationActionText=0x7F0A00A0;
        public static int Widget_AppCompat_PopupMenu=0x7F0A015B;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7F0A015C;
        public static int Widget_AppCompat_PopupWindow=0x7F0A015D;
        public static int Widget_AppCompat_ProgressBar=0x7F0A015E;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7F0A015F;
        public static int Widget_AppCompat_RatingBar=0x7F0A0160;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7F0A0161;
        public static int Widget_AppCompat_RatingBar_Small=0x7F0A0162;
        public static int Widget_AppCompat_SearchView=0x7F0A0163;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7F0A0164;
        public static int Widget_AppCompat_SeekBar=0x7F0A0165;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7F0A0166;
        public static int Widget_AppCompat_Spinner=0x7F0A0167;
        public static int Widget_AppCompat_Spinner_DropDown=0x7F0A0168;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7F0A0169;
        public static int Widget_AppCompat_Spinner_Underlined=0x7F0A016A;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7F0A016B;
        public static int Widget_AppCompat_Toolbar=0x7F0A016C;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7F0A016D;
        public static int Widget_Design_AppBarLayout=0x7F0A016F;
        public static int Widget_Design_BottomNavigationView=0x7F0A0180;
        public static int Widget_Design_BottomSheet_Modal=0x7F0A0181;
        public static int Widget_Design_CollapsingToolbar=0x7F0A0182;
        public static int Widget_Design_CoordinatorLayout=0x7F0A0183;
        public static int Widget_Design_FloatingActionButton=0x7F0A0184;
        public static int Widget_Design_NavigationView=0x7F0A0185;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7F0A0186;
        public static int Widget_Design_Snackbar=0x7F0A0187;
        public static int Widget_Design_TabLayout=0x7F0A016E;
        public static int Widget_Design_TextInputLayout=0x7F0A0188;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7F0A000D;
        public static int Widget_MediaRouter_MediaRouteButton=0x7F0A000E;
    }

    public static final class raw {
        public static int beep = 2131296256;
        public static int custom_map_style = 2131296257;
        public static int gps_lost = 2131296258;
    }

    public static final class mipmap {
        public static int icon = 2130903040;

    }

    public static final class menu {
        public static int crop_image_menu = 2131886080;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_alert_dialog_title_material = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int activity_about = 2130968603;
        public static int activity_activetrip_detail = 2130968604;
        public static int activity_addtracker = 2130968605;
        public static int activity_auto_suggestion = 2130968606;
        public static int activity_carousel = 2130968607;
        public static int activity_contacts = 2130968608;
        public static int activity_create_trip = 2130968609;
        public static int activity_crop_image = 2130968610;
        public static int activity_iam_tracking = 2130968611;
        public static int activity_landing = 2130968612;
        public static int activity_landing_new = 2130968613;
        public static int activity_otp = 2130968614;
        public static int activity_profile_image = 2130968615;
        public static int activity_schedule_expanded = 2130968616;
        public static int activity_signup = 2130968617;
        public static int activity_start_location_service_dialog = 2130968618;
        public static int activity_tracking = 2130968619;
        public static int actvity_splash = 2130968620;
        public static int contact_view = 2130968621;
        public static int crop_image_activity = 2130968622;
        public static int crop_image_view = 2130968623;
        public static int design_bottom_navigation_item = 2130968624;
        public static int design_bottom_sheet_dialog = 2130968625;
        public static int design_layout_snackbar = 2130968626;
        public static int design_layout_snackbar_include = 2130968627;
        public static int design_layout_tab_icon = 2130968628;
        public static int design_layout_tab_text = 2130968629;
        public static int design_menu_item_action_area = 2130968630;
        public static int design_navigation_item = 2130968631;
        public static int design_navigation_item_header = 2130968632;
        public static int design_navigation_item_separator = 2130968633;
        public static int design_navigation_item_subheader = 2130968634;
        public static int design_navigation_menu = 2130968635;
        public static int design_navigation_menu_item = 2130968636;
        public static int design_text_input_password_icon = 2130968637;
        public static int dialog_add_tracker = 2130968638;
        public static int dialog_change_number = 2130968639;
        public static int dialog_double_action = 2130968640;
        public static int dialog_single_action = 2130968641;
        public static int fragment_active_trip = 2130968642;
        public static int fragment_activetrip_detail = 2130968643;
        public static int fragment_completed_detail = 2130968644;
        public static int fragment_completed_expanded = 2130968645;
        public static int fragment_completed_trip = 2130968646;
        public static int fragment_create_trip = 2130968647;
        public static int fragment_helpline = 2130968648;
        public static int fragment_history = 2130968649;
        public static int fragment_history_detail = 2130968650;
        public static int fragment_home = 2130968651;
        public static int fragment_nearby = 2130968652;
        public static int fragment_nearby_detail = 2130968653;
        public static int fragment_notification = 2130968654;
        public static int fragment_notification_settings = 2130968655;
        public static int fragment_profile = 2130968656;
        public static int fragment_schedule_detail = 2130968657;
        public static int fragment_schedule_trip = 2130968658;
        public static int fragment_scheduled_trip = 2130968659;
        public static int fragment_settings = 2130968660;
        public static int fragment_sos = 2130968661;
        public static int fragment_sos_successful = 2130968662;
        public static int fragment_tracker = 2130968663;
        public static int fragment_tracker_scheduledtrips = 2130968664;
        public static int fragment_tracking = 2130968665;
        public static int fragment_webview = 2130968666;
        public static int hockeyapp_activity_expiry_info = 2130968667;
        public static int hockeyapp_activity_feedback = 2130968668;
        public static int hockeyapp_activity_login = 2130968669;
        public static int hockeyapp_activity_update = 2130968670;
        public static int hockeyapp_fragment_update = 2130968671;
        public static int hockeyapp_view_feedback_message = 2130968672;
        public static int mr_chooser_dialog = 2130968673;
        public static int mr_chooser_list_item = 2130968674;
        public static int mr_controller_material_dialog_b = 2130968675;
        public static int mr_controller_volume_item = 2130968676;
        public static int mr_playback_control = 2130968677;
        public static int mr_volume_control = 2130968678;
        public static int notification_action = 2130968679;
        public static int notification_action_tombstone = 2130968680;
        public static int notification_media_action = 2130968681;
        public static int notification_media_cancel_action = 2130968682;
        public static int notification_template_big_media = 2130968683;
        public static int notification_template_big_media_custom = 2130968684;
        public static int notification_template_big_media_narrow = 2130968685;
        public static int notification_template_big_media_narrow_custom = 2130968686;
        public static int notification_template_custom_big = 2130968687;
        public static int notification_template_icon_group = 2130968688;
        public static int notification_template_lines_media = 2130968689;
        public static int notification_template_media = 2130968690;
        public static int notification_template_media_custom = 2130968691;
        public static int notification_template_part_chronometer = 2130968692;
        public static int notification_template_part_time = 2130968693;
        public static int place_autocomplete_fragment = 2130968694;
        public static int place_autocomplete_item_powered_by_google = 2130968695;
        public static int place_autocomplete_item_prediction = 2130968696;
        public static int place_autocomplete_progress = 2130968697;
        public static int place_list_item = 2130968698;
        public static int profile = 2130968699;
        public static int select_dialog_item_material = 2130968700;
        public static int select_dialog_multichoice_material = 2130968701;
        public static int select_dialog_singlechoice_material = 2130968702;
        public static int spinner_dropdown_item = 2130968703;
        public static int support_simple_spinner_dropdown_item = 2130968704;
        public static int tooltip = 2130968705;
        public static int tracker_view = 2130968706;
        public static int view_active_trip = 2130968707;
        public static int view_add_new_tracker = 2130968708;
        public static int view_add_tracker_item = 2130968709;
        public static int view_bottom_sheet = 2130968710;
        public static int view_bottom_tab_menu = 2130968711;
        public static int view_carousel_item = 2130968712;
        public static int view_change_number_item = 2130968713;
        public static int view_completed_expanded = 2130968714;
        public static int view_contact_detail = 2130968715;
        public static int view_contact_header = 2130968716;
        public static int view_contact_thumbnail = 2130968717;
        public static int view_create_trip = 2130968718;
        public static int view_custom_toolbar = 2130968719;
        public static int view_emergency_contact_list_item = 2130968720;
        public static int view_helpline = 2130968721;
        public static int view_history_list = 2130968722;
        public static int view_live_feed = 2130968723;
        public static int view_nearby_list_item = 2130968724;
        public static int view_nearby_popup = 2130968725;
        public static int view_notification = 2130968726;
        public static int view_scheduled_expanded = 2130968727;
        public static int view_scheduled_trip = 2130968728;
        public static int view_source_destination_address = 2130968729;
        public static int view_toolbar_landing = 2130968730;
        public static int view_week_days = 2130968731;
        public static int widget_sos = 2130968732;
        public static int widget_start_trip = 2130968733;


    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;

    }

    public static final class integer {
        public static int google_play_services_version = 2131623936;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131623937;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131623938;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131623939;
        public static int abc_config_activityDefaultDur = 2131623940;
        public static int abc_config_activityShortDur = 2131623941;
        public static int cancel_button_image_alpha = 2131623942;
        public static int status_bar_notification_info_maxnum = 2131623943;
        public static int design_snackbar_text_max_lines = 2131623944;
        public static int app_bar_elevation_anim_duration = 2131623945;
        public static int bottom_sheet_slide_duration = 2131623946;
        public static int hide_password_duration = 2131623947;
        public static int show_password_duration = 2131623948;

    }

    public static final class id {
        public static int ImageView_image = 2131689692;
        public static int CropOverlayView = 2131689693;
        public static int CropProgressBar = 2131689694;
        public static int action0 = 2131689900;
        public static int action_bar = 2131689591;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689590;
        public static int action_bar_root = 2131689586;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689557;
        public static int action_bar_title = 2131689556;
        public static int action_container = 2131689897;
        public static int action_context_bar = 2131689592;
        public static int action_divider = 2131689711;
        public static int action_image = 2131689898;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689588;
        public static int action_mode_bar_stub = 2131689587;
        public static int action_mode_close_button = 2131689558;
        public static int action_text = 2131689899;
        public static int actions = 2131689912;
        public static int activity_chooser_view_content = 2131689559;
        public static int add = 2131689509;
        public static int address_view = 2131689722;
        public static int adjust_height = 2131689493;
        public static int adjust_width = 2131689494;
        public static int alertTitle = 2131689579;
        public static int all = 2131689544;
        public static int always = 2131689519;
        public static int appBarLayout = 2131689606;
        public static int arc_layout = 2131689658;
        public static int auto = 2131689498;
        public static int beginning = 2131689516;
        public static int bottom = 2131689524;
        public static int bottom_view = 2131689628;
        public static int btnAdd = 2131689643;
        public static int btnDistance = 2131689725;
        public static int btnNavigate = 2131689623;
        public static int btnRescheduleTrip = 2131689763;
        public static int btnStartTracking = 2131689626;
        public static int btnStopTrip = 2131689684;
        public static int btnTime = 2131689726;
        public static int btnViewDetails = 2131689954;
        public static int btn_add_contact = 2131689945;
        public static int btn_agree = 2131689842;
        public static int btn_call = 2131689950;
        public static int btn_cancel = 2131689710;
        public static int btn_close = 2131689834;
        public static int btn_close_contacts = 2131689659;
        public static int btn_createtrip = 2131689819;
        public static int btn_delete = 2131689815;
        public static int btn_dialog_negative = 2131689679;
        public static int btn_dialog_positive = 2131689680;
        public static int btn_dont_agree = 2131689841;
        public static int btn_edit = 2131689816;
        public static int btn_edit_trip = 2131689963;
        public static int btn_emergency = 2131689947;
        public static int btn_emergency_contacts = 2131689651;
        public static int btn_finish_cropping = 2131689647;
        public static int btn_fri = 2131689998;
        public static int btn_history = 2131689949;
        public static int btn_message = 2131689951;
        public static int btn_mon = 2131689994;
        public static int btn_more = 2131689952;
        public static int btn_nearby = 2131689948;
        public static int btn_next = 2131689637;
        public static int btn_plan = 2131689654;
        public static int btn_prev = 2131689638;
        public static int btn_rescheduleTrip = 2131689973;
        public static int btn_sat = 2131689999;
        public static int btn_save_profile = 2131689812;
        public static int btn_send_now = 2131689830;
        public static int btn_send_otp = 2131689664;
        public static int btn_share = 2131689946;
        public static int btn_sign_in = 2131689676;
        public static int btn_skip = 2131689636;
        public static int btn_sms = 2131689961;
        public static int btn_start = 2131689712;
        public static int btn_start_trip = 2131689965;
        public static int btn_stop_sos = 2131689831;
        public static int btn_stop_sos_1 = 2131689829;
        public static int btn_submit = 2131689631;
        public static int btn_sun = 2131690000;
        public static int btn_thu = 2131689997;
        public static int btn_track = 2131689653;
        public static int btn_trip = 2131689652;
        public static int btn_tue = 2131689995;
        public static int btn_verify = 2131689673;
        public static int btn_wed = 2131689996;
        public static int buttonPanel = 2131689566;
        public static int button_add_response = 2131689856;
        public static int button_attachment = 2131689851;
        public static int button_login = 2131689861;
        public static int button_refresh = 2131689857;
        public static int button_send = 2131689852;
        public static int button_update = 2131689865;
        public static int calligraphy_tag_id = 2131689487;
        public static int cancel_action = 2131689901;
        public static int cb_accept = 2131689839;
        public static int cb_date = 2131689735;
        public static int cb_days = 2131689737;
        public static int cb_detours = 2131689783;
        public static int cb_notification_tracker = 2131689771;
        public static int cb_periodic_alerts = 2131689792;
        public static int cb_repeat = 2131689739;
        public static int cb_unwanted_stops = 2131689774;
        public static int center = 2131689531;
        public static int centerCrop = 2131689551;
        public static int centerInside = 2131689552;
        public static int center_horizontal = 2131689532;
        public static int center_vertical = 2131689533;
        public static int checkbox = 2131689582;
        public static int chkSelection = 2131689688;
        public static int chk_notification = 2131689982;
        public static int chronometer = 2131689908;
        public static int clip_horizontal = 2131689540;
        public static int clip_vertical = 2131689541;
        public static int collapseActionView = 2131689520;
        public static int container = 2131689645;
        public static int contentPanel = 2131689569;
        public static int cropImageView = 2131689691;
        public static int crop_image_menu_crop = 2131690007;
        public static int crop_image_menu_rotate_left = 2131690005;
        public static int crop_image_menu_rotate_right = 2131690006;
        public static int custom = 2131689576;
        public static int customPanel = 2131689575;
        public static int dark = 2131689499;
        public static int decor_content_parent = 2131689589;
        public static int default_activity_button = 2131689562;
        public static int design_bottom_sheet = 2131689698;
        public static int design_menu_item_action_area = 2131689705;
        public static int design_menu_item_action_area_stub = 2131689704;
        public static int design_menu_item_text = 2131689703;
        public static int design_navigation_view = 2131689702;
        public static int disableHome = 2131689503;
        public static int divider = 2131689709;
        public static int divider2 = 2131689723;
        public static int edit_query = 2131689593;
        public static int edt_emailid = 2131689802;
        public static int edt_emergency_msg = 2131689810;
        public static int edt_firstname = 2131689803;
        public static int edt_lastname = 2131689804;
        public static int edt_mobile = 2131689807;
        public static int edt_mobile_number = 2131689662;
        public static int edt_otp_four = 2131689672;
        public static int edt_otp_one = 2131689669;
        public static int edt_otp_three = 2131689671;
        public static int edt_otp_two = 2131689670;
        public static int end = 2131689517;
        public static int end_padder = 2131689918;
        public static int enterAlways = 2131689526;
        public static int enterAlwaysCollapsed = 2131689527;
        public static int etSearch = 2131689642;
        public static int et_date = 2131689741;
        public static int et_destination_location = 2131689755;
        public static int et_duration_hrs = 2131689750;
        public static int et_duration_mins = 2131689751;
        public static int et_end_time = 2131689748;
        public static int et_source_location = 2131689754;
        public static int et_start_time = 2131689746;
        public static int exitUntilCollapsed = 2131689528;
        public static int expand_activities_button = 2131689560;
        public static int expanded_menu = 2131689581;
        public static int fill = 2131689542;
        public static int fill_horizontal = 2131689543;
        public static int fill_vertical = 2131689534;
        public static int fitCenter = 2131689553;
        public static int fixed = 2131689546;
        public static int frm_container = 2131689657;
        public static int helpline_name = 2131689971;
        public static int helpline_number = 2131689972;
        public static int home = 2131689477;
        public static int homeAsUp = 2131689504;
        public static int horizontal_div = 2131689964;
        public static int hybrid = 2131689488;
        public static int ibtn_one = 2131689992;
        public static int ibtn_sos = 2131690002;
        public static int ibtn_start_trip = 2131690001;
        public static int icon = 2131689564;
        public static int icon_group = 2131689913;
        public static int icon_only = 2131689495;
        public static int ifRoom = 2131689521;
        public static int image = 2131689561;
        public static int imgAdd = 2131689936;
        public static int imgArrow = 2131689939;
        public static int imgEditTracker = 2131689683;
        public static int imgEnd = 2131689989;
        public static int imgLocationCross = 2131689617;
        public static int imgProfile = 2131689934;
        public static int imgRemove = 2131689935;
        public static int imgSOS = 2131689682;
        public static int imgStart = 2131689985;
        public static int img_battery = 2131689719;
        public static int img_cal = 2131689729;
        public static int img_call = 2131689969;
        public static int img_camera = 2131689801;
        public static int img_close = 2131689956;
        public static int img_connected = 2131689967;
        public static int img_cropper = 2131689646;
        public static int img_delete = 2131689944;
        public static int img_dot_first = 2131689639;
        public static int img_dot_second = 2131689640;
        public static int img_edit_mobile = 2131689663;
        public static int img_emergency = 2131689942;
        public static int img_fuel = 2131689717;
        public static int img_icon = 2131689715;
        public static int img_indicator = 2131689986;
        public static int img_logo = 2131689608;
        public static int img_marker = 2131689629;
        public static int img_prof = 2131689800;
        public static int img_profile = 2131689674;
        public static int img_recenter = 2131689835;
        public static int img_sos = 2131689650;
        public static int img_success = 2131689832;
        public static int img_thumbnail = 2131689686;
        public static int img_view = 2131689953;
        public static int img_wifi = 2131689718;
        public static int info = 2131689909;
        public static int input_email = 2131689847;
        public static int input_message = 2131689849;
        public static int input_name = 2131689846;
        public static int input_password = 2131689860;
        public static int input_subject = 2131689848;
        public static int item_touch_helper_previous_elevation = 2131689472;
        public static int label_author = 2131689867;
        public static int label_date = 2131689868;
        public static int label_last_updated = 2131689854;
        public static int label_message = 2131689843;
        public static int label_text = 2131689869;
        public static int label_title = 2131689863;
        public static int label_version = 2131689864;
        public static int largeLabel = 2131689696;
        public static int layout_detours = 2131689781;
        public static int layout_helpline = 2131689970;
        public static int layout_notify_Trac = 2131689769;
        public static int layout_periodic_alerts = 2131689790;
        public static int layout_settime_alerts = 2131689794;
        public static int layout_settime_detours = 2131689785;
        public static int layout_settime_stops = 2131689776;
        public static int layout_unwanted_stops = 2131689772;
        public static int lbl_app_name = 2131689609;
        public static int left = 2131689535;
        public static int light = 2131689500;
        public static int line1 = 2131689914;
        public static int line3 = 2131689916;
        public static int listMode = 2131689501;
        public static int list_attachments = 2131689870;
        public static int list_feedback_messages = 2131689858;
        public static int list_item = 2131689563;
        public static int lnSearchView = 2131689641;
        public static int ln_btn_view = 2131689767;
        public static int ln_cb_date = 2131689734;
        public static int ln_cb_days = 2131689736;
        public static int ln_cb_days_date = 2131689733;
        public static int ln_cb_repeat = 2131689738;
        public static int ln_contact_details = 2131689968;
        public static int ln_container_view = 2131689656;
        public static int ln_days_date = 2131689732;
        public static int ln_end = 2131689988;
        public static int ln_layout_otp = 2131689668;
        public static int ln_locations = 2131689753;
        public static int ln_lower_menu = 2131689655;
        public static int ln_lower_views = 2131689838;
        public static int ln_start = 2131689984;
        public static int ln_start_end_time = 2131689743;
        public static int ln_tata_connect_next = 2131689649;
        public static int ln_tripple_menu = 2131689836;
        public static int loading_indicator = 2131689634;
        public static int lstActiveTrips = 2131689713;
        public static int lstCompletedExpanded = 2131689727;
        public static int lstCompletedTrip = 2131689728;
        public static int lstContacts = 2131689644;
        public static int lstScheduledExpanded = 2131689675;
        public static int lstScheduledTrip = 2131689820;
        public static int lst_history = 2131689757;
        public static int lst_live_feeds = 2131689621;
        public static int lstcreatedtrips = 2131689817;
        public static int lsthelpline = 2131689756;
        public static int lstnearby = 2131689764;
        public static int lytActions = 2131689611;
        public static int lytDateTime = 2131689758;
        public static int lytDistanceInfo = 2131689761;
        public static int lytInfo = 2131689724;
        public static int lytLocationInfo = 2131689760;
        public static int lytReschedule = 2131689759;
        public static int lyt_edt_name = 2131689806;
        public static int lyt_email = 2131689809;
        public static int lyt_emergency_msg = 2131689808;
        public static int lyt_empty = 2131689766;
        public static int lyt_empty_createtrip = 2131689818;
        public static int lyt_info = 2131689957;
        public static int lyt_location = 2131689940;
        public static int lyt_mobile = 2131689805;
        public static int lyt_placeholder = 2131689714;
        public static int lyt_profile = 2131689799;
        public static int lyt_repeat = 2131689813;
        public static int lyt_save = 2131689811;
        public static int lyt_title = 2131689955;
        public static int map = 2131689612;
        public static int mapview = 2131689627;
        public static int masked = 2131690004;
        public static int media_actions = 2131689903;
        public static int middle = 2131689518;
        public static int mini = 2131689545;
        public static int mr_art = 2131689883;
        public static int mr_chooser_list = 2131689872;


        public static int mr_chooser_route_desc = 0x7f0f0193;
        public static int mr_chooser_route_icon = 0x7f0f0191;
        public static int mr_chooser_route_name = 0x7f0f0192;
        public static int mr_chooser_title = 0x7f0f018f;
        public static int mr_close = 0x7f0f0198;
        public static int mr_control_divider = 0x7f0f019e;
        public static int mr_control_playback_ctrl = 0x7f0f01a4;
        public static int mr_control_subtitle = 0x7f0f01a7;
        public static int mr_control_title = 0x7f0f01a6;
        public static int mr_control_title_container = 0x7f0f01a5;
        public static int mr_custom_control = 0x7f0f0199;
        public static int mr_default_control = 0x7f0f019a;
        public static int mr_dialog_area = 0x7f0f0195;
        public static int mr_expandable_area = 0x7f0f0194;
        public static int mr_group_expand_collapse = 0x7f0f01a8;
        public static int mr_media_main_control = 0x7f0f019c;
        public static int mr_name = 0x7f0f0197;
        public static int mr_playback_control = 0x7f0f019d;
        public static int mr_title_bar = 0x7f0f0196;
        public static int mr_volume_control = 0x7f0f019f;
        public static int mr_volume_group_list = 0x7f0f01a0;
        public static int mr_volume_item_icon = 0x7f0f01a2;
        public static int mr_volume_slider = 0x7f0f01a3;
        public static int multiply = 0x7f0f0026;
        public static int navigation_header_container = 0x7f0f00e5;
        public static int never = 0x7f0f0032;
        public static int none = 0x7f0f0011;
        public static int normal = 0x7f0f0012;
        public static int notification_background = 0x7f0f01b7;
        public static int notification_main_column = 0x7f0f01b1;
        public static int notification_main_column_container = 0x7f0f01b0;
        public static int off = 0x7f0f004c;
        public static int on = 0x7f0f004d;
        public static int onTouch = 0x7f0f004e;
        public static int oval = 0x7f0f0052;
        public static int parallax = 0x7f0f0042;
        public static int parentPanel = 0x7f0f0060;
        public static int pin = 0x7f0f0043;
        public static int place_autocomplete_clear_button = 0x7f0f01c1;
        public static int place_autocomplete_powered_by_google = 0x7f0f01c3;
        public static int place_autocomplete_prediction_primary_text = 0x7f0f01c5;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0f01c6;
        public static int place_autocomplete_progress = 0x7f0f01c4;
        public static int place_autocomplete_search_button = 0x7f0f01bf;
        public static int place_autocomplete_search_input = 0x7f0f01c0;
        public static int place_autocomplete_separator = 0x7f0f01c2;
        public static int progress_circular = 0x7f0f0006;
        public static int progress_horizontal = 0x7f0f0007;
        public static int radio = 0x7f0f0070;
        public static int rectangle = 0x7f0f0053;
        public static int recyclerView = 0x7f0f0099;
        public static int right = 0x7f0f0040;
        public static int right_icon = 0x7f0f01b6;
        public static int right_side = 0x7f0f01b2;
        public static int rl_about_app = 0x7f0f015e;
        public static int rl_delete_account = 0x7f0f0163;
        public static int rl_duration = 0x7f0f0115;
        public static int rl_end_time = 0x7f0f0113;
        public static int rl_faq = 0x7f0f0160;
        public static int rl_image = 0x7f0f01cd;
        public static int rl_image_initial_view = 0x7f0f00d5;
        public static int rl_logout = 0x7f0f0162;
        public static int rl_notification = 0x7f0f0207;
        public static int rl_notification_view = 0x7f0f01fc;
        public static int rl_notifications = 0x7f0f015d;
        public static int rl_profile = 0x7f0f0161;
        public static int rl_start_time = 0x7f0f0111;
        public static int rl_terms_conditions = 0x7f0f015f;
        public static int rl_upper_view = 0x7f0f00eb;
        public static int rl_verify_otp = 0x7f0f00c1;
        public static int rv_contacts = 0x7f0f00ec;
        public static int satellite = 0x7f0f0013;
        public static int screen = 0x7f0f0027;
        public static int scroll = 0x7f0f0039;
        public static int scrollIndicatorDown = 0x7f0f0066;
        public static int scrollIndicatorUp = 0x7f0f0062;
        public static int scrollView = 0x7f0f0063;
        public static int scroll_view = 0x7f0f0103;
        public static int scrollable = 0x7f0f004b;
        public static int search_badge = 0x7f0f007b;
        public static int search_bar = 0x7f0f007a;
        public static int search_button = 0x7f0f007c;
        public static int search_close_btn = 0x7f0f0081;
        public static int search_edit_frame = 0x7f0f007d;
        public static int search_go_btn = 0x7f0f0083;
        public static int search_mag_icon = 0x7f0f007e;
        public static int search_place = 0x7f0f00a1;
        public static int search_plate = 0x7f0f007f;
        public static int search_src_text = 0x7f0f0080;
        public static int search_voice_btn = 0x7f0f0084;
        public static int select_dialog_listview = 0x7f0f0085;
        public static int shortcut = 0x7f0f006f;
        public static int showCustom = 0x7f0f0021;
        public static int showHome = 0x7f0f0022;
        public static int showTitle = 0x7f0f0023;
        public static int smallLabel = 0x7f0f00df;
        public static int snackbar_action = 0x7f0f00e4;
        public static int snackbar_text = 0x7f0f00e3;
        public static int snap = 0x7f0f003a;
        public static int spacer = 0x7f0f005f;
        public static int spinner_text = 0x7f0f01c8;
        public static int split_action_bar = 0x7f0f0008;
        public static int spn_detours = 0x7f0f013b;
        public static int spn_periodic_alerts = 0x7f0f0144;
        public static int spn_remind_me = 0x7f0f0110;
        public static int spn_unwanted_stops = 0x7f0f0132;
        public static int spnr_settime_alerts = 0x7f0f0146;
        public static int spnr_settime_detours = 0x7f0f013d;
        public static int spnr_settime_stops = 0x7f0f0134;
        public static int src_atop = 0x7f0f0028;
        public static int src_in = 0x7f0f0029;
        public static int src_over = 0x7f0f002a;
        public static int standard = 0x7f0f0018;
        public static int start = 0x7f0f0041;
        public static int status_bar_latest_event_content = 0x7f0f01ae;
        public static int submenuarrow = 0x7f0f0071;
        public static int submit_area = 0x7f0f0082;
        public static int tabMenu = 0x7f0f0096;
        public static int tabMode = 0x7f0f001e;
        public static int tabs = 0x7f0f00b0;
        public static int terrain = 0x7f0f0014;
        public static int text = 0x7f0f01bd;
        public static int text1 = 0x7f0f01c7;
        public static int text2 = 0x7f0f01bb;
        public static int textSpacerNoButtons = 0x7f0f0065;
        public static int textSpacerNoTitle = 0x7f0f0064;
        public static int text_headline = 0x7f0f0183;
        public static int text_input_password_toggle = 0x7f0f00ea;
        public static int textinput_counter = 0x7f0f000c;
        public static int textinput_error = 0x7f0f000d;
        public static int time = 0x7f0f01b3;
        public static int tip_view = 0x7f0f01cc;
        public static int title = 0x7f0f005d;
        public static int titleDividerNoCustom = 0x7f0f006c;
        public static int title_template = 0x7f0f006a;
        public static int toolbar = 0x7f0f0087;
        public static int tooltip_description = 0x7f0f01ca;
        public static int tooltip_sub_description = 0x7f0f01cb;
        public static int tooltip_title = 0x7f0f01c9;
        public static int top = 0x7f0f0035;
        public static int topPanel = 0x7f0f0069;
        public static int touch_outside = 0x7f0f00e1;
        public static int transition_current_scene = 0x7f0f000a;
        public static int transition_scene_layoutid_cache = 0x7f0f000b;
        public static int tvContactInitial = 0x7f0f00d7;
        public static int tvContactName = 0x7f0f00d9;
        public static int tvContactNumber = 0x7f0f00da;
        public static int tvCurrentLoc = 0x7f0f008d;
        public static int tvLastUpdated = 0x7f0f0090;
        public static int tvLastUpdatedLabel = 0x7f0f008f;
        public static int tvLocation = 0x7f0f008e;
        public static int tvRange = 0x7f0f0092;
        public static int tvTrackeeName = 0x7f0f01d2;
        public static int tvTrackerName = 0x7f0f01d1;
        public static int tvTripCount = 0x7f0f01ff;
        public static int tv_battery_level = 0x7f0f0093;
        public static int tv_category = 0x7f0f0125;
        public static int tv_createtrip = 0x7f0f0102;
        public static int tv_datetime = 0x7f0f01fa;
        public static int tv_description = 0x7f0f01fb;
        public static int tv_group_title = 0x7f0f01ea;
        public static int tv_initial = 0x7f0f01e6;
        public static int tv_message = 0x7f0f00f4;
        public static int tv_msg = 0x7f0f0128;
        public static int tv_name = 0x7f0f01e7;
        public static int tv_number = 0x7f0f01e8;
        public static int tv_status = 0x7f0f01f6;
        public static int tv_success = 0x7f0f0169;
        public static int tv_time = 0x7f0f01f7;
        public static int tv_title = 0x7f0f01f9;
        public static int tv_version = 0x7f0f008a;
        public static int txtCount = 0x7f0f0164;
        public static int txtDate = 0x7f0f00f8;
        public static int txtDescription = 0x7f0f0098;
        public static int txtLatLng = 0x7f0f00d1;
        public static int txtNotification = 0x7f0f01fd;
        public static int txtTime = 0x7f0f00f9;
        public static int txtTrackers = 0x7f0f0122;
        public static int txt_alerts_min = 0x7f0f0145;
        public static int txt_description = 0x7f0f01f8;
        public static int txt_destination_address = 0x7f0f0206;
        public static int txt_detours = 0x7f0f0136;
        public static int txt_detours_min = 0x7f0f013c;
        public static int txt_dialog_message = 0x7f0f00ce;
        public static int txt_dialog_title = 0x7f0f00cd;
        public static int txt_end_time = 0x7f0f0118;
        public static int txt_enter_otp = 0x7f0f00c2;
        public static int txt_enter_otp_note = 0x7f0f00c3;
        public static int txt_i_agree = 0x7f0f0170;
        public static int txt_location = 0x7f0f00a0;
        public static int txt_mobile_verification = 0x7f0f00bc;
        public static int txt_name = 0x7f0f01d5;
        public static int txt_noti_count = 0x7f0f0209;
        public static int txt_notification_tracker = 0x7f0f012a;
        public static int txt_number = 0x7f0f01d7;
        public static int txt_otp_note = 0x7f0f00bd;
        public static int txt_periodic_alerts = 0x7f0f013f;
        public static int txt_repeat = 0x7f0f0156;
        public static int txt_settime_alerts = 0x7f0f0143;
        public static int txt_settime_detours = 0x7f0f013a;
        public static int txt_settime_stops = 0x7f0f0131;
        public static int txt_source_address = 0x7f0f0203;
        public static int txt_stops_min = 0x7f0f0133;
        public static int txt_title = 0x7f0f01ee;
        public static int txt_unwanted_stops = 0x7f0f012d;
        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f0024;
        public static int view_divider = 0x7f0f012f;
        public static int view_divider_alerts = 0x7f0f0141;
        public static int view_divider_detours = 0x7f0f0138;
        public static int view_flip_date_week = 0x7f0f010c;
        public static int view_header = 0x7f0f0186;
        public static int view_offset_helper = 0x7f0f000e;
        public static int view_weekday = 0x7f0f010e;
        public static int viewpager = 0x7f0f00a3;
        public static int visible = 0x7f0f0213;
        public static int volume_item_container = 0x7f0f01a1;
        public static int vwSeparator = 0x7f0f0094;
        public static int vw_center = 0x7f0f009e;
        public static int web_update_details = 0x7f0f018a;
        public static int web_view = 0x7f0f016d;
        public static int wide = 0x7f0f0019;
        public static int withText = 0x7f0f0033;
        public static int wrap_content = 0x7f0f002b;
        public static int wrapper_attachments = 0x7f0f017a;
        public static int wrapper_feedback = 0x7f0f0175;
        public static int wrapper_feedback_scroll = 0x7f0f0174;
        public static int wrapper_messages = 0x7f0f017d;
        public static int wrapper_messages_buttons = 0x7f0f017f;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int add_contact = 0x7f020053;
        public static int app_icon_small = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f0201b5;
        public static int avd_hide_password_2 = 0x7f0201b6;
        public static int avd_hide_password_3 = 0x7f0201b7;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f0201b8;
        public static int avd_show_password_2 = 0x7f0201b9;
        public static int avd_show_password_3 = 0x7f0201ba;
        public static int battery = 0x7f020057;
        public static int blue_circle_drawable = 0x7f020058;
        public static int btn_black_bg = 0x7f020059;
        public static int btn_blue_border_bg = 0x7f02005a;
        public static int btn_blue_normal = 0x7f02005b;
        public static int btn_blue_selected = 0x7f02005c;
        public static int btn_blue_selector = 0x7f02005d;
        public static int btn_blue_unselected = 0x7f02005e;
        public static int btn_round_corner_blue_disabled = 0x7f02005f;
        public static int btn_round_corner_blue_normal = 0x7f020060;
        public static int btn_round_corner_blue_selected = 0x7f020061;
        public static int btn_round_corner_blue_selector = 0x7f020062;
        public static int btn_round_corner_red_normal = 0x7f020063;
        public static int btn_round_corner_red_selected = 0x7f020064;
        public static int btn_round_corner_red_selector = 0x7f020065;
        public static int call = 0x7f020066;
        public static int callimage = 0x7f020067;
        public static int check_box_checked = 0x7f020068;
        public static int check_box_unchecked = 0x7f020069;
        public static int checkbox_selector = 0x7f02006a;
        public static int circle_drawable = 0x7f02006b;
        public static int close_contacts = 0x7f02006c;
        public static int close_dialog = 0x7f02006d;
        public static int common_full_open_on_phone = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020072;
        public static int common_google_signin_btn_icon_disabled = 0x7f020073;
        public static int common_google_signin_btn_icon_light = 0x7f020074;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020075;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020076;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020077;
        public static int common_google_signin_btn_text_dark = 0x7f020078;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020079;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007b;
        public static int common_google_signin_btn_text_disabled = 0x7f02007c;
        public static int common_google_signin_btn_text_light = 0x7f02007d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02007f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020080;
        public static int connect_next_connection_selector = 0x7f020081;
        public static int connect_next_logo_bg = 0x7f020082;
        public static int contact_thumbnail = 0x7f020083;
        public static int createtripbtn = 0x7f020084;
        public static int createtripcalndr = 0x7f020085;
        public static int crop_image_menu_crop = 0x7f0201b4;
        public static int crop_image_menu_rotate_left = 0x7f020086;
        public static int crop_image_menu_rotate_right = 0x7f020087;
        public static int cross = 0x7f020088;
        public static int delete = 0x7f020089;
        public static int delete_popup = 0x7f02008a;
        public static int design_bottom_navigation_item_background = 0x7f02008b;
        public static int design_fab_background = 0x7f02008c;
        public static int design_ic_visibility = 0x7f02008d;
        public static int design_ic_visibility_off = 0x7f02008e;
        public static int design_password_eye = 0x7f02008f;
        public static int design_snackbar_background = 0x7f020090;
        public static int dialog_btn_bg_normal = 0x7f020091;
        public static int dialog_btn_bg_selected = 0x7f020092;
        public static int dialog_btn_bg_selector = 0x7f020093;
        public static int dialog_rounded_bg = 0x7f020094;
        public static int distance = 0x7f020095;
        public static int dot_active = 0x7f020096;
        public static int dot_inactive = 0x7f020097;
        public static int edit_text_bg = 0x7f020098;
        public static int edit_text_prof = 0x7f020099;
        public static int emergency = 0x7f02009a;
        public static int emergency_bell = 0x7f02009b;
        public static int emergency_bell_popup = 0x7f02009c;
        public static int emergency_contacts = 0x7f02009d;
        public static int googleg_disabled_color_18 = 0x7f02009e;
        public static int googleg_standard_color_18 = 0x7f02009f;
        public static int hockeyapp_btn_background = 0x7f0200a0;
        public static int ic_audiotrack_dark = 0x7f0200a1;
        public static int ic_audiotrack_light = 0x7f0200a2;
        public static int ic_dialog_close_dark = 0x7f0200a3;
        public static int ic_dialog_close_light = 0x7f0200a4;
        public static int ic_group_collapse_00 = 0x7f0200a5;
        public static int ic_group_collapse_01 = 0x7f0200a6;
        public static int ic_group_collapse_02 = 0x7f0200a7;
        public static int ic_group_collapse_03 = 0x7f0200a8;
        public static int ic_group_collapse_04 = 0x7f0200a9;
        public static int ic_group_collapse_05 = 0x7f0200aa;
        public static int ic_group_collapse_06 = 0x7f0200ab;
        public static int ic_group_collapse_07 = 0x7f0200ac;
        public static int ic_group_collapse_08 = 0x7f0200ad;
        public static int ic_group_collapse_09 = 0x7f0200ae;
        public static int ic_group_collapse_10 = 0x7f0200af;
        public static int ic_group_collapse_11 = 0x7f0200b0;
        public static int ic_group_collapse_12 = 0x7f0200b1;
        public static int ic_group_collapse_13 = 0x7f0200b2;
        public static int ic_group_collapse_14 = 0x7f0200b3;
        public static int ic_group_collapse_15 = 0x7f0200b4;
        public static int ic_group_expand_00 = 0x7f0200b5;
        public static int ic_group_expand_01 = 0x7f0200b6;
        public static int ic_group_expand_02 = 0x7f0200b7;
        public static int ic_group_expand_03 = 0x7f0200b8;
        public static int ic_group_expand_04 = 0x7f0200b9;
        public static int ic_group_expand_05 = 0x7f0200ba;
        public static int ic_group_expand_06 = 0x7f0200bb;
        public static int ic_group_expand_07 = 0x7f0200bc;
        public static int ic_group_expand_08 = 0x7f0200bd;
        public static int ic_group_expand_09 = 0x7f0200be;
        public static int ic_group_expand_10 = 0x7f0200bf;
        public static int ic_group_expand_11 = 0x7f0200c0;
        public static int ic_group_expand_12 = 0x7f0200c1;
        public static int ic_group_expand_13 = 0x7f0200c2;
        public static int ic_group_expand_14 = 0x7f0200c3;
        public static int ic_group_expand_15 = 0x7f0200c4;
        public static int ic_launcher = 0x7f0200c5;
        public static int ic_media_pause_dark = 0x7f0200c6;
        public static int ic_media_pause_light = 0x7f0200c7;
        public static int ic_media_play_dark = 0x7f0200c8;
        public static int ic_media_play_light = 0x7f0200c9;
        public static int ic_media_stop_dark = 0x7f0200ca;
        public static int ic_media_stop_light = 0x7f0200cb;
        public static int ic_mr_button_connected_00_dark = 0x7f0200cc;
        public static int ic_mr_button_connected_00_light = 0x7f0200cd;
        public static int ic_mr_button_connected_01_dark = 0x7f0200ce;
        public static int ic_mr_button_connected_01_light = 0x7f0200cf;
        public static int ic_mr_button_connected_02_dark = 0x7f0200d0;
        public static int ic_mr_button_connected_02_light = 0x7f0200d1;
        public static int ic_mr_button_connected_03_dark = 0x7f0200d2;
        public static int ic_mr_button_connected_03_light = 0x7f0200d3;
        public static int ic_mr_button_connected_04_dark = 0x7f0200d4;
        public static int ic_mr_button_connected_04_light = 0x7f0200d5;
        public static int ic_mr_button_connected_05_dark = 0x7f0200d6;
        public static int ic_mr_button_connected_05_light = 0x7f0200d7;
        public static int ic_mr_button_connected_06_dark = 0x7f0200d8;
        public static int ic_mr_button_connected_06_light = 0x7f0200d9;
        public static int ic_mr_button_connected_07_dark = 0x7f0200da;
        public static int ic_mr_button_connected_07_light = 0x7f0200db;
        public static int ic_mr_button_connected_08_dark = 0x7f0200dc;
        public static int ic_mr_button_connected_08_light = 0x7f0200dd;
        public static int ic_mr_button_connected_09_dark = 0x7f0200de;
        public static int ic_mr_button_connected_09_light = 0x7f0200df;
        public static int ic_mr_button_connected_10_dark = 0x7f0200e0;
        public static int ic_mr_button_connected_10_light = 0x7f0200e1;
        public static int ic_mr_button_connected_11_dark = 0x7f0200e2;
        public static int ic_mr_button_connected_11_light = 0x7f0200e3;
        public static int ic_mr_button_connected_12_dark = 0x7f0200e4;
        public static int ic_mr_button_connected_12_light = 0x7f0200e5;
        public static int ic_mr_button_connected_13_dark = 0x7f0200e6;
        public static int ic_mr_button_connected_13_light = 0x7f0200e7;
        public static int ic_mr_button_connected_14_dark = 0x7f0200e8;
        public static int ic_mr_button_connected_14_light = 0x7f0200e9;
        public static int ic_mr_button_connected_15_dark = 0x7f0200ea;
        public static int ic_mr_button_connected_15_light = 0x7f0200eb;
        public static int ic_mr_button_connected_16_dark = 0x7f0200ec;
        public static int ic_mr_button_connected_16_light = 0x7f0200ed;
        public static int ic_mr_button_connected_17_dark = 0x7f0200ee;
        public static int ic_mr_button_connected_17_light = 0x7f0200ef;
        public static int ic_mr_button_connected_18_dark = 0x7f0200f0;
        public static int ic_mr_button_connected_18_light = 0x7f0200f1;
        public static int ic_mr_button_connected_19_dark = 0x7f0200f2;
        public static int ic_mr_button_connected_19_light = 0x7f0200f3;
        public static int ic_mr_button_connected_20_dark = 0x7f0200f4;
        public static int ic_mr_button_connected_20_light = 0x7f0200f5;
        public static int ic_mr_button_connected_21_dark = 0x7f0200f6;
        public static int ic_mr_button_connected_21_light = 0x7f0200f7;
        public static int ic_mr_button_connected_22_dark = 0x7f0200f8;
        public static int ic_mr_button_connected_22_light = 0x7f0200f9;
        public static int ic_mr_button_connecting_00_dark = 0x7f0200fa;
        public static int ic_mr_button_connecting_00_light = 0x7f0200fb;
        public static int ic_mr_button_connecting_01_dark = 0x7f0200fc;
        public static int ic_mr_button_connecting_01_light = 0x7f0200fd;
        public static int ic_mr_button_connecting_02_dark = 0x7f0200fe;
        public static int ic_mr_button_connecting_02_light = 0x7f0200ff;
        public static int ic_mr_button_connecting_03_dark = 0x7f020100;
        public static int ic_mr_button_connecting_03_light = 0x7f020101;
        public static int ic_mr_button_connecting_04_dark = 0x7f020102;
        public static int ic_mr_button_connecting_04_light = 0x7f020103;
        public static int ic_mr_button_connecting_05_dark = 0x7f020104;
        public static int ic_mr_button_connecting_05_light = 0x7f020105;
        public static int ic_mr_button_connecting_06_dark = 0x7f020106;
        public static int ic_mr_button_connecting_06_light = 0x7f020107;
        public static int ic_mr_button_connecting_07_dark = 0x7f020108;
        public static int ic_mr_button_connecting_07_light = 0x7f020109;
        public static int ic_mr_button_connecting_08_dark = 0x7f02010a;
        public static int ic_mr_button_connecting_08_light = 0x7f02010b;
        public static int ic_mr_button_connecting_09_dark = 0x7f02010c;
        public static int ic_mr_button_connecting_09_light = 0x7f02010d;
        public static int ic_mr_button_connecting_10_dark = 0x7f02010e;
        public static int ic_mr_button_connecting_10_light = 0x7f02010f;
        public static int ic_mr_button_connecting_11_dark = 0x7f020110;
        public static int ic_mr_button_connecting_11_light = 0x7f020111;
        public static int ic_mr_button_connecting_12_dark = 0x7f020112;
        public static int ic_mr_button_connecting_12_light = 0x7f020113;
        public static int ic_mr_button_connecting_13_dark = 0x7f020114;
        public static int ic_mr_button_connecting_13_light = 0x7f020115;
        public static int ic_mr_button_connecting_14_dark = 0x7f020116;
        public static int ic_mr_button_connecting_14_light = 0x7f020117;
        public static int ic_mr_button_connecting_15_dark = 0x7f020118;
        public static int ic_mr_button_connecting_15_light = 0x7f020119;
        public static int ic_mr_button_connecting_16_dark = 0x7f02011a;
        public static int ic_mr_button_connecting_16_light = 0x7f02011b;
        public static int ic_mr_button_connecting_17_dark = 0x7f02011c;
        public static int ic_mr_button_connecting_17_light = 0x7f02011d;
        public static int ic_mr_button_connecting_18_dark = 0x7f02011e;
        public static int ic_mr_button_connecting_18_light = 0x7f02011f;
        public static int ic_mr_button_connecting_19_dark = 0x7f020120;
        public static int ic_mr_button_connecting_19_light = 0x7f020121;
        public static int ic_mr_button_connecting_20_dark = 0x7f020122;
        public static int ic_mr_button_connecting_20_light = 0x7f020123;
        public static int ic_mr_button_connecting_21_dark = 0x7f020124;
        public static int ic_mr_button_connecting_21_light = 0x7f020125;
        public static int ic_mr_button_connecting_22_dark = 0x7f020126;
        public static int ic_mr_button_connecting_22_light = 0x7f020127;
        public static int ic_mr_button_disabled_dark = 0x7f020128;
        public static int ic_mr_button_disabled_light = 0x7f020129;
        public static int ic_mr_button_disconnected_dark = 0x7f02012a;
        public static int ic_mr_button_disconnected_light = 0x7f02012b;
        public static int ic_mr_button_grey = 0x7f02012c;
        public static int ic_plusone_medium_off_client = 0x7f02012d;
        public static int ic_plusone_small_off_client = 0x7f02012e;
        public static int ic_plusone_standard_off_client = 0x7f02012f;
        public static int ic_plusone_tall_off_client = 0x7f020130;
        public static int ic_vol_type_speaker_dark = 0x7f020131;
        public static int ic_vol_type_speaker_group_dark = 0x7f020132;
        public static int ic_vol_type_speaker_group_light = 0x7f020133;
        public static int ic_vol_type_speaker_light = 0x7f020134;
        public static int ic_vol_type_tv_dark = 0x7f020135;
        public static int ic_vol_type_tv_light = 0x7f020136;
        public static int icon_edit = 0x7f020137;
        public static int icon_fuel_1 = 0x7f020138;
        public static int icon_fuel_2 = 0x7f020139;
        public static int icon_fuel_3 = 0x7f02013a;
        public static int icon_fuel_4 = 0x7f02013b;
        public static int icon_fuel_5 = 0x7f02013c;
        public static int icon_fuel_disabled = 0x7f02013d;
        public static int icon_splash = 0x7f02013e;
        public static int img_add = 0x7f02013f;
        public static int img_back = 0x7f020140;
        public static int img_battery_0 = 0x7f020141;
        public static int img_battery_100 = 0x7f020142;
        public static int img_battery_20 = 0x7f020143;
        public static int img_battery_40 = 0x7f020144;
        public static int img_battery_60 = 0x7f020145;
        public static int img_battery_80 = 0x7f020146;
        public static int img_calendar = 0x7f020147;
        public static int img_camera = 0x7f020148;
        public static int img_car_connected = 0x7f020149;
        public static int img_car_disconnected = 0x7f02014a;
        public static int img_connectnext_logo = 0x7f02014b;
        public static int img_contact_bg = 0x7f02014c;
        public static int img_contiue_google = 0x7f02014d;
        public static int img_down_arrow = 0x7f02014e;
        public static int img_edit = 0x7f02014f;
        public static int img_emerg_contacts = 0x7f020150;
        public static int img_empty_car = 0x7f020151;
        public static int img_history = 0x7f020152;
        public static int img_home = 0x7f020153;
        public static int img_location = 0x7f020154;
        public static int img_marker = 0x7f020155;
        public static int img_more = 0x7f020156;
        public static int img_no_network = 0x7f020157;
        public static int img_notification = 0x7f020158;
        public static int img_plan = 0x7f020159;
        public static int img_profile_default = 0x7f02015a;
        public static int img_recenter = 0x7f02015b;
        public static int img_tata_logo = 0x7f02015c;
        public static int img_time = 0x7f02015d;
        public static int img_toggle_off = 0x7f02015e;
        public static int img_toggle_on = 0x7f02015f;
        public static int img_track = 0x7f020160;
        public static int img_trip = 0x7f020161;
        public static int img_trip_stop = 0x7f020162;
        public static int img_wifi_0 = 0x7f020163;
        public static int img_wifi_1 = 0x7f020164;
        public static int img_wifi_2 = 0x7f020165;
        public static int img_wifi_3 = 0x7f020166;
        public static int img_wifi_4 = 0x7f020167;
        public static int location_cross = 0x7f020168;
        public static int marker = 0x7f020169;
        public static int message = 0x7f02016a;
        public static int mr_button_connected_dark = 0x7f02016b;
        public static int mr_button_connected_light = 0x7f02016c;
        public static int mr_button_connecting_dark = 0x7f02016d;
        public static int mr_button_connecting_light = 0x7f02016e;
        public static int mr_button_dark = 0x7f02016f;
        public static int mr_button_light = 0x7f020170;
        public static int mr_dialog_close_dark = 0x7f020171;
        public static int mr_dialog_close_light = 0x7f020172;
        public static int mr_dialog_material_background_dark = 0x7f020173;
        public static int mr_dialog_material_background_light = 0x7f020174;
        public static int mr_group_collapse = 0x7f020175;
        public static int mr_group_expand = 0x7f020176;
        public static int mr_media_pause_dark = 0x7f020177;
        public static int mr_media_pause_light = 0x7f020178;
        public static int mr_media_play_dark = 0x7f020179;
        public static int mr_media_play_light = 0x7f02017a;
        public static int mr_media_stop_dark = 0x7f02017b;
        public static int mr_media_stop_light = 0x7f02017c;
        public static int mr_vol_type_audiotrack_dark = 0x7f02017d;
        public static int mr_vol_type_audiotrack_light = 0x7f02017e;
        public static int navigate = 0x7f02017f;
        public static int navigation_empty_icon = 0x7f020180;
        public static int nearby = 0x7f020181;
        public static int network = 0x7f020182;
        public static int next_arrow = 0x7f020183;
        public static int nexttab = 0x7f020184;
        public static int notification_action_background = 0x7f020185;
        public static int notification_bg = 0x7f020186;
        public static int notification_bg_low = 0x7f020187;
        public static int notification_bg_low_normal = 0x7f020188;
        public static int notification_bg_low_pressed = 0x7f020189;
        public static int notification_bg_normal = 0x7f02018a;
        public static int notification_bg_normal_pressed = 0x7f02018b;
        public static int notification_count_bg = 0x7f02018c;
        public static int notification_icon_background = 0x7f02018d;
        public static int notification_template_icon_bg = 0x7f0201b2;
        public static int notification_template_icon_low_bg = 0x7f0201b3;
        public static int notification_tile_bg = 0x7f02018e;
        public static int notify_panel_notification_icon_bg = 0x7f02018f;
        public static int oval_active = 0x7f020190;
        public static int oval_inactive = 0x7f020191;
        public static int panel = 0x7f020192;
        public static int places_ic_clear = 0x7f020193;
        public static int places_ic_search = 0x7f020194;
        public static int plus = 0x7f020195;
        public static int powered_by_google_dark = 0x7f020196;
        public static int powered_by_google_light = 0x7f020197;
        public static int profile_default = 0x7f020198;
        public static int random_pic = 0x7f020199;
        public static int red_button_bg = 0x7f02019a;
        public static int search = 0x7f02019b;
        public static int selector_dot_bg = 0x7f02019c;
        public static int shape_end_location = 0x7f02019d;
        public static int shape_red_border_circle = 0x7f02019e;
        public static int shape_start_location = 0x7f02019f;
        public static int share = 0x7f0201a0;
        public static int sos = 0x7f0201a1;
        public static int sos_success_icon = 0x7f0201a2;
        public static int sos_success_tick = 0x7f0201a3;
        public static int spinner_bg = 0x7f0201a4;
        public static int stop_sos_icn = 0x7f0201a5;
        public static int time = 0x7f0201a6;
        public static int toggle_switch_selector = 0x7f0201a7;
        public static int tracker_thumbnail = 0x7f0201a8;
        public static int vertical_line = 0x7f0201a9;
        public static int walkthrough1 = 0x7f0201aa;
        public static int walkthrough2 = 0x7f0201ab;
        public static int weekday_normal = 0x7f0201ac;
        public static int weekday_selected = 0x7f0201ad;
        public static int weekday_selector = 0x7f0201ae;
        public static int white_placeholder = 0x7f0201af;
        public static int widget_bg = 0x7f0201b0;
        public static int wifi_signal = 0x7f0201b1;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;

        public static int abc_fade_out = 2131034113;

        public static int abc_grow_fade_in_from_bottom = 2131034114;

        public static int abc_popup_enter = 2131034115;

        public static int abc_popup_exit = 2131034116;

        public static int abc_shrink_fade_out_from_bottom = 2131034117;

        public static int abc_slide_in_bottom = 2131034118;

        public static int abc_slide_in_top = 2131034119;

        public static int abc_slide_out_bottom = 2131034120;

        public static int abc_slide_out_top = 2131034121;

        public static int design_bottom_sheet_slide_in = 2131034122;

        public static int design_bottom_sheet_slide_out = 2131034123;

        public static int design_fab_in = 2131034124;

        public static int design_fab_out = 2131034125;

        public static int design_snackbar_in = 2131034126;

        public static int design_snackbar_out = 2131034127;

        public static int fade_in = 2131034128;

        public static int fade_out = 2131034129;

        public static int in_from_left_animation = 2131034130;

        public static int in_from_right_animation = 2131034131;

        public static int out_from_left_animation = 2131034132;

        public static int out_from_right_animation = 2131034133;

        public static int slide_in_down = 2131034134;

        public static int slide_in_up = 2131034135;

        public static int slide_out_down = 2131034136;

        public static int slide_out_up = 2131034137;
    }

    public static final class array {
        public static int min_array = 2131820544;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772090;

        public static int actionBarItemBackground = 2130772091;

        public static int actionBarPopupTheme = 2130772084;

        public static int actionBarSize = 2130772089;

        public static int actionBarSplitStyle = 2130772086;

        public static int actionBarStyle = 2130772085;

        public static int actionBarTabBarStyle = 2130772080;

        public static int actionBarTabStyle = 2130772079;

        public static int actionBarTabTextStyle = 2130772081;

        public static int actionBarTheme = 2130772087;

        public static int actionBarWidgetTheme = 2130772088;

        public static int actionButtonStyle = 2130772117;

        public static int actionDropDownStyle = 2130772113;

        public static int actionLayout = 2130772198;

        public static int actionMenuTextAppearance = 2130772092;

        public static int actionMenuTextColor = 2130772093;

        public static int actionModeBackground = 2130772096;

        public static int actionModeCloseButtonStyle = 2130772095;

        public static int actionModeCloseDrawable = 2130772098;

        public static int actionModeCopyDrawable = 2130772100;

        public static int actionModeCutDrawable = 2130772099;

        public static int actionModeFindDrawable = 2130772104;

        public static int actionModePasteDrawable = 2130772101;

        public static int actionModePopupWindowStyle = 2130772106;

        public static int actionModeSelectAllDrawable = 2130772102;

        public static int actionModeShareDrawable = 2130772103;

        public static int actionModeSplitBackground = 2130772097;

        public static int actionModeStyle = 2130772094;

        public static int actionModeWebSearchDrawable = 2130772105;

        public static int actionOverflowButtonStyle = 2130772082;

        public static int actionOverflowMenuStyle = 2130772083;

        public static int actionProviderClass = 2130772200;

        public static int actionViewClass = 2130772199;

        public static int activityChooserViewStyle = 2130772125;

        public static int alertDialogButtonGroupStyle = 2130772161;

        public static int alertDialogCenterButtons = 2130772162;

        public static int alertDialogStyle = 2130772160;

        public static int alertDialogTheme = 2130772163;

        public static int allowStacking = 2130772182;

        public static int alpha = 2130772183;

        public static int ambientEnabled = 2130771995;

        public static int arc_angle = 2130772371;

        public static int arc_axisRadius = 2130772368;

        public static int arc_color = 2130772366;

        public static int arc_freeAngle = 2130772369;

        public static int arc_origin = 2130772365;

        public static int arc_radius = 2130772367;

        public static int arc_reverseAngle = 2130772370;

        public static int arrowHeadLength = 2130772190;

        public static int arrowShaftLength = 2130772191;

        public static int autoCompleteTextViewStyle = 2130772168;

        public static int background = 2130772037;

        public static int backgroundSplit = 2130772039;

        public static int backgroundStacked = 2130772038;

        public static int backgroundTint = 2130772251;

        public static int backgroundTintMode = 2130772252;

        public static int barLength = 2130772192;

        public static int behavior_autoHide = 2130772294;

        public static int behavior_hideable = 2130772259;

        public static int behavior_overlapTop = 2130772303;

        public static int behavior_peekHeight = 2130772258;

        public static int behavior_skipCollapsed = 2130772260;

        public static int borderWidth = 2130772292;

        public static int borderlessButtonStyle = 2130772122;

        public static int bottomSheetDialogTheme = 2130772286;

        public static int bottomSheetStyle = 2130772287;

        public static int buttonBarButtonStyle = 2130772119;

        public static int buttonBarNegativeButtonStyle = 2130772166;

        public static int buttonBarNeutralButtonStyle = 2130772167;

        public static int buttonBarPositiveButtonStyle = 2130772165;

        public static int buttonBarStyle = 2130772118;

        public static int buttonGravity = 2130772240;

        public static int buttonPanelSideLayout = 2130772058;

        public static int buttonSize = 2130772005;

        public static int buttonStyle = 2130772169;

        public static int buttonStyleSmall = 2130772170;

        public static int buttonTint = 2130772184;

        public static int buttonTintMode = 2130772185;

        public static int cameraBearing = 2130771980;

        public static int cameraMaxZoomPreference = 2130771997;

        public static int cameraMinZoomPreference = 2130771996;

        public static int cameraTargetLat = 2130771981;

        public static int cameraTargetLng = 2130771982;

        public static int cameraTilt = 2130771983;

        public static int cameraZoom = 2130771984;

        public static int cardBackgroundColor = 2130771968;

        public static int cardCornerRadius = 2130771969;

        public static int cardElevation = 2130771970;

        public static int cardMaxElevation = 2130771971;

        public static int cardPreventCornerOverlap = 2130771973;

        public static int cardUseCompatPadding = 2130771972;

        public static int checkboxStyle = 2130772171;

        public static int checkedTextViewStyle = 2130772172;

        public static int circleCrop = 2130772004;

        public static int closeIcon = 2130772211;

        public static int closeItemLayout = 2130772055;

        public static int collapseContentDescription = 2130772242;

        public static int collapseIcon = 2130772241;

        public static int collapsedTitleGravity = 2130772273;

        public static int collapsedTitleTextAppearance = 2130772267;

        public static int color = 2130772186;

        public static int colorAccent = 2130772152;

        public static int colorBackgroundFloating = 2130772159;

        public static int colorButtonNormal = 2130772156;

        public static int colorControlActivated = 2130772154;

        public static int colorControlHighlight = 2130772155;

        public static int colorControlNormal = 2130772153;

        public static int colorPrimary = 2130772150;

        public static int colorPrimaryDark = 2130772151;

        public static int colorScheme = 2130772006;

        public static int colorSwitchThumbNormal = 2130772157;

        public static int commitIcon = 2130772216;

        public static int contentInsetEnd = 2130772048;

        public static int contentInsetEndWithActions = 2130772052;

        public static int contentInsetLeft = 2130772049;

        public static int contentInsetRight = 2130772050;

        public static int contentInsetStart = 2130772047;

        public static int contentInsetStartWithNavigation = 2130772051;

        public static int contentPadding = 2130771974;

        public static int contentPaddingBottom = 2130771978;

        public static int contentPaddingLeft = 2130771975;

        public static int contentPaddingRight = 2130771976;

        public static int contentPaddingTop = 2130771977;

        public static int contentScrim = 2130772268;

        public static int controlBackground = 2130772158;

        public static int counterEnabled = 2130772325;

        public static int counterMaxLength = 2130772326;

        public static int counterOverflowTextAppearance = 2130772328;

        public static int counterTextAppearance = 2130772327;

        public static int cropAspectRatioX = 2130772342;

        public static int cropAspectRatioY = 2130772343;

        public static int cropAutoZoomEnabled = 2130772338;

        public static int cropBackgroundColor = 2130772353;

        public static int cropBorderCornerColor = 2130772350;

        public static int cropBorderCornerLength = 2130772349;

        public static int cropBorderCornerOffset = 2130772348;

        public static int cropBorderCornerThickness = 2130772347;

        public static int cropBorderLineColor = 2130772346;

        public static int cropBorderLineThickness = 2130772345;

        public static int cropFixAspectRatio = 2130772341;

        public static int cropGuidelines = 2130772335;

        public static int cropGuidelinesColor = 2130772352;

        public static int cropGuidelinesThickness = 2130772351;

        public static int cropInitialCropWindowPaddingRatio = 2130772344;

        public static int cropMaxCropResultHeightPX = 2130772363;

        public static int cropMaxCropResultWidthPX = 2130772362;

        public static int cropMaxZoom = 2130772339;

        public static int cropMinCropResultHeightPX = 2130772361;

        public static int cropMinCropResultWidthPX = 2130772360;

        public static int cropMinCropWindowHeight = 2130772359;

        public static int cropMinCropWindowWidth = 2130772358;

        public static int cropMultiTouchEnabled = 2130772340;

        public static int cropScaleType = 2130772336;

        public static int cropShape = 2130772337;

        public static int cropShowCropOverlay = 2130772356;

        public static int cropShowProgressBar = 2130772357;

        public static int cropSnapRadius = 2130772354;

        public static int cropTouchRadius = 2130772355;

        public static int customNavigationLayout = 2130772040;

        public static int defaultQueryHint = 2130772210;

        public static int dialogPreferredPadding = 2130772111;

        public static int dialogTheme = 2130772110;

        public static int displayOptions = 2130772030;

        public static int divider = 2130772036;

        public static int dividerHorizontal = 2130772124;

        public static int dividerPadding = 2130772196;

        public static int dividerVertical = 2130772123;

        public static int drawableSize = 2130772188;

        public static int drawerArrowStyle = 2130772025;

        public static int dropDownListViewStyle = 2130772142;

        public static int dropdownListPreferredItemHeight = 2130772114;

        public static int editTextBackground = 2130772131;

        public static int editTextColor = 2130772130;

        public static int editTextStyle = 2130772173;

        public static int elevation = 2130772053;

        public static int errorEnabled = 2130772323;

        public static int errorTextAppearance = 2130772324;

        public static int expandActivityOverflowButtonDrawable = 2130772057;

        public static int expanded = 2130772253;

        public static int expandedTitleGravity = 2130772274;

        public static int expandedTitleMargin = 2130772261;

        public static int expandedTitleMarginBottom = 2130772265;

        public static int expandedTitleMarginEnd = 2130772264;

        public static int expandedTitleMarginStart = 2130772262;

        public static int expandedTitleMarginTop = 2130772263;

        public static int expandedTitleTextAppearance = 2130772266;

        public static int externalRouteEnabledDrawable = 2130772024;

        public static int fabSize = 2130772290;

        public static int fontPath = 2130772364;

        public static int foregroundInsidePadding = 2130772295;

        public static int gapBetweenBars = 2130772189;

        public static int goIcon = 2130772212;

        public static int headerLayout = 2130772301;

        public static int height = 2130772026;

        public static int hideOnContentScroll = 2130772046;

        public static int hintAnimationEnabled = 2130772329;

        public static int hintEnabled = 2130772322;

        public static int hintTextAppearance = 2130772321;

        public static int homeAsUpIndicator = 2130772116;

        public static int homeLayout = 2130772041;

        public static int icon = 2130772034;

        public static int iconifiedByDefault = 2130772208;

        public static int imageAspectRatio = 2130772003;

        public static int imageAspectRatioAdjust = 2130772002;

        public static int imageButtonStyle = 2130772132;

        public static int indeterminateProgressStyle = 2130772043;

        public static int initialActivityCount = 2130772056;

        public static int insetForeground = 2130772302;

        public static int isLightTheme = 2130772027;

        public static int itemBackground = 2130772299;

        public static int itemIconTint = 2130772297;

        public static int itemPadding = 2130772045;

        public static int itemTextAppearance = 2130772300;

        public static int itemTextColor = 2130772298;

        public static int keylines = 2130772278;

        public static int latLngBoundsNorthEastLatitude = 2130772000;

        public static int latLngBoundsNorthEastLongitude = 2130772001;

        public static int latLngBoundsSouthWestLatitude = 2130771998;

        public static int latLngBoundsSouthWestLongitude = 2130771999;

        public static int layout = 2130772207;

        public static int layoutManager = 2130772008;

        public static int layout_anchor = 2130772281;

        public static int layout_anchorGravity = 2130772283;

        public static int layout_behavior = 2130772280;

        public static int layout_collapseMode = 2130772276;

        public static int layout_collapseParallaxMultiplier = 2130772277;

        public static int layout_dodgeInsetEdges = 2130772285;

        public static int layout_insetEdge = 2130772284;

        public static int layout_keyline = 2130772282;

        public static int layout_scrollFlags = 2130772256;

        public static int layout_scrollInterpolator = 2130772257;

        public static int listChoiceBackgroundIndicator = 2130772149;

        public static int listDividerAlertDialog = 2130772112;

        public static int listItemLayout = 2130772062;

        public static int listLayout = 2130772059;

        public static int listMenuViewStyle = 2130772181;

        public static int listPopupWindowStyle = 2130772143;

        public static int listPreferredItemHeight = 2130772137;

        public static int listPreferredItemHeightLarge = 2130772139;

        public static int listPreferredItemHeightSmall = 2130772138;

        public static int listPreferredItemPaddingLeft = 2130772140;

        public static int listPreferredItemPaddingRight = 2130772141;

        public static int liteMode = 2130771985;

        public static int logo = 2130772035;

        public static int logoDescription = 2130772245;

        public static int mapType = 2130771979;

        public static int maxActionInlineWidth = 2130772304;

        public static int maxButtonHeight = 2130772239;

        public static int measureWithLargestChild = 2130772194;

        public static int mediaRouteAudioTrackDrawable = 2130772012;

        public static int mediaRouteButtonStyle = 2130772013;

        public static int mediaRouteCloseDrawable = 2130772014;

        public static int mediaRouteControlPanelThemeOverlay = 2130772015;

        public static int mediaRouteDefaultIconDrawable = 2130772016;

        public static int mediaRoutePauseDrawable = 2130772017;

        public static int mediaRoutePlayDrawable = 2130772018;

        public static int mediaRouteSpeakerGroupIconDrawable = 2130772019;

        public static int mediaRouteSpeakerIconDrawable = 2130772020;

        public static int mediaRouteStopDrawable = 2130772021;

        public static int mediaRouteTheme = 2130772022;

        public static int mediaRouteTvIconDrawable = 2130772023;

        public static int menu = 2130772296;

        public static int multiChoiceItemLayout = 2130772060;

        public static int navigationContentDescription = 2130772244;

        public static int navigationIcon = 2130772243;

        public static int navigationMode = 2130772029;

        public static int overlapAnchor = 2130772203;

        public static int paddingBottomNoButtons = 2130772205;

        public static int paddingEnd = 2130772249;

        public static int paddingStart = 2130772248;

        public static int paddingTopNoTitle = 2130772206;

        public static int panelBackground = 2130772146;

        public static int panelMenuListTheme = 2130772148;

        public static int panelMenuListWidth = 2130772147;

        public static int passwordToggleContentDescription = 2130772332;

        public static int passwordToggleDrawable = 2130772331;

        public static int passwordToggleEnabled = 2130772330;

        public static int passwordToggleTint = 2130772333;

        public static int passwordToggleTintMode = 2130772334;

        public static int popupMenuStyle = 2130772128;

        public static int popupTheme = 2130772054;

        public static int popupWindowStyle = 2130772129;

        public static int preserveIconSpacing = 2130772201;

        public static int pressedTranslationZ = 2130772291;

        public static int progressBarPadding = 2130772044;

        public static int progressBarStyle = 2130772042;

        public static int queryBackground = 2130772218;

        public static int queryHint = 2130772209;

        public static int radioButtonStyle = 2130772174;

        public static int ratingBarStyle = 2130772175;

        public static int ratingBarStyleIndicator = 2130772176;

        public static int ratingBarStyleSmall = 2130772177;

        public static int reverseLayout = 2130772010;

        public static int rippleColor = 2130772289;

        public static int scopeUris = 2130772007;

        public static int scrimAnimationDuration = 2130772272;

        public static int scrimVisibleHeightTrigger = 2130772271;

        public static int searchHintIcon = 2130772214;

        public static int searchIcon = 2130772213;

        public static int searchViewStyle = 2130772136;

        public static int seekBarStyle = 2130772178;

        public static int selectableItemBackground = 2130772120;

        public static int selectableItemBackgroundBorderless = 2130772121;

        public static int showAsAction = 2130772197;

        public static int showDividers = 2130772195;

        public static int showText = 2130772230;

        public static int showTitle = 2130772063;

        public static int singleChoiceItemLayout = 2130772061;

        public static int spanCount = 2130772009;

        public static int spinBars = 2130772187;

        public static int spinnerDropDownItemStyle = 2130772115;

        public static int spinnerStyle = 2130772179;

        public static int splitTrack = 2130772229;

        public static int srcCompat = 2130772064;

        public static int stackFromEnd = 2130772011;

        public static int state_above_anchor = 2130772204;

        public static int state_collapsed = 2130772254;

        public static int state_collapsible = 2130772255;

        public static int statusBarBackground = 2130772279;

        public static int statusBarScrim = 2130772269;

        public static int subMenuArrow = 2130772202;

        public static int submitBackground = 2130772219;

        public static int subtitle = 2130772031;

        public static int subtitleTextAppearance = 2130772232;

        public static int subtitleTextColor = 2130772247;

        public static int subtitleTextStyle = 2130772033;

        public static int suggestionRowLayout = 2130772217;

        public static int switchMinWidth = 2130772227;

        public static int switchPadding = 2130772228;

        public static int switchStyle = 2130772180;

        public static int switchTextAppearance = 2130772226;

        public static int tabBackground = 2130772308;

        public static int tabContentStart = 2130772307;

        public static int tabGravity = 2130772310;

        public static int tabIndicatorColor = 2130772305;

        public static int tabIndicatorHeight = 2130772306;

        public static int tabMaxWidth = 2130772312;

        public static int tabMinWidth = 2130772311;

        public static int tabMode = 2130772309;

        public static int tabPadding = 2130772320;

        public static int tabPaddingBottom = 2130772319;

        public static int tabPaddingEnd = 2130772318;

        public static int tabPaddingStart = 2130772316;

        public static int tabPaddingTop = 2130772317;

        public static int tabSelectedTextColor = 2130772315;

        public static int tabTextAppearance = 2130772313;

        public static int tabTextColor = 2130772314;

        public static int textAllCaps = 2130772068;

        public static int textAppearanceLargePopupMenu = 2130772107;

        public static int textAppearanceListItem = 2130772144;

        public static int textAppearanceListItemSmall = 2130772145;

        public static int textAppearancePopupMenuHeader = 2130772109;

        public static int textAppearanceSearchResultSubtitle = 2130772134;

        public static int textAppearanceSearchResultTitle = 2130772133;

        public static int textAppearanceSmallPopupMenu = 2130772108;

        public static int textColorAlertDialogListItem = 2130772164;

        public static int textColorError = 2130772288;

        public static int textColorSearchUrl = 2130772135;

        public static int theme = 2130772250;

        public static int thickness = 2130772193;

        public static int thumbTextPadding = 2130772225;

        public static int thumbTint = 2130772220;

        public static int thumbTintMode = 2130772221;

        public static int tickMark = 2130772065;

        public static int tickMarkTint = 2130772066;

        public static int tickMarkTintMode = 2130772067;

        public static int title = 2130772028;

        public static int titleEnabled = 2130772275;

        public static int titleMargin = 2130772233;

        public static int titleMarginBottom = 2130772237;

        public static int titleMarginEnd = 2130772235;

        public static int titleMarginStart = 2130772234;

        public static int titleMarginTop = 2130772236;

        public static int titleMargins = 2130772238;

        public static int titleTextAppearance = 2130772231;

        public static int titleTextColor = 2130772246;

        public static int titleTextStyle = 2130772032;

        public static int toolbarId = 2130772270;

        public static int toolbarNavigationButtonStyle = 2130772127;

        public static int toolbarStyle = 2130772126;

        public static int track = 2130772222;

        public static int trackTint = 2130772223;

        public static int trackTintMode = 2130772224;

        public static int uiCompass = 2130771986;

        public static int uiMapToolbar = 2130771994;

        public static int uiRotateGestures = 2130771987;

        public static int uiScrollGestures = 2130771988;

        public static int uiTiltGestures = 2130771989;

        public static int uiZoomControls = 2130771990;

        public static int uiZoomGestures = 2130771991;

        public static int useCompatPadding = 2130772293;

        public static int useViewLifecycle = 2130771992;

        public static int voiceIcon = 2130772215;

        public static int windowActionBar = 2130772069;

        public static int windowActionBarOverlay = 2130772071;

        public static int windowActionModeOverlay = 2130772072;

        public static int windowFixedHeightMajor = 2130772076;

        public static int windowFixedHeightMinor = 2130772074;

        public static int windowFixedWidthMajor = 2130772073;

        public static int windowFixedWidthMinor = 2130772075;

        public static int windowMinWidthMajor = 2130772077;

        public static int windowMinWidthMinor = 2130772078;

        public static int windowNoTitle = 2130772070;

        public static int zOrderOnTop = 2130771993;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
}
