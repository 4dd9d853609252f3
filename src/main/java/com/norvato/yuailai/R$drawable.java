package com.norvato.yuailai;

/**
 * Drawable resource IDs. Every value lies between 2131230956 and 2131232373, a span that no other
 * R class in this package enters. The fields are static final int constant expressions, so javac
 * copies each value into every caller. A changed value only reaches code that is recompiled
 * against it. Being constants, they can also serve as switch case labels.
 */
public final class R$drawable {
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
