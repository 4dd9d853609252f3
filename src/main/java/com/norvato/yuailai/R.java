package com.norvato.yuailai;

public final class R {

    /**
     * Color resource IDs. Values rise with name order, e.g. black 2131099691 then black333 2131099692.
     * Callers copy these constants in when they compile.
     */
    public static final class color {
  public static final int black = 2131099691;

  public static final int black333 = 2131099692;

  public static final int color_accent = 2131099738;

  public static final int color_primary = 2131099739;

  public static final int color_primary_dark = 2131099740;

  public static final int green_one = 2131099804;

  public static final int main_color = 2131100167;

  public static final int progress = 2131100339;

  public static final int purple_200 = 2131100383;

  public static final int purple_500 = 2131100384;

  public static final int purple_700 = 2131100385;

  public static final int teal_200 = 2131100452;

  public static final int teal_700 = 2131100453;

  public static final int white = 2131100541;

  public static final int window_bg = 2131100542;
    }

    /**
     * Drawable resource IDs. Every value lies between 2131230956 and 2131232373, a span that no other
     * R class in this package enters. The fields are static final int constant expressions, so javac
     * copies each value into every caller. A changed value only reaches code that is recompiled
     * against it. Being constants, they can also serve as switch case labels.
     */
    public static final class drawable {
  /**
   * about here is 2131230956, but R$id.about is 2131361826. The same name in another type class is
   * a different resource, so the class written at the call site decides what is loaded.
   */
  public static final int about = 2131230956;

  /**
   * alipay_select 2131230978 and alipay_unselect 2131230979 are two separate resources. Showing
   * the other state means switching to the other ID, not adjusting this one.
   */
  public static final int alipay_select = 2131230978;

  public static final int alipay_unselect = 2131230979;

  public static final int angle = 2131230980;

  public static final int app_icon_s = 2131230982;

  public static final int area_close = 2131230983;

  public static final int bg_reward = 2131231080;

  public static final int bg_splash = 2131231083;

  public static final int cardview_bg = 2131231106;

  public static final int chang_bottom = 2131231107;

  public static final int chang_bottom_big = 2131231108;

  public static final int decibel = 2131231133;

  public static final int decibel_point = 2131231134;

  public static final int default_avatar = 2131231136;

  public static final int device_bg = 2131231150;

  public static final int device_cun = 2131231151;

  public static final int device_dian = 2131231152;

  public static final int device_ic = 2131231153;

  public static final int device_liang = 2131231154;

  public static final int device_nei = 2131231155;

  public static final int dialog_about = 2131231156;

  public static final int dialog_bg = 2131231157;

  public static final int dialog_permission_lock = 2131231161;

  public static final int file = 2131231256;

  public static final int file_app = 2131231257;

  public static final int file_arrow = 2131231258;

  public static final int file_arrow_black = 2131231259;

  public static final int file_bg = 2131231260;

  /**
   * The five file_item_bg values run 2131231261 to 2131231265 without a gap, but that follows only
   * from name order. Look each one up by name rather than adding an index to bg1.
   */
  public static final int file_item_bg1 = 2131231261;

  public static final int file_item_bg2 = 2131231262;

  public static final int file_item_bg3 = 2131231263;

  public static final int file_item_bg4 = 2131231264;

  public static final int file_item_bg5 = 2131231265;

  /**
   * file_item_mine_bg1 to bg5 run 2131231266 to 2131231270, straight after file_item_bg5. A new
   * name that sorts between the two groups would break that adjacency.
   */
  public static final int file_item_mine_bg1 = 2131231266;

  public static final int file_item_mine_bg2 = 2131231267;

  public static final int file_item_mine_bg3 = 2131231268;

  public static final int file_item_mine_bg4 = 2131231269;

  public static final int file_item_mine_bg5 = 2131231270;

  public static final int file_item_text_bg1 = 2131231271;

  public static final int file_item_text_bg2 = 2131231272;

  public static final int file_item_text_bg3 = 2131231273;

  public static final int file_item_text_bg4 = 2131231274;

  public static final int file_item_text_bg5 = 2131231275;

