package com.pelletec.wifikeyquickconnection;

/**
 * Drawable IDs generated from the mipmap resources. Each value has to match the compiled resource
 * table, so treat these as constants and never edit them by hand. The numbers may change when
 * resources are regenerated, so nothing should store them across builds.
 */
public final class R$mipmap {
    /**
     * The numbers are not contiguous: acc_before is 2131623936 while ad_video is 2131623938. No
     * code may derive one ID from another by adding an offset.
     */
    public static final int acc_before = 2131623936;
    public static final int ad_video = 2131623938;
    public static final int agreement = 2131623939;
    public static final int angle = 2131623940;
    public static final int app_icon = 2131623941;
    public static final int app_list_bg = 2131623943;
    public static final int arrow_back = 2131623944;
    public static final int arrow_mine = 2131623945;
    public static final int banner_battery = 2131623946;
    public static final int banner_rubbish = 2131623947;
    public static final int banner_tem = 2131623948;
    public static final int banner_virus = 2131623949;
    public static final int banner_wechat = 2131623950;
    public static final int battery_basic = 2131623951;
    public static final int battery_device = 2131623952;
    public static final int battery_net = 2131623953;
    public static final int battery_screen = 2131623954;
    public static final int battery_top_bg = 2131623955;
    public static final int btn_bg_blue = 2131623956;
    public static final int btn_bg_green = 2131623957;
    public static final int btn_bg_yellow = 2131623958;
    public static final int btn_blue_8r = 2131623959;
    public static final int btn_blue_s_15r = 2131623960;
    public static final int btn_red_15r = 2131623961;
    public static final int btn_red_8r = 2131623962;
    public static final int common_after_bg = 2131623964;
    public static final int complete_icon = 2131623965;
    public static final int complete_top_bg = 2131623966;
    /**
     * Several names come in _0 and _1 pairs, such as connect, flag, home, mine and set. Each
     * member of a pair is a separate ID, so choose between them by name, not by adding 1. Here
     * connect_1 only happens to equal connect_0 + 1.
     */
    public static final int connect_0 = 2131623967;
    public static final int connect_1 = 2131623968;
    public static final int contact_us = 2131623969;
    public static final int dash_speed = 2131623970;
    public static final int dehumidify_flag = 2131623971;
    public static final int dehumidify_list_1 = 2131623972;
    public static final int dehumidify_list_2 = 2131623973;
    public static final int dehumidify_list_3 = 2131623974;
    public static final int dehumidify_list_4 = 2131623975;
    public static final int dehumidify_now = 2131623976;
    public static final int dialog_ad_bg = 2131623977;
    public static final int dialog_btn_bg = 2131623979;
    public static final int dialog_close = 2131623980;
    public static final int dialog_rubbish = 2131623982;
    public static final int dialog_wechat = 2131623983;
    public static final int dialog_wifi_bg = 2131623984;
    public static final int dust_complete_top_bg = 2131623985;
    public static final int dust_dehumidify = 2131623986;
    public static final int dust_handset = 2131623987;
    public static final int dust_mic = 2131623988;
    public static final int dusting_now_handset = 2131623989;
    public static final int dusting_now_mic = 2131623990;
    public static final int enhance_before_ic = 2131623991;
    public static final int enhance_running_ic = 2131623992;
    public static final int feedback = 2131623994;
    public static final int flag_0 = 2131623997;
    public static final int flag_1 = 2131623998;
    public static final int free_video_ad = 2131623999;
    public static final int guide_acc = 2131624000;
    public static final int guide_battery = 2131624001;
    public static final int guide_btn_0 = 2131624002;
    public static final int guide_btn_1 = 2131624003;
    public static final int guide_btn_bg = 2131624004;
    public static final int guide_btn_bg_1 = 2131624005;
    public static final int guide_item_bg = 2131624006;
    public static final int guide_rubbish = 2131624007;
    public static final int guide_top_bg = 2131624008;
    public static final int guide_virus = 2131624009;
    public static final int handset_dust_icon = 2131624010;
    public static final int handset_dusting = 2131624011;
    public static final int home_0 = 2131624012;
    public static final int home_1 = 2131624013;
    public static final int home_banner_bg = 2131624014;
    public static final int home_bg = 2131624015;
    public static final int home_top_bg_0 = 2131624016;
    public static final int home_top_bg_1 = 2131624017;
    public static final int ic_acc = 2131624018;
    public static final int ic_battery = 2131624020;
    public static final int ic_mine_top = 2131624056;
    public static final int ic_rubbish = 2131624057;
    public static final int ic_temperature = 2131624065;
    public static final int ic_virus = 2131624066;
    public static final int ic_wechat = 2131624067;
    public static final int info_top_bg = 2131624070;
    public static final int jiagu_before_ic = 2131624071;
    public static final int jiagu_running_circle = 2131624072;
    public static final int jiagu_running_ic = 2131624073;
    public static final int list_position_bg = 2131624074;
    public static final int loading = 2131624077;
    public static final int location = 2131624078;
    public static final int mic_dusting = 2131624080;
    public static final int mine_0 = 2131624081;
    public static final int mine_1 = 2131624082;
    public static final int mine_bg = 2131624083;
    public static final int mine_top_bg = 2131624084;
    public static final int mobile_dehumidify = 2131624086;
    public static final int mobile_traffic_0 = 2131624087;
    public static final int mobile_traffic_1 = 2131624088;
    public static final int monitor_circle = 2131624089;
    public static final int monitor_ic = 2131624090;
    public static final int monitor_ic_2 = 2131624091;
    public static final int net_acc_0 = 2131624093;
    public static final int net_acc_1 = 2131624094;
    public static final int net_acc_before_ic = 2131624095;
    public static final int net_acc_running_anim = 2131624096;
    public static final int net_acc_running_ic = 2131624097;
    public static final int network_speed = 2131624098;
    public static final int num_bg = 2131624099;
    public static final int pay_before_circle = 2131624100;
    public static final int pay_before_ic = 2131624101;
    public static final int pay_running_circle = 2131624102;
    public static final int pay_running_ic = 2131624103;
    public static final int pay_security = 2131624104;
    /**
     * The percent images step by 20 in name but by 1 in value: percent_0 is 2131624105 and
     * percent_40 is 2131624107. Mapping a percentage to an image therefore needs an explicit
     * lookup. For example, 40 picks percent_40, not percent_0 + 40.
     */
    public static final int percent_0 = 2131624105;
    public static final int percent_20 = 2131624106;
    public static final int percent_40 = 2131624107;
    public static final int percent_60 = 2131624108;
    public static final int percent_80 = 2131624109;
    public static final int pointer = 2131624111;
    public static final int pointer_init = 2131624112;
    public static final int policy = 2131624113;
    public static final int privacy = 2131624114;
    public static final int risk_ic_0 = 2131624118;
    public static final int risk_ic_1 = 2131624119;
    public static final int risk_tip_bg_0 = 2131624120;
    public static final int risk_tip_bg_1 = 2131624121;
    public static final int set_0 = 2131624122;
    public static final int set_1 = 2131624123;
    /**
     * These constants are named after the resource files, so a rename has to happen on the file
     * itself. An edit made here is lost when this class is generated again.
     */
    public static final int shipinhaodian = 2131624124;
    public static final int shopping_detect_1 = 2131624125;
    public static final int shoujijiangwen = 2131624126;
    public static final int signal_enhancement_0 = 2131624127;
    public static final int signal_enhancement_1 = 2131624128;
    public static final int spedd_delay = 2131624131;
    public static final int speed_bg = 2131624132;
    public static final int speed_btn_bg = 2131624133;
    public static final int speed_down = 2131624134;
    public static final int speed_item_bg = 2131624135;
    public static final int speed_net = 2131624136;
    public static final int speed_up = 2131624137;
    public static final int splash_bg = 2131624138;
    public static final int splash_ic = 2131624139;
    public static final int splash_slogan = 2131624140;
    public static final int steal_net_0 = 2131624141;
    public static final int steal_net_1 = 2131624142;
    public static final int steal_net_before_ic = 2131624143;
    public static final int steal_net_running_ic = 2131624144;
    /**
     * The tab_ entries share subjects with the home_, mine_ and battery_ images but are distinct
     * IDs. Using one where the other is expected still compiles and only shows up as a wrong
     * picture.
     */
    public static final int tab_battery_0 = 2131624145;
    public static final int tab_battery_1 = 2131624146;
    public static final int tab_home_0 = 2131624147;
    public static final int tab_home_1 = 2131624148;
    public static final int tab_mine_0 = 2131624149;
    public static final int tab_mine_1 = 2131624150;
    public static final int temp_acc_iv = 2131624151;
    public static final int top_iv_acc = 2131624152;
    public static final int update = 2131624155;
    public static final int wangluojiagu = 2131624163;
    public static final int warning = 2131624164;
    public static final int warning_completed = 2131624165;
    public static final int warning_line_bg = 2131624166;
    public static final int warning_loading = 2131624167;
    public static final int warning_normal = 2131624168;
    /**
     * wifi_protector and wifi_protector_0 are separate IDs (2131624171 and 2131624172). The
     * unsuffixed name is not an alias for either.
     */
    public static final int wifi_ic = 2131624170;
    public static final int wifi_protector = 2131624171;
    public static final int wifi_protector_0 = 2131624172;
    public static final int wifi_protector_1 = 2131624173;
    public static final int wifi_protector_before_ic = 2131624174;
    public static final int wifi_protector_running_ic = 2131624175;
    public static final int wifi_refresh = 2131624176;
    public static final int youxihaodian = 2131624178;
    public static final int zhifuanquan = 2131624179;
}
