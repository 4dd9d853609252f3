package com.pelletec.wifikeyquickconnection;

/**
 * Style IDs from the resource build. Refer to them through these names, since the numbers can
 * change whenever resources are regenerated.
 */
public final class R$style {
    public static final int FlexText = 2131886423;
    public static final int QMUITopBar = 2131886533;
    public static final int Theme_AndroidgameAcc = 2131886744;
    public static final int grid_child = 2131887318;
    public static final int home_function_fl = 2131887319;
    public static final int home_function_iv = 2131887320;
    public static final int home_function_tv_1 = 2131887321;
    public static final int home_function_tv_2 = 2131887322;
    public static final int mine_arrow = 2131887327;
    public static final int mine_item = 2131887328;
    public static final int mine_iv = 2131887329;
    public static final int mine_tv = 2131887331;
    public static final int tabLayout_text = 2131887334;
    public static final int tab_text_size = 2131887335;
    public static final int vip_advantage_tv = 2131887357;
}
