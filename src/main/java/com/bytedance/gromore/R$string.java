package com.bytedance.gromore;

/**
 * These are Android string resource IDs, which Resources.getString and similar calls use to look
 * up text. Each ID packs a package byte, a type byte and an entry index. Every value here starts
 * with 0x7f11, so the package and type are shared, and the low 16 bits pick the entry. For
 * example, 0x7f110025 is entry 0x25 (37) of that type. The numbers must match the compiled
 * resource table of the same build. A hand-edited value makes lookups return a different string,
 * or throw Resources.NotFoundException if no entry has that ID.
 */
public final class R$string {
    /**
     * All fields except live_in_loading_failed are compile-time constants, so Java copies their
     * values into the bytecode of any class that uses them. Changing a value here has no effect on
     * callers that were already compiled until they are compiled again.
     */
    public static final int abc_action_bar_home_description = 0x7f110001;
    public static final int abc_action_bar_up_description = 0x7f110002;
    public static final int abc_action_menu_overflow_description = 0x7f110003;
    public static final int abc_action_mode_done = 0x7f110004;
    public static final int abc_activity_chooser_view_see_all = 0x7f110005;
    public static final int abc_activitychooserview_choose_application = 0x7f110006;
    public static final int abc_capital_off = 0x7f110007;
    public static final int abc_capital_on = 0x7f110008;
    public static final int abc_menu_alt_shortcut_label = 0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
    public static final int abc_menu_function_shortcut_label = 0x7f11000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
    public static final int abc_menu_space_shortcut_label = 0x7f110010;
    public static final int abc_menu_sym_shortcut_label = 0x7f110011;
    public static final int abc_prepend_shortcut_label = 0x7f110012;
    public static final int abc_search_hint = 0x7f110013;
    public static final int abc_searchview_description_clear = 0x7f110014;
    public static final int abc_searchview_description_query = 0x7f110015;
    public static final int abc_searchview_description_search = 0x7f110016;
    public static final int abc_searchview_description_submit = 0x7f110017;
    public static final int abc_searchview_description_voice = 0x7f110018;
    public static final int abc_shareactionprovider_share_with = 0x7f110019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
    /**
     * The IDs are sorted by name and increase by one between neighbours. The jump from 0x7f11001b
     * to 0x7f110025 means entries between them exist in the resource table but have no field in
     * this class. Looking up one of those skipped numbers still finds whatever string the table
     * holds there.
     */
    public static final int abc_toolbar_collapse_description = 0x7f11001b;
    public static final int app_name = 0x7f110025;
    public static final int live_in_loading = 0x7f1100de;
    /**
     * This field has no initializer, so it is a blank final that the static block below must
     * assign exactly once. Because of that, it is not a compile-time constant. Unlike every other
     * field here, its value is not copied into classes that read it; they load it at run time when
     * this class initializes. It also cannot be used as a case label in a switch statement, and it
     * cannot go in an annotation value. Giving it an inline initializer would make it a constant
     * like the rest, and any caller compiled against it would then carry the number itself.
     */
    public static final int live_in_loading_failed;
    public static final int search_menu_title = 0x7f1101b1;
    public static final int status_bar_notification_info_overflow = 0x7f1101c1;
    /**
     * Names with the tt_ prefix take up the contiguous range 0x7f1101d7 through 0x7f110281, which
     * is 171 entries. A new string whose name sorts inside this range would shift every ID after
     * it when the table is rebuilt. That is one reason these values should be regenerated together
     * and never patched one at a time.
     */
    public static final int tt_00_00 = 0x7f1101d7;
    public static final int tt_ad = 0x7f1101d8;
    public static final int tt_ad_logo_txt = 0x7f1101d9;
    public static final int tt_agg_page_close = 0x7f1101da;
    public static final int tt_app_name = 0x7f1101db;
    public static final int tt_app_privacy_dialog_title = 0x7f1101dc;
    public static final int tt_appdownloader_button_cancel_download = 0x7f1101dd;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1101de;
    public static final int tt_appdownloader_button_start_now = 0x7f1101df;
    public static final int tt_appdownloader_download_percent = 0x7f1101e0;
    public static final int tt_appdownloader_download_remaining = 0x7f1101e1;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1101e2;
    public static final int tt_appdownloader_duration_hours = 0x7f1101e3;
    public static final int tt_appdownloader_duration_minutes = 0x7f1101e4;
    public static final int tt_appdownloader_duration_seconds = 0x7f1101e5;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1101e6;
    public static final int tt_appdownloader_label_cancel = 0x7f1101e7;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1101e8;
    public static final int tt_appdownloader_label_ok = 0x7f1101e9;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1101ea;
    public static final int tt_appdownloader_notification_download = 0x7f1101eb;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1101ec;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1101ed;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1101ee;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1101ef;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1101f0;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1101f1;
    public static final int tt_appdownloader_notification_download_install = 0x7f1101f2;
    public static final int tt_appdownloader_notification_download_open = 0x7f1101f3;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1101f4;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1101f5;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1101f6;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1101f7;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1101f8;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1101f9;
    public static final int tt_appdownloader_notification_downloading = 0x7f1101fa;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1101fb;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1101fc;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1101fd;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1101fe;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1101ff;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110200;
    public static final int tt_appdownloader_notification_pausing = 0x7f110201;
    public static final int tt_appdownloader_notification_prepare = 0x7f110202;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110203;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110204;
    public static final int tt_appdownloader_notification_request_message = 0x7f110205;
    public static final int tt_appdownloader_notification_request_title = 0x7f110206;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110207;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110208;
    public static final int tt_appdownloader_tip = 0x7f110209;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f11020a;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f11020b;
    public static final int tt_appdownloader_wifi_required_body = 0x7f11020c;
    public static final int tt_appdownloader_wifi_required_title = 0x7f11020d;
    public static final int tt_application_detail = 0x7f11020e;
    public static final int tt_auto_play_cancel_text = 0x7f11020f;
    public static final int tt_cancel = 0x7f110210;
    public static final int tt_change_other = 0x7f110211;
    public static final int tt_click_replay = 0x7f110212;
    public static final int tt_comment_num = 0x7f110213;
    public static final int tt_comment_num_backup = 0x7f110214;
    public static final int tt_comment_score = 0x7f110215;
    public static final int tt_common_download_app_detail = 0x7f110216;
    public static final int tt_common_download_app_privacy = 0x7f110217;
    public static final int tt_common_download_cancel = 0x7f110218;
    public static final int tt_confirm_download = 0x7f110219;
    public static final int tt_confirm_download_have_app_name = 0x7f11021a;
    public static final int tt_dislike_comment_hint = 0x7f11021b;
    public static final int tt_dislike_feedback_repeat = 0x7f11021c;
    public static final int tt_dislike_feedback_success = 0x7f11021d;
    public static final int tt_dislike_header_tv_back = 0x7f11021e;
    public static final int tt_dislike_header_tv_title = 0x7f11021f;
    public static final int tt_dislike_other_suggest = 0x7f110220;
    public static final int tt_dislike_other_suggest_out = 0x7f110221;
    public static final int tt_dislike_submit = 0x7f110222;
    public static final int tt_download = 0x7f110223;
    public static final int tt_download_finish = 0x7f110224;
    public static final int tt_ecomm_page_reward_acquire = 0x7f110225;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f110226;
    public static final int tt_ecomm_page_reward_tip = 0x7f110227;
    public static final int tt_ensure_exit = 0x7f110228;
    public static final int tt_feedback = 0x7f110229;
    public static final int tt_full_screen_skip_tx = 0x7f11022a;
    public static final int tt_image_download_apk = 0x7f11022b;
    public static final int tt_install = 0x7f11022c;
    public static final int tt_label_cancel = 0x7f11022d;
    public static final int tt_label_ok = 0x7f11022e;
    public static final int tt_live_back_btn = 0x7f11022f;
    public static final int tt_live_fans_text = 0x7f110230;
    public static final int tt_live_feed_btn = 0x7f110231;
    public static final int tt_live_feed_logo = 0x7f110232;
    public static final int tt_live_finish = 0x7f110233;
    public static final int tt_live_full_reward_btn = 0x7f110234;
    public static final int tt_live_loading_btn = 0x7f110235;
    public static final int tt_live_loading_text = 0x7f110236;
    public static final int tt_live_watch_text = 0x7f110237;
    public static final int tt_logo_cn = 0x7f110238;
    public static final int tt_logo_en = 0x7f110239;
    public static final int tt_mediation_format_adapter_name = 0x7f11023a;
    public static final int tt_mediation_format_error_msg = 0x7f11023b;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f11023c;
    public static final int tt_mediation_format_setting_error_msg = 0x7f11023d;
    public static final int tt_mediation_format_show_success_msg = 0x7f11023e;
    public static final int tt_mediation_format_success_msg = 0x7f11023f;
    public static final int tt_mediation_label_cancel = 0x7f110240;
    public static final int tt_mediation_label_ok = 0x7f110241;
    public static final int tt_mediation_permission_denied = 0x7f110242;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110243;
    public static final int tt_mediation_request_permission_descript_location = 0x7f110244;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110245;
    public static final int tt_no_network = 0x7f110246;
    public static final int tt_open_app_detail_developer = 0x7f110247;
    public static final int tt_open_app_detail_privacy = 0x7f110248;
    public static final int tt_open_app_detail_privacy_list = 0x7f110249;
    public static final int tt_open_app_name = 0x7f11024a;
    public static final int tt_open_app_version = 0x7f11024b;
    public static final int tt_open_landing_page_app_name = 0x7f11024c;
    public static final int tt_permission_denied = 0x7f11024d;
    public static final int tt_permission_list = 0x7f11024e;
    public static final int tt_privacy_back = 0x7f11024f;
    public static final int tt_privacy_policy = 0x7f110250;
    public static final int tt_privacy_start_download = 0x7f110251;
    public static final int tt_quit = 0x7f110252;
    public static final int tt_request_permission_descript_external_storage = 0x7f110253;
    public static final int tt_request_permission_descript_location = 0x7f110254;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f110255;
    public static final int tt_retain_tips_message = 0x7f110256;
    public static final int tt_reward_auto_jump_live = 0x7f110257;
    public static final int tt_reward_empty = 0x7f110258;
    public static final int tt_reward_feedback = 0x7f110259;
    public static final int tt_reward_full_skip_count_down = 0x7f11025a;
    public static final int tt_reward_live_dialog_btn_text = 0x7f11025b;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f11025c;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f11025d;
    public static final int tt_reward_live_grant = 0x7f11025e;
    public static final int tt_reward_screen_skip_tx = 0x7f11025f;
    public static final int tt_reward_slip_up_lp_tip = 0x7f110260;
    public static final int tt_reward_slip_up_tip = 0x7f110261;
    public static final int tt_reward_slip_up_tip2 = 0x7f110262;
    public static final int tt_slide_up_3d = 0x7f110263;
    public static final int tt_splash_backup_ad_btn = 0x7f110264;
    public static final int tt_splash_backup_ad_title = 0x7f110265;
    public static final int tt_splash_brush_mask_hint = 0x7f110266;
    public static final int tt_splash_brush_mask_title = 0x7f110267;
    public static final int tt_splash_click_bar_text = 0x7f110268;
    public static final int tt_splash_default_click_shake = 0x7f110269;
    public static final int tt_splash_rock_desc = 0x7f11026a;
    public static final int tt_splash_rock_text = 0x7f11026b;
    public static final int tt_splash_rock_top = 0x7f11026c;
    public static final int tt_splash_rock_top_text = 0x7f11026d;
    public static final int tt_splash_skip_tv_text = 0x7f11026e;
    public static final int tt_splash_wriggle_text = 0x7f11026f;
    public static final int tt_splash_wriggle_top_text = 0x7f110270;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110271;
    public static final int tt_text_privacy_app_version = 0x7f110272;
    public static final int tt_text_privacy_development = 0x7f110273;
    public static final int tt_tip = 0x7f110274;
    public static final int tt_unlike = 0x7f110275;
    public static final int tt_video_bytesize = 0x7f110276;
    public static final int tt_video_bytesize_M = 0x7f110277;
    public static final int tt_video_bytesize_MB = 0x7f110278;
    public static final int tt_video_continue_play = 0x7f110279;
    public static final int tt_video_dial_phone = 0x7f11027a;
    public static final int tt_video_dial_replay = 0x7f11027b;
    public static final int tt_video_download_apk = 0x7f11027c;
    public static final int tt_video_mobile_go_detail = 0x7f11027d;
    public static final int tt_video_retry_des_txt = 0x7f11027e;
    public static final int tt_video_without_wifi_tips = 0x7f11027f;
    public static final int tt_web_title_default = 0x7f110280;
    public static final int tt_will_play = 0x7f110281;

    static {
        // This is the only assignment to the field declared without an initializer. Removing it is
        // a compile error, and assigning it a second time is also a compile error. The value
        // 0x7f1100df is one more than live_in_loading (0x7f1100de), so the two entries sit next to
        // each other in the table.
        live_in_loading_failed = 0x7f1100df;
    }
}
