package com.norvato.yuailai;

/**
 * Mipmap resource IDs, from 2131623937 to 2131624177. Several names here also exist in R$drawable
 * with different values, so the class chosen decides which image loads.
 */
public final class R$mipmap {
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
