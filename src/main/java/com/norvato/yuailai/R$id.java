package com.norvato.yuailai;

/**
 * View IDs, from 2131361826 to 2131365362. They are plain int like every other R field, so passing
 * a layout or drawable ID where a view ID is expected still compiles. Only the lookup at run time
 * can notice the mismatch.
 */
public final class R$id {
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