  public static final int file_music = 2131231276;

  public static final int file_phone = 2131231277;

  public static final int file_pic = 2131231278;

  public static final int file_receive = 2131231279;

  public static final int file_sel = 2131231280;

  public static final int file_select = 2131231281;

  public static final int file_sms = 2131231282;

  public static final int file_transmit = 2131231283;

  public static final int file_un_sel = 2131231284;

  public static final int file_unselect = 2131231285;

  public static final int file_unselect2 = 2131231286;

  public static final int file_video = 2131231287;

  public static final int files = 2131231288;

  public static final int flash_light = 2131231297;

  public static final int flash_light_n = 2131231298;

  public static final int flash_light_s = 2131231299;

  public static final int gradient_circular_progress_bar = 2131231303;

  public static final int guide_1 = 2131231304;

  public static final int guide_2 = 2131231305;

  public static final int home_bg = 2131231323;

  public static final int home_bot_change = 2131231324;

  public static final int home_bottom_four = 2131231325;

  public static final int home_bottom_three = 2131231326;

  public static final int home_tip = 2131231349;

  public static final int home_tit = 2131231351;

  public static final int home_tool_one = 2131231354;

  public static final int home_tool_two = 2131231355;

  public static final int home_top = 2131231356;

  public static final int home_top_bg = 2131231357;

  public static final int home_top_can = 2131231360;

  public static final int home_top_iv = 2131231361;

  public static final int ic_action_take = 2131231371;

  public static final int ic_apk = 2131231376;

  /**
   * ic_back_black here is 2131231377, while R$mipmap.ic_back_black is 2131624019. Pick the class
   * that matches the folder the image lives in.
   */
  public static final int ic_back_black = 2131231377;

  public static final int ic_back_left = 2131231379;

  public static final int ic_back_white = 2131231380;

  public static final int ic_fail = 2131231386;

  /**
   * ic_fg_me_heard_def here is 2131231387, while R$mipmap.ic_fg_me_heard_def is 2131624041. These
   * are two resources with one name.
   */
  public static final int ic_fg_me_heard_def = 2131231387;

  public static final int ic_file_sel = 2131231388;

  public static final int ic_file_uns = 2131231389;

  public static final int ic_five = 2131231390;

  public static final int ic_four = 2131231391;

  public static final int ic_home_top = 2131231429;

  public static final int ic_launcher_background = 2131231433;

  public static final int ic_launcher_foreground = 2131231434;

  public static final int ic_loading = 2131231435;

  public static final int ic_music = 2131231447;

  public static final int ic_music_pic = 2131231448;

  public static final int ic_one = 2131231462;

  public static final int ic_person = 2131231466;

  public static final int ic_phone = 2131231467;

  public static final int ic_picture = 2131231469;

  public static final int ic_scan_phone = 2131231475;

  public static final int ic_send_sel = 2131231476;

  public static final int ic_success = 2131231484;

  /**
   * Each tab icon comes as a sel/uns pair with adjacent values, e.g. ic_tab_1_sel 2131231485 and
   * ic_tab_1_uns 2131231486. Both IDs are needed to show the two states.
   */
  public static final int ic_tab_1_sel = 2131231485;

  public static final int ic_tab_1_uns = 2131231486;

  public static final int ic_tab_2_sel = 2131231487;

  public static final int ic_tab_2_uns = 2131231488;

  public static final int ic_tab_3_sel = 2131231489;

  public static final int ic_tab_3_uns = 2131231490;

  public static final int ic_tab_4_sel = 2131231491;

  public static final int ic_tab_4_uns = 2131231492;

  public static final int ic_take_delete = 2131231493;

  public static final int ic_take_next = 2131231494;

  public static final int ic_take_up = 2131231495;

  public static final int ic_three = 2131231498;

  public static final int ic_thunder = 2131231499;

  public static final int ic_to_mine = 2131231500;

  public static final int ic_two = 2131231505;

  public static final int ic_txt_home = 2131231506;

  public static final int ic_txt_splash = 2131231507;

  public static final int ic_util1 = 2131231508;

  public static final int ic_util2 = 2131231509;

