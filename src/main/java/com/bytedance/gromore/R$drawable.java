package com.bytedance.gromore;

/**
 * Holds the integer IDs of the drawable resources, one per field. Each field is a static final int
 * set from a literal, so it is a compile-time constant. The Java compiler copies these values
 * straight into any class that reads them. Changing a number here does not reach callers that were
 * compiled earlier; they keep the old value until they are compiled again.
 */
public final class R$drawable {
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
