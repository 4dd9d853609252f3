package com.norvato.yuailai;

/**
 * Layout IDs for inflation, from 2131558450 to 2131558971. A layout ID given to a drawable or view
 * lookup compiles, and only fails when the resource is resolved.
 */
public final class R$layout {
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
