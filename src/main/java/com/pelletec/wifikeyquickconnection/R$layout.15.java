package com.pelletec.wifikeyquickconnection;

// Layout resource IDs, one per activity of each module.
public final class R$layout {
  /**
   * Each ID packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d, which every
   * layout here shares, and a 16-bit entry index. Here the entry is 0x071b, or 1819. The number
   * must match its entry in the packaged resource table. Any other value makes inflation load a
   * different layout or fail to find one.
   */
  public static final int module30_activity24 = 0x7f0d071b;
  /**
   * Entries run contiguously in hex order, not in order of the activity suffix. Activity24 takes
   * 0x071b, activity5 takes 0x071c, and so on. Do not renumber the list to match the names.
   */
  public static final int module30_activity5 = 0x7f0d071c;
  public static final int module30_activity17 = 0x7f0d071d;
  public static final int module30_activity26 = 0x7f0d071e;
  public static final int module30_activity4 = 0x7f0d071f;
  public static final int module30_activity19 = 0x7f0d0720;
  public static final int module30_activity16 = 0x7f0d0721;
  public static final int module30_activity7 = 0x7f0d0722;
  public static final int module30_activity22 = 0x7f0d0723;
  public static final int module30_activity39 = 0x7f0d0724;
  public static final int module30_activity35 = 0x7f0d0725;
  public static final int module30_activity2 = 0x7f0d0726;
  public static final int module30_activity6 = 0x7f0d0727;
  public static final int module30_activity13 = 0x7f0d0728;
  public static final int module30_activity29 = 0x7f0d0729;
  public static final int module30_activity37 = 0x7f0d072a;
  public static final int module30_activity9 = 0x7f0d072b;
  public static final int module30_activity33 = 0x7f0d072c;
  public static final int module30_activity11 = 0x7f0d072d;
  public static final int module30_activity12 = 0x7f0d072e;
  public static final int module30_activity32 = 0x7f0d072f;
  public static final int module30_activity10 = 0x7f0d0730;
  public static final int module30_activity38 = 0x7f0d0731;
  public static final int module30_activity36 = 0x7f0d0732;
  public static final int module30_activity27 = 0x7f0d0733;
  public static final int module30_activity18 = 0x7f0d0734;
  public static final int module30_activity15 = 0x7f0d0735;
  public static final int module30_activity14 = 0x7f0d0736;
  public static final int module30_activity0 = 0x7f0d0737;
  public static final int module30_activity20 = 0x7f0d0738;
  public static final int module30_activity21 = 0x7f0d0739;
  public static final int module30_activity25 = 0x7f0d073a;
  public static final int module30_activity8 = 0x7f0d073b;
  public static final int module30_activity23 = 0x7f0d073c;
  public static final int module30_activity3 = 0x7f0d073d;
  public static final int module30_activity34 = 0x7f0d073e;
  public static final int module30_activity30 = 0x7f0d073f;
  public static final int module30_activity1 = 0x7f0d0740;
  public static final int module30_activity31 = 0x7f0d0741;

  /**
   * This module's block starts one past module30's last entry, 0x0741. It runs 0x0742 to 0x0769,
   * which is 40 entries.
   */
  public static final int module11_activity34 = 0x7f0d0742;
  public static final int module11_activity38 = 0x7f0d0743;
  public static final int module11_activity26 = 0x7f0d0744;
  public static final int module11_activity37 = 0x7f0d0745;
  public static final int module11_activity30 = 0x7f0d0746;
  public static final int module11_activity8 = 0x7f0d0747;
  public static final int module11_activity15 = 0x7f0d0748;
  public static final int module11_activity11 = 0x7f0d0749;
  public static final int module11_activity35 = 0x7f0d074a;
  public static final int module11_activity12 = 0x7f0d074b;
  public static final int module11_activity18 = 0x7f0d074c;
  public static final int module11_activity7 = 0x7f0d074d;
  public static final int module11_activity20 = 0x7f0d074e;
  public static final int module11_activity14 = 0x7f0d074f;
  public static final int module11_activity23 = 0x7f0d0750;
  public static final int module11_activity16 = 0x7f0d0751;
  public static final int module11_activity22 = 0x7f0d0752;
  public static final int module11_activity36 = 0x7f0d0753;
  public static final int module11_activity31 = 0x7f0d0754;
  public static final int module11_activity0 = 0x7f0d0755;
  public static final int module11_activity29 = 0x7f0d0756;
  public static final int module11_activity2 = 0x7f0d0757;
  public static final int module11_activity32 = 0x7f0d0758;
  public static final int module11_activity10 = 0x7f0d0759;
  public static final int module11_activity21 = 0x7f0d075a;
  public static final int module11_activity3 = 0x7f0d075b;
  public static final int module11_activity17 = 0x7f0d075c;
  public static final int module11_activity33 = 0x7f0d075d;
  public static final int module11_activity6 = 0x7f0d075e;
  public static final int module11_activity5 = 0x7f0d075f;
  public static final int module11_activity24 = 0x7f0d0760;
  public static final int module11_activity25 = 0x7f0d0761;
  public static final int module11_activity4 = 0x7f0d0762;
  public static final int module11_activity28 = 0x7f0d0763;
  public static final int module11_activity39 = 0x7f0d0764;
  public static final int module11_activity1 = 0x7f0d0765;
  public static final int module11_activity9 = 0x7f0d0766;
  public static final int module11_activity19 = 0x7f0d0767;
  public static final int module11_activity27 = 0x7f0d0768;
  public static final int module11_activity13 = 0x7f0d0769;

  /**
   * This module's block continues directly after module11's last entry, 0x0769. It covers 0x076a
   * to 0x0773, which is 10 entries.
   */
  public static final int module34_activity15 = 0x7f0d076a;
  public static final int module34_activity0 = 0x7f0d076b;
  public static final int module34_activity14 = 0x7f0d076c;
  public static final int module34_activity22 = 0x7f0d076d;
  public static final int module34_activity34 = 0x7f0d076e;
  public static final int module34_activity21 = 0x7f0d076f;
  public static final int module34_activity32 = 0x7f0d0770;
  public static final int module34_activity24 = 0x7f0d0771;
  public static final int module34_activity26 = 0x7f0d0772;
  /**
   * These are compile-time constants, so javac copies their values into every class that reads
   * them. A changed value only takes effect after those classes are recompiled.
   */
  public static final int module34_activity36 = 0x7f0d0773;

}
