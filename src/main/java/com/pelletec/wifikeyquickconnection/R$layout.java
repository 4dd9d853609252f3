package com.pelletec.wifikeyquickconnection;

/**
 * Layout resource IDs. Each value has the 0xPPTTEEEE form: one package byte, one type byte, then a
 * 16-bit entry index. Every field here shares package 0x7f and type 0x0d, so only the low 16 bits
 * tell the layouts apart. Every value in the class is distinct.
 */
public final class R$layout {
  /**
   * Example: 0x7f0d0030 splits into package 0x7f, type 0x0d and entry 0x0030, which is entry 48 of
   * the layout type. activity_splash at 0x7f0d0031 is entry 49.
   */
  public static final int activity_main = 0x7f0d0030;

  public static final int activity_splash = 0x7f0d0031;

  public static final int activity_virus_clean = 0x7f0d0033;

  public static final int common_after = 0x7f0d0053;

  public static final int common_before = 0x7f0d0054;

  public static final int common_dust_complete = 0x7f0d0055;

  public static final int common_function_complete = 0x7f0d0056;

  public static final int common_function_detected = 0x7f0d0057;

  public static final int common_function_detecting = 0x7f0d0058;

  public static final int common_function_detecting_1 = 0x7f0d0059;

  public static final int common_running = 0x7f0d005a;

  public static final int dialog_ad_free = 0x7f0d006c;

  public static final int dialog_comment = 0x7f0d0072;

  public static final int dialog_common_two_button = 0x7f0d0074;

  public static final int dialog_connect = 0x7f0d0075;

  public static final int dialog_connect_bottom = 0x7f0d0076;

  public static final int dialog_finsh = 0x7f0d0078;

  public static final int dialog_habit_check_in_input_content = 0x7f0d007c;

  public static final int dialog_habit_check_in_success = 0x7f0d007d;

  public static final int dialog_inspect = 0x7f0d0082;

  public static final int dialog_link = 0x7f0d0083;

  public static final int dialog_link_1 = 0x7f0d0084;

  public static final int dialog_link_fail = 0x7f0d0085;

  public static final int dialog_link_wifi = 0x7f0d0086;

  public static final int dialog_linking = 0x7f0d0087;

  public static final int dialog_permisson_comment = 0x7f0d0089;

  public static final int dialog_rubbish = 0x7f0d008d;

  public static final int dialog_time = 0x7f0d008e;

  public static final int dialog_up_tip = 0x7f0d008f;

  public static final int dialog_wifi = 0x7f0d0091;

  public static final int fragment_accelerate = 0x7f0d009e;

  public static final int fragment_battery = 0x7f0d00a6;

  public static final int fragment_common = 0x7f0d00a8;

  public static final int fragment_common_tab = 0x7f0d00a9;

  public static final int fragment_detection = 0x7f0d00ab;

  public static final int fragment_dust = 0x7f0d00ac;

  public static final int fragment_face = 0x7f0d00ad;

  public static final int fragment_guide = 0x7f0d00b0;

  public static final int fragment_habit = 0x7f0d00b1;

  public static final int fragment_habit_edit = 0x7f0d00b2;

  public static final int fragment_habit_timeline = 0x7f0d00b3;

  public static final int fragment_help = 0x7f0d00b4;

  public static final int fragment_help_2 = 0x7f0d00b5;

  public static final int fragment_help_3 = 0x7f0d00b6;

  public static final int fragment_help_4 = 0x7f0d00b7;

  public static final int fragment_help_5 = 0x7f0d00b8;

  public static final int fragment_help_6 = 0x7f0d00b9;

  public static final int fragment_help_7 = 0x7f0d00ba;

  public static final int fragment_home = 0x7f0d00bb;

  public static final int fragment_home_huawei = 0x7f0d00bc;

  public static final int fragment_info = 0x7f0d00bd;

  public static final int fragment_mine = 0x7f0d00c0;

  public static final int fragment_rubbish = 0x7f0d00c5;

  public static final int fragment_sd = 0x7f0d00c7;

  public static final int fragment_select_time = 0x7f0d00c8;

  public static final int fragment_sim_guide = 0x7f0d00c9;

  public static final int fragment_sim_monitor = 0x7f0d00ca;

  public static final int fragment_speed = 0x7f0d00cb;

  public static final int fragment_tips = 0x7f0d00cc;

  public static final int fragment_tips_1 = 0x7f0d00cd;

  public static final int fragment_up = 0x7f0d00ce;

  public static final int fragment_video_detail = 0x7f0d00d3;

