package com.bytedance.gromore;

public final class R {

    /**
     * Holds the integer IDs of the drawable resources, one per field. Each field is a static final int
     * set from a literal, so it is a compile-time constant. The Java compiler copies these values
     * straight into any class that reads them. Changing a number here does not reach callers that were
     * compiled earlier; they keep the old value until they are compiled again.
     */
    public static final class drawable {
    /**
     * Values rise down the list in the same order as the names sort, so a new name in the middle
     * means a new number in the middle too. None of the values is 0, so callers that use 0 to mean
     * "no drawable" never collide with an entry here. All values are positive ints with room to
     * spare: the largest, 2131232349, is 16251298 below Integer.MAX_VALUE.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;
    public static final int abc_action_bar_item_background_material = 2131230878;
    public static final int abc_btn_borderless_material = 2131230879;
    public static final int abc_btn_check_material = 2131230880;
    /**
     * The numbers are not contiguous. This one is 2131230882, but the previous entry is
     * 2131230880, so 2131230881 is skipped. Never find a neighbouring drawable by adding or
     * subtracting from an ID; always name the field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;
    public static final int abc_btn_colored_material = 2131230884;
    public static final int abc_btn_default_mtrl_shape = 2131230885;
    public static final int abc_btn_radio_material = 2131230886;
    /**
     * Another skipped value. The previous entry is 2131230886 and this one is 2131230888, so
     * position in the list does not give the offset from the first ID.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;
    public static final int abc_cab_background_internal_bg = 2131230892;
    public static final int abc_cab_background_top_material = 2131230893;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230894;
    public static final int abc_control_background_material = 2131230895;
    public static final int abc_dialog_material_background = 2131230896;
    public static final int abc_edit_text_material = 2131230897;
    public static final int abc_ic_ab_back_material = 2131230898;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;
    public static final int abc_ic_clear_material = 2131230900;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;
    public static final int abc_ic_go_search_api_material = 2131230902;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;
    public static final int abc_ic_menu_overflow_material = 2131230905;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;
    public static final int abc_ic_search_api_material = 2131230909;
    public static final int abc_ic_voice_search_api_material = 2131230910;
    public static final int abc_item_background_holo_dark = 2131230911;
    public static final int abc_item_background_holo_light = 2131230912;
    public static final int abc_list_divider_material = 2131230913;
    public static final int abc_list_divider_mtrl_alpha = 2131230914;
    public static final int abc_list_focused_holo = 2131230915;
    public static final int abc_list_longpressed_holo = 2131230916;
    public static final int abc_list_pressed_holo_dark = 2131230917;
    public static final int abc_list_pressed_holo_light = 2131230918;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230919;
    public static final int abc_list_selector_background_transition_holo_light = 2131230920;
    public static final int abc_list_selector_disabled_holo_dark = 2131230921;
    public static final int abc_list_selector_disabled_holo_light = 2131230922;
    public static final int abc_list_selector_holo_dark = 2131230923;
    public static final int abc_list_selector_holo_light = 2131230924;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;
    public static final int abc_popup_background_mtrl_mult = 2131230926;
    public static final int abc_ratingbar_indicator_material = 2131230927;
    public static final int abc_ratingbar_material = 2131230928;
    public static final int abc_ratingbar_small_material = 2131230929;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230934;
    public static final int abc_seekbar_thumb_material = 2131230935;
    public static final int abc_seekbar_tick_mark_material = 2131230936;
    public static final int abc_seekbar_track_material = 2131230937;
    public static final int abc_spinner_mtrl_am_alpha = 2131230938;
    public static final int abc_spinner_textfield_background_material = 2131230939;
    /**
     * The jump here is 3 (2131230939 to 2131230942). Code that loops over a numeric range of IDs
     * would land on values with no field in this class.
     */
    public static final int abc_switch_thumb_material = 2131230942;
    public static final int abc_switch_track_mtrl_alpha = 2131230943;
    public static final int abc_tab_indicator_material = 2131230944;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230945;
    public static final int abc_text_cursor_material = 2131230946;
    /**
     * The jump here is 4 (2131230946 to 2131230950), so two entries next to each other in this
     * list are not always one apart.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230950;
    public static final int abc_textfield_default_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_material = 2131230954;
    public static final int abc_vector_test = 2131230955;
    /**
     * There are 126 numbers between abc_vector_test (2131230955) and this entry (2131231081). Any
     * check that an ID is in range must list the fields it means; it cannot take the span between
     * two of them.
     */
    public static final int bg_round_blue = 2131231081;
    public static final int bg_round_white = 2131231082;
    /**
     * This is another wide jump: 2131231433 minus 2131231082 is 351. IDs in this class never fill
     * one unbroken range.
     */
    public static final int ic_launcher_background = 2131231433;
    public static final int ic_launcher_foreground = 2131231434;
    /**
     * The gap before this entry is 400 (2131231434 to 2131231834), the widest in the list.
     */
    public static final int live_loading_anim = 2131231834;
    public static final int live_loading_background = 2131231835;
    public static final int notification_action_background = 2131231903;
    public static final int notification_bg = 2131231904;
    public static final int notification_bg_low = 2131231905;
    public static final int notification_bg_low_normal = 2131231906;
    public static final int notification_bg_low_pressed = 2131231907;
    public static final int notification_bg_normal = 2131231908;
    public static final int notification_bg_normal_pressed = 2131231909;
    public static final int notification_icon_background = 2131231910;
    public static final int notification_template_icon_bg = 2131231911;
    public static final int notification_template_icon_low_bg = 2131231912;
    public static final int notification_tile_bg = 2131231913;
    public static final int notify_panel_notification_icon_bg = 2131231914;
    /**
     * The step from notify_panel_notification_icon_bg (2131231914) up to this entry is 271.
     */
    public static final int tooltip_frame_dark = 2131232185;
    public static final int tooltip_frame_light = 2131232186;
    /**
     * From here on the tt_ entries run almost one apart, but there are still holes at 2131232219,
     * 2131232237 and 2131232244.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232190;
    public static final int tt_ad_logo = 2131232191;
    public static final int tt_ad_logo_backup = 2131232192;
    public static final int tt_ad_logo_new = 2131232193;
    public static final int tt_ad_logo_small = 2131232194;
    public static final int tt_ad_skip_btn_bg = 2131232195;
    public static final int tt_adapter_baidu_logo = 2131232196;
    public static final int tt_adapter_gdt_logo = 2131232197;
    public static final int tt_adapter_ks_logo = 2131232198;
    public static final int tt_adl_action_bg = 2131232199;
    public static final int tt_adl_action_new_bg = 2131232200;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232201;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232202;
    public static final int tt_adl_install_action_bg = 2131232203;
    public static final int tt_app_detail_back_btn = 2131232204;
    public static final int tt_app_detail_black = 2131232205;
    public static final int tt_app_detail_info = 2131232206;
    public static final int tt_appdownloader_action_bg = 2131232207;
    public static final int tt_appdownloader_action_new_bg = 2131232208;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232209;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232210;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232211;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232212;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232213;
    public static final int tt_arrow_down = 2131232214;
    public static final int tt_arrow_left = 2131232215;
    public static final int tt_arrow_right = 2131232216;
    public static final int tt_arrow_up = 2131232217;
    public static final int tt_back_video = 2131232218;
    /**
     * Skips 2131232219. tt_back_video is 2131232218 and this is 2131232220.
     */
    public static final int tt_blue_hand = 2131232220;
    public static final int tt_browser_progress_style = 2131232221;
    public static final int tt_close_btn = 2131232222;
    public static final int tt_close_move_details_normal = 2131232223;
    public static final int tt_copy_privacy_url_btn = 2131232224;
    public static final int tt_coupon_bg = 2131232225;
    public static final int tt_dislike_icon = 2131232226;
    public static final int tt_dislike_icon2 = 2131232227;
    public static final int tt_dislike_icon_inter_night = 2131232228;
    public static final int tt_dislike_icon_night = 2131232229;
    public static final int tt_download_btn_bg = 2131232230;
    public static final int tt_download_dialog_btn_bg = 2131232231;
    public static final int tt_ecomm_page_backup_img = 2131232232;
    public static final int tt_ecomm_page_btn_bg = 2131232233;
    public static final int tt_ecomm_page_line = 2131232234;
    public static final int tt_enlarge_video = 2131232235;
    public static final int tt_forward_video = 2131232236;
    /**
     * Skips 2131232237. tt_forward_video is 2131232236 and this is 2131232238.
     */
    public static final int tt_ic_back_light = 2131232238;
    public static final int tt_ic_top_again_bg = 2131232239;
    public static final int tt_ic_top_arrow_right = 2131232240;
    public static final int tt_icon_live_video = 2131232241;
    public static final int tt_im_fs_handle = 2131232242;
    public static final int tt_im_fs_tip = 2131232243;
    /**
     * Skips 2131232244. tt_im_fs_tip is 2131232243 and this is 2131232245.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232245;
    public static final int tt_live_ad_status_icon = 2131232246;
    public static final int tt_live_avatar_bg = 2131232247;
    public static final int tt_live_feed_status_icon = 2131232248;
    public static final int tt_live_icon_red = 2131232249;
    public static final int tt_live_loading = 2131232250;
    public static final int tt_live_video_loading_progress = 2131232251;
    public static final int tt_lu_backup_img = 2131232252;
    public static final int tt_mute = 2131232253;
    public static final int tt_new_pause_video = 2131232254;
    public static final int tt_new_play_video = 2131232255;
    public static final int tt_normalscreen_loading = 2131232256;
    public static final int tt_open_app_detail_download_btn_bg = 2131232257;
    public static final int tt_open_app_detail_list_item = 2131232258;
    public static final int tt_play_movebar_textpage = 2131232259;
    public static final int tt_playable_btn_bk = 2131232260;
    public static final int tt_playable_game_icon = 2131232261;
    public static final int tt_ratingbar_empty_star2 = 2131232262;
    public static final int tt_ratingbar_full_star2 = 2131232263;
    public static final int tt_refreshing_video_textpage = 2131232264;
    public static final int tt_refreshing_video_textpage_normal = 2131232265;
    public static final int tt_refreshing_video_textpage_pressed = 2131232266;
    public static final int tt_retain_gift = 2131232267;
    public static final int tt_reward_again_gift = 2131232268;
    public static final int tt_reward_auth_gold_icon = 2131232269;
    public static final int tt_reward_box_time_bg = 2131232270;
    public static final int tt_reward_browse_multi_icon = 2131232271;
    public static final int tt_reward_chest_box = 2131232272;
    public static final int tt_reward_chest_btn_bg = 2131232273;
    public static final int tt_reward_chest_gift2 = 2131232274;
    public static final int tt_reward_chest_gift_open2 = 2131232275;
    public static final int tt_reward_chest_tip = 2131232276;
    public static final int tt_reward_coin = 2131232277;
    public static final int tt_reward_dislike_icon = 2131232278;
    public static final int tt_reward_full_feedback = 2131232279;
    public static final int tt_reward_full_mute = 2131232280;
    public static final int tt_reward_full_unmute = 2131232281;
    public static final int tt_right_arrow = 2131232282;
    public static final int tt_saas_close = 2131232283;
    public static final int tt_shadow_fullscreen_top = 2131232284;
    public static final int tt_shop_page_red_bag = 2131232285;
    public static final int tt_shop_page_return = 2131232286;
    public static final int tt_shrink_fullscreen = 2131232287;
    public static final int tt_shrink_video = 2131232288;
    public static final int tt_skip_btn = 2131232289;
    public static final int tt_splash_ad_backup_bg = 2131232290;
    public static final int tt_splash_ad_backup_btn_bg = 2131232291;
    public static final int tt_splash_arrow = 2131232292;
    public static final int tt_splash_card_btn_bg = 2131232293;
    public static final int tt_splash_card_close = 2131232294;
    public static final int tt_splash_card_feedback_bg = 2131232295;
    public static final int tt_splash_card_shake = 2131232296;
    public static final int tt_splash_click_bar_go = 2131232297;
    public static final int tt_splash_hand = 2131232298;
    public static final int tt_splash_hand2 = 2131232299;
    public static final int tt_splash_hand3 = 2131232300;
    public static final int tt_splash_mute = 2131232301;
    public static final int tt_splash_rock = 2131232302;
    public static final int tt_splash_shake_hand = 2131232303;
    public static final int tt_splash_slide_right_bg = 2131232304;
    public static final int tt_splash_slide_right_circle = 2131232305;
    public static final int tt_splash_slide_up_10 = 2131232306;
    public static final int tt_splash_slide_up_arrow = 2131232307;
    public static final int tt_splash_slide_up_bg = 2131232308;
    public static final int tt_splash_slide_up_circle = 2131232309;
    public static final int tt_splash_slide_up_finger = 2131232310;
    public static final int tt_splash_twist = 2131232311;
    public static final int tt_splash_unlock_btn_bg = 2131232312;
    public static final int tt_splash_unlock_icon_empty = 2131232313;
    public static final int tt_splash_unlock_image_arrow = 2131232314;
    public static final int tt_splash_unlock_image_go = 2131232315;
    public static final int tt_splash_unmute = 2131232316;
    public static final int tt_star = 2131232317;
    public static final int tt_star_empty_bg = 2131232318;
    public static final int tt_star_full_bg = 2131232319;
    public static final int tt_star_thick = 2131232320;
    public static final int tt_stop_movebar_textpage = 2131232321;
    public static final int tt_suggestion_logo = 2131232322;
    public static final int tt_tooltip_people = 2131232323;
    public static final int tt_ugen_back = 2131232324;
    public static final int tt_ugen_close = 2131232325;
    public static final int tt_ugen_logo = 2131232326;
    public static final int tt_ugen_muted = 2131232327;
    public static final int tt_ugen_rating_star = 2131232328;
    public static final int tt_ugen_unmuted = 2131232329;
    public static final int tt_unmute = 2131232330;
    public static final int tt_user = 2131232331;
    public static final int tt_video_close_drawable = 2131232332;
    public static final int tt_video_loading_progress_bar = 2131232333;
    public static final int tt_white_hand = 2131232334;
    public static final int tt_white_righterbackicon_titlebar = 2131232335;
    public static final int tt_white_slide_up = 2131232336;
    public static final int tt_wriggle_union = 2131232337;
    public static final int tt_wriggle_union_white = 2131232338;
    public static final int ttdownloader_bg_appinfo_btn = 2131232339;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232340;
    public static final int ttdownloader_bg_button_blue_corner = 2131232341;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232342;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232343;
    public static final int ttdownloader_bg_transparent = 2131232344;
    public static final int ttdownloader_bg_white_corner = 2131232345;
    public static final int ttdownloader_dash_line = 2131232346;
    public static final int ttdownloader_icon_back_arrow = 2131232347;
    public static final int ttdownloader_icon_download = 2131232348;
    /**
     * This is the highest value in the class. A new name that sorts after this one would take a
     * number above 2131232349. Code that caches the largest known ID would then need that cache
     * refreshed.
     */
    public static final int ttdownloader_icon_yes = 2131232349;
    }

    /**
     * These are Android string resource IDs, which Resources.getString and similar calls use to look
     * up text. Each ID packs a package byte, a type byte and an entry index. Every value here starts
     * with 0x7f11, so the package and type are shared, and the low 16 bits pick the entry. For
     * example, 0x7f110025 is entry 0x25 (37) of that type. The numbers must match the compiled
     * resource table of the same build. A hand-edited value makes lookups return a different string,
     * or throw Resources.NotFoundException if no entry has that ID.
     */
    public static final class string {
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
}