  public static final int ic_util3 = 2131231510;

  public static final int ic_util4 = 2131231511;

  public static final int ic_util5 = 2131231512;

  public static final int ic_util6 = 2131231513;

  public static final int ic_util7 = 2131231514;

  public static final int ic_util8 = 2131231515;

  public static final int ic_video = 2131231516;

  public static final int img_clone = 2131231573;

  public static final int img_empty_layout = 2131231574;

  public static final int img_result_fail = 2131231575;

  public static final int img_result_success = 2131231576;

  public static final int img_transmission = 2131231577;

  public static final int level = 2131231828;

  public static final int level_point = 2131231829;

  public static final int level_x = 2131231830;

  public static final int level_y = 2131231831;

  public static final int light_n = 2131231832;

  public static final int light_s = 2131231833;

  public static final int login_select = 2131231839;

  public static final int login_unselect = 2131231840;

  /**
   * logo here is 2131231841, while R$mipmap.logo is 2131624079.
   */
  public static final int logo = 2131231841;

  public static final int mamager_bg = 2131231852;

  public static final int manager_but = 2131231853;

  public static final int mine_account = 2131231865;

  public static final int mine_agreement = 2131231866;

  public static final int mine_arrow = 2131231867;

  /**
   * mine_bg here is 2131231868, while R$mipmap.mine_bg is 2131624083. Similarly, mine_vip_bg
   * differs between the two classes.
   */
  public static final int mine_bg = 2131231868;

  public static final int mine_contact = 2131231869;

  public static final int mine_feedback = 2131231870;

  public static final int mine_list_bg = 2131231872;

  public static final int mine_privacy = 2131231873;

  public static final int mine_update = 2131231876;

  public static final int mine_version_bg = 2131231877;

  public static final int mine_vip_bg = 2131231878;

  public static final int new_phone_bg = 2131231902;

  public static final int old_phone_bg = 2131231915;

  public static final int permission_arrow = 2131231923;

  public static final int phone_fa = 2131231929;

  public static final int phone_jie = 2131231930;

  public static final int pic_bottom = 2131231931;

  public static final int pic_top = 2131231932;

  public static final int pross_style = 2131231937;

  public static final int re_icon = 2131232033;

  public static final int record_bg = 2131232034;

  public static final int selector_tab_bg = 2131232048;

  public static final int selector_tab_indicator = 2131232049;

  public static final int sensor_light = 2131232050;

  public static final int shape_03db6b = 2131232051;

  public static final int shape_1dab1b = 2131232052;

  public static final int shape_angle_radio = 2131232057;

  public static final int shape_angle_radio_take = 2131232058;

  public static final int shape_bg_device = 2131232060;

  public static final int shape_btn_cancel = 2131232063;

  public static final int shape_btn_confirm = 2131232064;

  public static final int shape_btn_guide = 2131232065;

  public static final int shape_bu = 2131232066;

  public static final int shape_bun = 2131232067;

  public static final int shape_compass1 = 2131232082;

  public static final int shape_compass2 = 2131232083;

  public static final int shape_compass3 = 2131232084;

  public static final int shape_f8f8f8_14r = 2131232098;

  public static final int shape_fece88_8r = 2131232099;

  public static final int shape_file_bg = 2131232100;

  public static final int shape_main_color_14r = 2131232104;

  public static final int shape_main_color_18r = 2131232105;

  public static final int shape_main_color_24r = 2131232106;

  public static final int shape_main_color_8r = 2131232107;

  public static final int shape_mine_head = 2131232108;

  public static final int shape_sel = 2131232113;

  public static final int shape_tab_bg_1 = 2131232119;

  public static final int shape_tab_bg_2 = 2131232120;

  public static final int shape_tab_un = 2131232121;

  public static final int shape_text_bg = 2131232124;

  public static final int shape_util_bg = 2131232126;

  public static final int shape_vip_angle = 2131232127;

  public static final int shape_white_14r = 2131232131;

  public static final int shape_white_16r_top = 2131232133;

  public static final int splash_pic = 2131232150;

  public static final int tab_home_0 = 2131232160;

  public static final int tab_home_1 = 2131232161;