  public static final int fragment_virus = 0x7f0d00d4;

  public static final int fragment_wechat = 0x7f0d00d6;

  public static final int fragment_wifi_list = 0x7f0d00d7;

  public static final int fragment_xudian = 0x7f0d00d8;

  public static final int home_item_car = 0x7f0d00d9;

  public static final int item_app = 0x7f0d00db;

  public static final int item_app_v = 0x7f0d00dc;

  public static final int item_banner = 0x7f0d00dd;

  public static final int item_clean = 0x7f0d00de;

  public static final int item_comment = 0x7f0d00df;

  public static final int item_habit = 0x7f0d00e2;

  public static final int item_habit_record = 0x7f0d00e3;

  public static final int item_habit_timeline = 0x7f0d00e4;

  public static final int item_info = 0x7f0d00e5;

  public static final int item_listen = 0x7f0d00e6;

  public static final int item_pic = 0x7f0d00e7;

  public static final int item_time = 0x7f0d00eb;

  public static final int item_video_play = 0x7f0d00ee;

  public static final int item_wifi = 0x7f0d00ef;

  public static final int item_xudian = 0x7f0d00f0;

  public static final int layout_tab_item = 0x7f0d01a1;

  public static final int popup_layout = 0x7f0d01e8;

  /**
   * The number at the end of each name does not follow ID order. _39 holds 0x7f0d0242 and _15
   * holds the next entry, 0x7f0d0243. Refer to each layout by its field name. Never work out an ID
   * from its suffix, or from a neighbour's value plus an offset.
   */
  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_39 = 0x7f0d0242;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_15 = 0x7f0d0243;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_31 = 0x7f0d0244;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_19 = 0x7f0d0245;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_11 = 0x7f0d0246;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_38 = 0x7f0d0247;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_27 = 0x7f0d0248;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_18 = 0x7f0d0249;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_0 = 0x7f0d024a;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_2 = 0x7f0d024b;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_21 = 0x7f0d024c;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_17 = 0x7f0d024d;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_30 = 0x7f0d024e;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_13 = 0x7f0d024f;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_32 = 0x7f0d0250;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_29 = 0x7f0d0251;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_36 = 0x7f0d0252;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_28 = 0x7f0d0253;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_33 = 0x7f0d0254;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_22 = 0x7f0d0255;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_12 = 0x7f0d0256;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_37 = 0x7f0d0257;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_16 = 0x7f0d0258;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_10 = 0x7f0d0259;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_25 = 0x7f0d025a;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_4 = 0x7f0d025b;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_34 = 0x7f0d025c;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_1 = 0x7f0d025d;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_6 = 0x7f0d025e;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_26 = 0x7f0d025f;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_14 = 0x7f0d0260;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_8 = 0x7f0d0261;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_9 = 0x7f0d0262;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_7 = 0x7f0d0263;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_20 = 0x7f0d0264;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_5 = 0x7f0d0265;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_23 = 0x7f0d0266;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_3 = 0x7f0d0267;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_24 = 0x7f0d0268;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_35 = 0x7f0d0269;

  /**
   * The second group starts at 0x7f0d026a, directly after first_activity_35 at 0x7f0d0269, so the
   * two groups form one unbroken run. As in the first group, the suffixes here are in no numeric
   * order. _39 comes first and _13 ends the run at 0x7f0d028a.
   */
  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_39 = 0x7f0d026a;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_6 = 0x7f0d026b;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_31 = 0x7f0d026c;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_33 = 0x7f0d026d;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_27 = 0x7f0d026e;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_20 = 0x7f0d026f;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_18 = 0x7f0d0270;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_26 = 0x7f0d0271;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_36 = 0x7f0d0272;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_21 = 0x7f0d0273;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_10 = 0x7f0d0274;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_9 = 0x7f0d0275;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_22 = 0x7f0d0276;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_19 = 0x7f0d0277;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_17 = 0x7f0d0278;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_11 = 0x7f0d0279;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_1 = 0x7f0d027a;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_12 = 0x7f0d027b;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_7 = 0x7f0d027c;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_4 = 0x7f0d027d;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_30 = 0x7f0d027e;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_37 = 0x7f0d027f;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_16 = 0x7f0d0280;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_35 = 0x7f0d0281;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_32 = 0x7f0d0282;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_28 = 0x7f0d0283;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_24 = 0x7f0d0284;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_15 = 0x7f0d0285;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_23 = 0x7f0d0286;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_2 = 0x7f0d0287;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_8 = 0x7f0d0288;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_34 = 0x7f0d0289;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_13 = 0x7f0d028a;
}
