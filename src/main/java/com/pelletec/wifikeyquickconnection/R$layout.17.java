package com.pelletec.wifikeyquickconnection;

/**
 * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d shared by every
 * layout here, and a 16-bit entry index. They must match the app's resource table. A value that
 * points at no entry makes Resources lookups throw Resources.NotFoundException. One that points at
 * another entry inflates the wrong layout.
 */
public final class R$layout {
    /**
     * Entry indices run without gaps from 0x07ce (1998) to 0x0827 (2087), so 90 layouts take 90
     * consecutive slots.
     */
    public static final int LAYOUT_GROUP1_01 = 0x7f0d07ce;
    public static final int LAYOUT_GROUP1_02 = 0x7f0d07cf;
    public static final int LAYOUT_GROUP1_03 = 0x7f0d07d0;
    public static final int LAYOUT_GROUP1_04 = 0x7f0d07d1;
    public static final int LAYOUT_GROUP1_05 = 0x7f0d07d2;
    public static final int LAYOUT_GROUP1_06 = 0x7f0d07d3;
    public static final int LAYOUT_GROUP1_07 = 0x7f0d07d4;
    public static final int LAYOUT_GROUP1_08 = 0x7f0d07d5;
    public static final int LAYOUT_GROUP1_09 = 0x7f0d07d6;
    public static final int LAYOUT_GROUP1_10 = 0x7f0d07d7;
    public static final int LAYOUT_GROUP1_11 = 0x7f0d07d8;
    public static final int LAYOUT_GROUP1_12 = 0x7f0d07d9;
    public static final int LAYOUT_GROUP1_13 = 0x7f0d07da;
    public static final int LAYOUT_GROUP1_14 = 0x7f0d07db;
    public static final int LAYOUT_GROUP1_15 = 0x7f0d07dc;
    public static final int LAYOUT_GROUP1_16 = 0x7f0d07dd;
    public static final int LAYOUT_GROUP1_17 = 0x7f0d07de;
    public static final int LAYOUT_GROUP1_18 = 0x7f0d07df;
    public static final int LAYOUT_GROUP1_19 = 0x7f0d07e0;
    public static final int LAYOUT_GROUP1_20 = 0x7f0d07e1;
    /**
     * Group 2 starts right after group 1's twenty entries: 1998 + 20 = 2018, which is 0x07e2.
     */
    public static final int LAYOUT_GROUP2_01 = 0x7f0d07e2;
    public static final int LAYOUT_GROUP2_02 = 0x7f0d07e3;
    public static final int LAYOUT_GROUP2_03 = 0x7f0d07e4;
    public static final int LAYOUT_GROUP2_04 = 0x7f0d07e5;
    public static final int LAYOUT_GROUP2_05 = 0x7f0d07e6;
    public static final int LAYOUT_GROUP2_06 = 0x7f0d07e7;
    public static final int LAYOUT_GROUP2_07 = 0x7f0d07e8;
    public static final int LAYOUT_GROUP2_08 = 0x7f0d07e9;
    public static final int LAYOUT_GROUP2_09 = 0x7f0d07ea;
    public static final int LAYOUT_GROUP2_10 = 0x7f0d07eb;
    public static final int LAYOUT_GROUP2_11 = 0x7f0d07ec;
    public static final int LAYOUT_GROUP2_12 = 0x7f0d07ed;
    public static final int LAYOUT_GROUP2_13 = 0x7f0d07ee;
    public static final int LAYOUT_GROUP2_14 = 0x7f0d07ef;
    public static final int LAYOUT_GROUP2_15 = 0x7f0d07f0;
    public static final int LAYOUT_GROUP2_16 = 0x7f0d07f1;
    public static final int LAYOUT_GROUP2_17 = 0x7f0d07f2;
    public static final int LAYOUT_GROUP2_18 = 0x7f0d07f3;
    public static final int LAYOUT_GROUP2_19 = 0x7f0d07f4;
    public static final int LAYOUT_GROUP2_20 = 0x7f0d07f5;
    public static final int LAYOUT_GROUP2_21 = 0x7f0d07f6;
    public static final int LAYOUT_GROUP2_22 = 0x7f0d07f7;
    public static final int LAYOUT_GROUP2_23 = 0x7f0d07f8;
    public static final int LAYOUT_GROUP2_24 = 0x7f0d07f9;
    public static final int LAYOUT_GROUP2_25 = 0x7f0d07fa;
    public static final int LAYOUT_GROUP2_26 = 0x7f0d07fb;
    public static final int LAYOUT_GROUP2_27 = 0x7f0d07fc;
    public static final int LAYOUT_GROUP2_28 = 0x7f0d07fd;
    public static final int LAYOUT_GROUP2_29 = 0x7f0d07fe;
    public static final int LAYOUT_GROUP2_30 = 0x7f0d07ff;
    public static final int LAYOUT_GROUP2_31 = 0x7f0d0800;
    public static final int LAYOUT_GROUP2_32 = 0x7f0d0801;
    public static final int LAYOUT_GROUP2_33 = 0x7f0d0802;
    public static final int LAYOUT_GROUP2_34 = 0x7f0d0803;
    public static final int LAYOUT_GROUP2_35 = 0x7f0d0804;
    public static final int LAYOUT_GROUP2_36 = 0x7f0d0805;
    public static final int LAYOUT_GROUP2_37 = 0x7f0d0806;
    public static final int LAYOUT_GROUP2_38 = 0x7f0d0807;
    public static final int LAYOUT_GROUP2_39 = 0x7f0d0808;
    public static final int LAYOUT_GROUP2_40 = 0x7f0d0809;
    /**
     * Group 3 starts after group 2's forty entries: 2018 + 40 = 2058, which is 0x080a. Its thirty
     * entries end at 2058 + 29 = 2087, which is 0x0827.
     */
    public static final int LAYOUT_GROUP3_01 = 0x7f0d080a;
    public static final int LAYOUT_GROUP3_02 = 0x7f0d080b;
    public static final int LAYOUT_GROUP3_03 = 0x7f0d080c;
    public static final int LAYOUT_GROUP3_04 = 0x7f0d080d;
    public static final int LAYOUT_GROUP3_05 = 0x7f0d080e;
    public static final int LAYOUT_GROUP3_06 = 0x7f0d080f;
    public static final int LAYOUT_GROUP3_07 = 0x7f0d0810;
    public static final int LAYOUT_GROUP3_08 = 0x7f0d0811;
    public static final int LAYOUT_GROUP3_09 = 0x7f0d0812;
    public static final int LAYOUT_GROUP3_10 = 0x7f0d0813;
    public static final int LAYOUT_GROUP3_11 = 0x7f0d0814;
    public static final int LAYOUT_GROUP3_12 = 0x7f0d0815;
    public static final int LAYOUT_GROUP3_13 = 0x7f0d0816;
    public static final int LAYOUT_GROUP3_14 = 0x7f0d0817;
    public static final int LAYOUT_GROUP3_15 = 0x7f0d0818;
    public static final int LAYOUT_GROUP3_16 = 0x7f0d0819;
    public static final int LAYOUT_GROUP3_17 = 0x7f0d081a;
    public static final int LAYOUT_GROUP3_18 = 0x7f0d081b;
    public static final int LAYOUT_GROUP3_19 = 0x7f0d081c;
    public static final int LAYOUT_GROUP3_20 = 0x7f0d081d;
    public static final int LAYOUT_GROUP3_21 = 0x7f0d081e;
    public static final int LAYOUT_GROUP3_22 = 0x7f0d081f;
    public static final int LAYOUT_GROUP3_23 = 0x7f0d0820;
    public static final int LAYOUT_GROUP3_24 = 0x7f0d0821;
    public static final int LAYOUT_GROUP3_25 = 0x7f0d0822;
    public static final int LAYOUT_GROUP3_26 = 0x7f0d0823;
    public static final int LAYOUT_GROUP3_27 = 0x7f0d0824;
    public static final int LAYOUT_GROUP3_28 = 0x7f0d0825;
    public static final int LAYOUT_GROUP3_29 = 0x7f0d0826;
    /**
     * These are static final int constants, so Java copies their values into every class that
     * reads them. If a value changes, the classes that use it must be recompiled or they keep the
     * old ID.
     */
    public static final int LAYOUT_GROUP3_30 = 0x7f0d0827;
}