  public static final int tab_mine_0 = 2131232164;

  public static final int tab_mine_1 = 2131232165;

  public static final int tab_transfer_0 = 2131232170;

  public static final int tab_transfer_1 = 2131232171;

  public static final int time = 2131232178;

  public static final int tip = 2131232179;

  public static final int trans_receive_bg = 2131232187;

  public static final int trans_send_bg = 2131232188;

  public static final int transfer_top_bg = 2131232189;

  public static final int utils_bg1 = 2131232353;

  public static final int utils_bg2 = 2131232354;

  public static final int vip_ad_left = 2131232356;

  public static final int vip_ad_normal = 2131232357;

  public static final int vip_ad_right = 2131232358;

  public static final int vip_ad_vip = 2131232359;

  /**
   * vip_alipay_select_n and _s are 2131232360 and 2131232361. They are distinct from alipay_select
   * 2131230978, so the two sets are not interchangeable.
   */
  public static final int vip_alipay_select_n = 2131232360;

  public static final int vip_alipay_select_s = 2131232361;

  public static final int vip_line_left = 2131232362;

  public static final int vip_line_right = 2131232363;

  public static final int vip_return = 2131232364;

  public static final int vip_top_bg = 2131232365;

  public static final int vip_vs = 2131232366;

  public static final int vip_wepay_select_n = 2131232367;

  public static final int vip_wepay_select_s = 2131232368;

  public static final int wait_bg = 2131232369;

  public static final int wait_old_bg = 2131232370;

  public static final int wechat_pay_select = 2131232371;

  public static final int wechat_pay_unselect = 2131232372;

  public static final int wechat_white = 2131232373;
    }

    /**
     * View IDs, from 2131361826 to 2131365362. They are plain int like every other R field, so passing
     * a layout or drawable ID where a view ID is expected still compiles. Only the lookup at run time
     * can notice the mismatch.
     */
    public static final class id {
  public static final int about = 2131361826;

  public static final int about_us = 2131361827;

  public static final int account = 2131361862;

  public static final int adContainer = 2131361889;

  public static final int ad_tv_l = 2131361894;

  public static final int ad_tv_r = 2131361895;

  public static final int alipay_ll = 2131361901;

  public static final int all_file_size = 2131361904;

  public static final int all_num = 2131361905;

  public static final int angleMeasurePointer = 2131361909;

  public static final int app_icon = 2131361921;

  public static final int app_item = 2131361922;

  public static final int app_name = 2131361923;

  public static final int app_size = 2131361924;

  public static final int areaMeasureLayout = 2131361926;

  public static final int areaMeasureView = 2131361927;

  public static final int audio_name = 2131361932;

  public static final int audio_size = 2131361933;

  public static final int back = 2131361939;

  public static final int back_icon = 2131361940;

  public static final int call_item = 2131361987;

  /**
   * cancel 2131361988 and cancle 2131361993 are different IDs. A view declared with one is never
   * found by asking for the other.
   */
  public static final int cancel = 2131361988;

  public static final int cancle = 2131361993;

  public static final int card = 2131361994;

  public static final int card_item = 2131361995;

  public static final int confirm = 2131362038;

  public static final int contact_permission = 2131362045;

  public static final int decibelPointer = 2131362074;

  public static final int editText = 2131362118;

  public static final int emptyLayout = 2131362125;

  public static final int ensure = 2131362135;

  public static final int external_permission = 2131362192;

  public static final int feed = 2131362194;

  /**
   * file_receive here is 2131362195, a view ID, while R$drawable.file_receive 2131231279 is an
   * image.
   */
  public static final int file_receive = 2131362195;

  public static final int file_send = 2131362196;

  public static final int files_size = 2131362197;

  public static final int frame = 2131362227;

  public static final int icon = 2131362267;

  public static final int image = 2131362272;

  public static final int imageBack = 2131362273;

  public static final int image_level = 2131362276;

  public static final int img_back = 2131362279;

  public static final int img_check = 2131362280;

  public static final int img_head = 2131362282;

  public static final int img_item = 2131362283;

  public static final int img_select = 2131362284;

