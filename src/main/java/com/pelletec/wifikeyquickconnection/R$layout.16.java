package com.pelletec.wifikeyquickconnection;

// Layout resource id constants.
public final class R$layout {
  /**
   * Each id has the form 0xPPTTEEEE: 0x7f is the package byte, 0x0d is the type byte shared by
   * every constant in this class, and the low 16 bits are the entry index.
   */
  public static final int LAYOUT_MODULE_A_ACTIVITY_01 = 0x7f0d0774;
  public static final int LAYOUT_MODULE_A_ACTIVITY_02 = 0x7f0d0775;
  public static final int LAYOUT_MODULE_A_ACTIVITY_03 = 0x7f0d0776;
  public static final int LAYOUT_MODULE_A_ACTIVITY_04 = 0x7f0d0777;
  public static final int LAYOUT_MODULE_A_ACTIVITY_05 = 0x7f0d0778;
  public static final int LAYOUT_MODULE_A_ACTIVITY_06 = 0x7f0d0779;
  public static final int LAYOUT_MODULE_A_ACTIVITY_07 = 0x7f0d077a;
  public static final int LAYOUT_MODULE_A_ACTIVITY_08 = 0x7f0d077b;
  public static final int LAYOUT_MODULE_A_ACTIVITY_09 = 0x7f0d077c;
  public static final int LAYOUT_MODULE_A_ACTIVITY_10 = 0x7f0d077d;
  public static final int LAYOUT_MODULE_A_ACTIVITY_11 = 0x7f0d077e;
  public static final int LAYOUT_MODULE_A_ACTIVITY_12 = 0x7f0d077f;
  public static final int LAYOUT_MODULE_A_ACTIVITY_13 = 0x7f0d0780;
  public static final int LAYOUT_MODULE_A_ACTIVITY_14 = 0x7f0d0781;
  public static final int LAYOUT_MODULE_A_ACTIVITY_15 = 0x7f0d0782;
  public static final int LAYOUT_MODULE_A_ACTIVITY_16 = 0x7f0d0783;
  public static final int LAYOUT_MODULE_A_ACTIVITY_17 = 0x7f0d0784;
  public static final int LAYOUT_MODULE_A_ACTIVITY_18 = 0x7f0d0785;
  public static final int LAYOUT_MODULE_A_ACTIVITY_19 = 0x7f0d0786;
  public static final int LAYOUT_MODULE_A_ACTIVITY_20 = 0x7f0d0787;
  public static final int LAYOUT_MODULE_A_ACTIVITY_21 = 0x7f0d0788;
  public static final int LAYOUT_MODULE_A_ACTIVITY_22 = 0x7f0d0789;
  public static final int LAYOUT_MODULE_A_ACTIVITY_23 = 0x7f0d078a;
  public static final int LAYOUT_MODULE_A_ACTIVITY_24 = 0x7f0d078b;
  public static final int LAYOUT_MODULE_A_ACTIVITY_25 = 0x7f0d078c;
  public static final int LAYOUT_MODULE_A_ACTIVITY_26 = 0x7f0d078d;
  public static final int LAYOUT_MODULE_A_ACTIVITY_27 = 0x7f0d078e;
  public static final int LAYOUT_MODULE_A_ACTIVITY_28 = 0x7f0d078f;
  public static final int LAYOUT_MODULE_A_ACTIVITY_29 = 0x7f0d0790;
  public static final int LAYOUT_MODULE_A_ACTIVITY_30 = 0x7f0d0791;
  /**
   * Module B starts at 0x0792, one past module A's last entry, so the two runs leave no gap
   * between them.
   */
  public static final int LAYOUT_MODULE_B_ACTIVITY_01 = 0x7f0d0792;
  public static final int LAYOUT_MODULE_B_ACTIVITY_02 = 0x7f0d0793;
  public static final int LAYOUT_MODULE_B_ACTIVITY_03 = 0x7f0d0794;
  public static final int LAYOUT_MODULE_B_ACTIVITY_04 = 0x7f0d0795;
  public static final int LAYOUT_MODULE_B_ACTIVITY_05 = 0x7f0d0796;
  public static final int LAYOUT_MODULE_B_ACTIVITY_06 = 0x7f0d0797;
  public static final int LAYOUT_MODULE_B_ACTIVITY_07 = 0x7f0d0798;
  public static final int LAYOUT_MODULE_B_ACTIVITY_08 = 0x7f0d0799;
  public static final int LAYOUT_MODULE_B_ACTIVITY_09 = 0x7f0d079a;
  public static final int LAYOUT_MODULE_B_ACTIVITY_10 = 0x7f0d079b;
  public static final int LAYOUT_MODULE_B_ACTIVITY_11 = 0x7f0d079c;
  public static final int LAYOUT_MODULE_B_ACTIVITY_12 = 0x7f0d079d;
  public static final int LAYOUT_MODULE_B_ACTIVITY_13 = 0x7f0d079e;
  public static final int LAYOUT_MODULE_B_ACTIVITY_14 = 0x7f0d079f;
  public static final int LAYOUT_MODULE_B_ACTIVITY_15 = 0x7f0d07a0;
  public static final int LAYOUT_MODULE_B_ACTIVITY_16 = 0x7f0d07a1;
  public static final int LAYOUT_MODULE_B_ACTIVITY_17 = 0x7f0d07a2;
  public static final int LAYOUT_MODULE_B_ACTIVITY_18 = 0x7f0d07a3;
  public static final int LAYOUT_MODULE_B_ACTIVITY_19 = 0x7f0d07a4;
  public static final int LAYOUT_MODULE_B_ACTIVITY_20 = 0x7f0d07a5;
  public static final int LAYOUT_MODULE_B_ACTIVITY_21 = 0x7f0d07a6;
  public static final int LAYOUT_MODULE_B_ACTIVITY_22 = 0x7f0d07a7;
  public static final int LAYOUT_MODULE_B_ACTIVITY_23 = 0x7f0d07a8;
  public static final int LAYOUT_MODULE_B_ACTIVITY_24 = 0x7f0d07a9;
  public static final int LAYOUT_MODULE_B_ACTIVITY_25 = 0x7f0d07aa;
  public static final int LAYOUT_MODULE_B_ACTIVITY_26 = 0x7f0d07ab;
  public static final int LAYOUT_MODULE_B_ACTIVITY_27 = 0x7f0d07ac;
  public static final int LAYOUT_MODULE_B_ACTIVITY_28 = 0x7f0d07ad;
  public static final int LAYOUT_MODULE_B_ACTIVITY_29 = 0x7f0d07ae;
  public static final int LAYOUT_MODULE_B_ACTIVITY_30 = 0x7f0d07af;
  public static final int LAYOUT_MODULE_B_ACTIVITY_31 = 0x7f0d07b0;
  public static final int LAYOUT_MODULE_B_ACTIVITY_32 = 0x7f0d07b1;
  public static final int LAYOUT_MODULE_B_ACTIVITY_33 = 0x7f0d07b2;
  public static final int LAYOUT_MODULE_B_ACTIVITY_34 = 0x7f0d07b3;
  public static final int LAYOUT_MODULE_B_ACTIVITY_35 = 0x7f0d07b4;
  public static final int LAYOUT_MODULE_B_ACTIVITY_36 = 0x7f0d07b5;
  public static final int LAYOUT_MODULE_B_ACTIVITY_37 = 0x7f0d07b6;
  public static final int LAYOUT_MODULE_B_ACTIVITY_38 = 0x7f0d07b7;
  public static final int LAYOUT_MODULE_B_ACTIVITY_39 = 0x7f0d07b8;
  public static final int LAYOUT_MODULE_B_ACTIVITY_40 = 0x7f0d07b9;
  /**
   * Module C starts at 0x07ba, which is 0x0792 + 40, directly after module B's last id.
   */
  public static final int LAYOUT_MODULE_C_ACTIVITY_01 = 0x7f0d07ba;
  public static final int LAYOUT_MODULE_C_ACTIVITY_02 = 0x7f0d07bb;
  public static final int LAYOUT_MODULE_C_ACTIVITY_03 = 0x7f0d07bc;
  public static final int LAYOUT_MODULE_C_ACTIVITY_04 = 0x7f0d07bd;
  public static final int LAYOUT_MODULE_C_ACTIVITY_05 = 0x7f0d07be;
  public static final int LAYOUT_MODULE_C_ACTIVITY_06 = 0x7f0d07bf;
  public static final int LAYOUT_MODULE_C_ACTIVITY_07 = 0x7f0d07c0;
  public static final int LAYOUT_MODULE_C_ACTIVITY_08 = 0x7f0d07c1;
  public static final int LAYOUT_MODULE_C_ACTIVITY_09 = 0x7f0d07c2;
  public static final int LAYOUT_MODULE_C_ACTIVITY_10 = 0x7f0d07c3;
  public static final int LAYOUT_MODULE_C_ACTIVITY_11 = 0x7f0d07c4;
  public static final int LAYOUT_MODULE_C_ACTIVITY_12 = 0x7f0d07c5;
  public static final int LAYOUT_MODULE_C_ACTIVITY_13 = 0x7f0d07c6;
  public static final int LAYOUT_MODULE_C_ACTIVITY_14 = 0x7f0d07c7;
  public static final int LAYOUT_MODULE_C_ACTIVITY_15 = 0x7f0d07c8;
  public static final int LAYOUT_MODULE_C_ACTIVITY_16 = 0x7f0d07c9;
  public static final int LAYOUT_MODULE_C_ACTIVITY_17 = 0x7f0d07ca;
  public static final int LAYOUT_MODULE_C_ACTIVITY_18 = 0x7f0d07cb;
  public static final int LAYOUT_MODULE_C_ACTIVITY_19 = 0x7f0d07cc;
  /**
   * This is the highest id in the class: 0x07ba + 19 = 0x07cd for 20 entries. All 90 layouts here
   * sit in one unbroken block from 0x0774 to 0x07cd.
   */
  public static final int LAYOUT_MODULE_C_ACTIVITY_20 = 0x7f0d07cd;
}