  public static final int img_type = 2131362285;

  public static final int item = 2131362296;

  public static final int item_title = 2131362299;

  public static final int iv_code = 2131362314;

  public static final int iv_img_guide = 2131362322;

  public static final int iv_progress = 2131362338;

  public static final int level_layout = 2131363027;

  public static final int location_permission = 2131363062;

  public static final int mine_arrow_iv = 2131363100;

  public static final int music_item = 2131363140;

  public static final int no_premiss = 2131363161;

  public static final int paddingRoot = 2131363183;

  public static final int parent = 2131363195;

  public static final int permission = 2131363211;

  public static final int photoImage = 2131363221;

  public static final int previewView = 2131363234;

  public static final int price_rv = 2131363236;

  public static final int privacy = 2131363237;

  public static final int pross_bar = 2131363243;

  public static final int recheck_tv = 2131363293;

  public static final int recycle_view = 2131363296;

  public static final int recyclerView = 2131363298;

  public static final int select_all = 2131363350;

  public static final int select_foot = 2131363353;

  public static final int send_file_size = 2131363356;

  public static final int sms_item = 2131363372;

  public static final int spinner = 2131363381;

  public static final int sub_title = 2131363417;

  public static final int subtitle = 2131363421;

  public static final int tabLayout = 2131363428;

  public static final int tab_content = 2131363430;

  public static final int tabhost = 2131363431;

  public static final int text = 2131363452;

  public static final int thumbnail = 2131363473;

  public static final int title = 2131363479;

  public static final int top_fl = 2131363492;

  /**
   * tv 2131363532 and tv1 2131363533 name two separate views.
   */
  public static final int tv = 2131363532;

  public static final int tv1 = 2131363533;

  public static final int tvCancel = 2131363540;

  public static final int tvConfirm = 2131363542;

  public static final int tvFileName = 2131363543;

  public static final int tvFileSize = 2131363544;

  public static final int tvNext = 2131363545;

  public static final int tv_about = 2131363549;

  public static final int tv_app_privacy = 2131363555;

  public static final int tv_connect = 2131363566;

  public static final int tv_device_name = 2131363581;

  public static final int tv_directory = 2131363582;

  public static final int tv_files_size = 2131363591;

  public static final int tv_goods = 2131363596;

  public static final int tv_know = 2131363602;

  public static final int tv_loading_msg = 2131363608;

  public static final int tv_num = 2131363616;

  public static final int tv_open = 2131363620;

  public static final int tv_scan = 2131363640;

  public static final int tv_select = 2131363642;

  /**
   * tv_time 2131365254 follows tv_select 2131363642 by far more than one. Values keep name order
   * but carry no fixed step to compute from.
   */
  public static final int tv_time = 2131365254;

  public static final int tv_trans_state = 2131365259;

  public static final int tv_user = 2131365262;

  public static final int user_name_tv = 2131365288;

  public static final int version = 2131365293;

  public static final int version_tv = 2131365294;

  public static final int video_item = 2131365300;

  public static final int view = 2131365302;

  public static final int viewPager = 2131365304;

  public static final int vip_ad_2 = 2131365317;

  public static final int vip_ad_3 = 2131365318;

  public static final int vip_ad_4 = 2131365319;

  public static final int vip_back_iv = 2131365320;

  public static final int vip_top_rl = 2131365321;

  public static final int wechatLogin = 2131365330;

  public static final int wifi_permission = 2131365362;
    }

    /**
     * Layout IDs for inflation, from 2131558450 to 2131558971. A layout ID given to a drawable or view
     * lookup compiles, and only fails when the resource is resolved.
     */
    public static final class layout {
  public static final int activity_vest_main = 2131558450;

  public static final int apk_view_holder = 2131558470;

  public static final int app_view_holder = 2131558471;

  /**
   * dialog_about here is the layout 2131558507, while R$drawable.dialog_about 2131231156 is an
   * image with the same name.
   */
  public static final int dialog_about = 2131558507;

  public static final int dialog_all_file_manager = 2131558510;

  public static final int dialog_angle_measure_tips = 2131558511;

  public static final int dialog_area_line_length_input = 2131558512;

  public static final int dialog_device = 2131558519;

  public static final int dialog_permission = 2131558536;

  public static final int dialog_progress_layout = 2131558539;

  public static final int dialog_reward = 2131558540;

  public static final int file_mamager_activity = 2131558556;

  public static final int file_transfer_fragment = 2131558557;

  public static final int fragment_angle_measure = 2131558561;

  public static final int fragment_area_measure = 2131558562;

  public static final int fragment_area_result = 2131558563;

  public static final int fragment_area_take_photo = 2131558564;

  public static final int fragment_decibel_measure = 2131558570;

  public static final int fragment_flash_light = 2131558575;

  public static final int fragment_level_measure = 2131558590;

  public static final int fragment_light_sensor = 2131558591;

  public static final int fragment_pic = 2131558593;

  public static final int fragment_record = 2131558595;

  public static final int fragment_record_detail = 2131558596;

  public static final int fragment_ruler_measure = 2131558598;

  public static final int fragment_utils = 2131558607;

  public static final int fragment_vest_guide_page = 2131558608;

  public static final int fragment_vest_home = 2131558609;

  public static final int fragment_vest_result = 2131558610;

  public static final int image_view_holder = 2131558618;

  public static final int item_device = 2131558624;

  public static final int item_guide_page = 2131558625;

  public static final int item_price = 2131558632;

  public static final int item_spinner = 2131558634;

  public static final int item_trans_file = 2131558636;

  public static final int item_trans_record = 2131558637;

  public static final int layout_vest_splash = 2131558818;

  public static final int mine_item = 2131558838;

  public static final int permission_item_merge = 2131558885;

  public static final int select_app_item = 2131558916;

  public static final int select_audio_item = 2131558917;

  public static final int select_file_fragment = 2131558921;

  public static final int select_file_merge = 2131558922;

  public static final int select_image_detail = 2131558923;

  public static final int select_image_item = 2131558924;

  /**
   * select_image_item, _new and _new2 are three layouts, from 2131558924 to 2131558926. Switching
   * between them changes which file is inflated.
   */
  public static final int select_image_item_new = 2131558925;

  public static final int select_image_item_new2 = 2131558926;

  public static final int select_item_merge = 2131558927;

  public static final int vest_clone_fragment = 2131558955;

  public static final int vest_login_activity = 2131558956;

  public static final int vest_mine_fragment = 2131558957;

  public static final int vest_new_phone_connect_activity = 2131558958;

  public static final int vest_old_phone_connect_activity = 2131558959;

  public static final int vest_permission_activity = 2131558960;

  public static final int vest_select_file_activity = 2131558961;

  public static final int vest_select_image_activity = 2131558962;

  public static final int vest_select_image_detail_activity = 2131558963;

  public static final int vest_select_video_activity = 2131558964;

  public static final int vest_send_activity = 2131558965;

  public static final int vest_vip_fragment = 2131558966;

  public static final int vip_ad_item = 2131558971;
    }

    /**
     * Mipmap resource IDs, from 2131623937 to 2131624177. Several names here also exist in R$drawable
     * with different values, so the class chosen decides which image loads.
     */
    public static final class mipmap {
  public static final int account_icon = 2131623937;

  public static final int app_img = 2131623942;

  public static final int call_img = 2131623963;

  public static final int dialog_bg2 = 2131623978;

  public static final int feed_icon = 2131623993;

  public static final int file_back = 2131623995;

  public static final int file_select = 2131623996;

  public static final int ic_back_black = 2131624019;

  public static final int ic_buy_alipay = 2131624021;

  public static final int ic_buy_bg = 2131624022;

  public static final int ic_buy_icon = 2131624023;

  public static final int ic_buy_icon_1 = 2131624024;

  public static final int ic_buy_icon_2 = 2131624025;

  public static final int ic_buy_icon_3 = 2131624026;

  public static final int ic_buy_icon_4 = 2131624027;

  public static final int ic_buy_icon_5 = 2131624028;

  public static final int ic_buy_icon_6 = 2131624029;

  public static final int ic_buy_left = 2131624030;

  public static final int ic_buy_right = 2131624031;

  public static final int ic_buy_select = 2131624032;

  public static final int ic_buy_select_normal = 2131624033;

  public static final int ic_buy_wechat = 2131624034;

  /**
   * ic_dialog_permissino_lock (2131624035) sits below this field but has the lower value. Values
   * follow name order, and "permissino" sorts before "permission" because 'n' comes before 'o'.
   * The field order in this file is not the value order.
   */
  public static final int ic_dialog_permission = 2131624036;

  public static final int ic_dialog_permissino_lock = 2131624035;

  public static final int ic_fg_copy_1 = 2131624037;

  public static final int ic_fg_copy_1_icon = 2131624038;

  public static final int ic_fg_copy_2 = 2131624039;

  public static final int ic_fg_copy_2_icon = 2131624040;

  public static final int ic_fg_me_heard_def = 2131624041;

  public static final int ic_fg_me_permission = 2131624042;

  public static final int ic_fg_me_title_bg = 2131624043;

  public static final int ic_fg_me_vip = 2131624044;

  public static final int ic_fg_send_1 = 2131624045;

  public static final int ic_fg_send_2 = 2131624046;

  public static final int ic_item_device = 2131624047;

  /**
   * ic_launcher 2131624048 and ic_launcher_round 2131624049 are separate icons, and each must be
   * referenced on its own.
   */
  public static final int ic_launcher = 2131624048;

  public static final int ic_launcher_round = 2131624049;

  public static final int ic_main_1_normal = 2131624050;

  public static final int ic_main_1_select = 2131624051;

  public static final int ic_main_2_normal = 2131624052;

  public static final int ic_main_2_select = 2131624053;

  public static final int ic_main_3_normal = 2131624054;

  public static final int ic_main_3_select = 2131624055;

  public static final int ic_ry_select_right = 2131624058;

  public static final int ic_ry_select_select = 2131624059;

  public static final int ic_select_file_1 = 2131624060;

  public static final int ic_select_file_2 = 2131624061;

  public static final int ic_select_file_icon = 2131624062;

  public static final int ic_share_bg = 2131624063;

  public static final int ic_splash_bg = 2131624064;

  public static final int img_contract = 2131624068;

  public static final int img_more = 2131624069;

  public static final int logo = 2131624079;

  public static final int mine_bg = 2131624083;

  public static final int mine_vip_bg = 2131624085;

  public static final int music_img = 2131624092;

  public static final int pic_img = 2131624110;

  public static final int privacy_icon = 2131624115;

  public static final int right_arr = 2131624117;

  public static final int sms_img = 2131624129;

  public static final int sp_logo = 2131624130;

  public static final int tr_bg = 2131624153;

  public static final int transmit_bg = 2131624154;

  public static final int us_icon = 2131624156;

  public static final int user_icon = 2131624157;

  public static final int version_icon = 2131624158;

  public static final int video_img = 2131624159;

  public static final int white_back = 2131624169;

  public static final int wx_icon = 2131624177;
    }

    /**
     * String IDs. tab1 to tab4 run 2131820994 to 2131820997 consecutively.
     */
    public static final class string {
  public static final int app_name = 2131820581;

  public static final int tab1 = 2131820994;

  public static final int tab2 = 2131820995;

  public static final int tab3 = 2131820996;

  public static final int tab4 = 2131820997;
    }

    /**
     * Style IDs, from 2131886364 to 2131887336, used wherever a theme or style resource is expected.
     */
    public static final class style {
  public static final int CustomCircularProgress = 2131886364;

  public static final int QMUITopBar = 2131886533;

  public static final int Theme_Androidmvvmframework = 2131886745;

  public static final int Theme_Androidsjkl = 2131886747;

  public static final int mine_line = 2131887330;

  public static final int tab_text_style = 2131887336;
    }

    /**
     * XML resource IDs. The largest, 2132017155, still fits in an int below 2147483647.
     */
    public static final class xml {
  public static final int backup_rules = 2132017152;

  public static final int data_extraction_rules = 2132017154;

  public static final int file_paths = 2132017155;
    }
}
