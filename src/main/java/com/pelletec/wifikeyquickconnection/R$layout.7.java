package com.pelletec.wifikeyquickconnection;

/**
 * Layout resource IDs, in the Android R-class form the platform resolves through Resources and
 * LayoutInflater. Each value must stay unique and equal the ID of the same-named layout in the
 * app's resource table. Otherwise inflating by ID loads a different layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Every field is a compile-time constant, so javac inlines the number into each class that reads
   * it. Editing a value here alone leaves already-compiled callers holding the old number, so
   * callers and table must be rebuilt together. In hex, 2131559501 is 0x7F0D044D. All 90 fields
   * share the upper half 0x7F0D, and the low 16 bits rise by one per field, from 0x044D here to
   * 0x04A6 in the last.
   */
  public static final int module_27_activity_27 = 2131559501;
  
  public static final int module_27_activity_25 = 2131559502;
  
  public static final int module_27_activity_8 = 2131559503;
  
  public static final int module_27_activity_0 = 2131559504;
  
  public static final int module_27_activity_11 = 2131559505;
  
  public static final int module_27_activity_21 = 2131559506;
  
  public static final int module_27_activity_30 = 2131559507;
  
  public static final int module_27_activity_19 = 2131559508;
  
  public static final int module_27_activity_20 = 2131559509;
  
  public static final int module_27_activity_24 = 2131559510;
  
  public static final int module_27_activity_37 = 2131559511;
  
  public static final int module_27_activity_17 = 2131559512;
  
  public static final int module_27_activity_26 = 2131559513;
  
  public static final int module_27_activity_36 = 2131559514;
  
  public static final int module_27_activity_38 = 2131559515;
  
  public static final int module_27_activity_35 = 2131559516;
  
  public static final int module_27_activity_1 = 2131559517;
  
  public static final int module_27_activity_34 = 2131559518;
  
  public static final int module_27_activity_22 = 2131559519;
  
  public static final int module_27_activity_23 = 2131559520;
  
  public static final int module_27_activity_4 = 2131559521;
  
  public static final int module_27_activity_16 = 2131559522;
  
  public static final int module_27_activity_33 = 2131559523;
  
  public static final int module_27_activity_39 = 2131559524;
  
  public static final int module_27_activity_31 = 2131559525;
  
  public static final int module_27_activity_15 = 2131559526;
  
  public static final int module_27_activity_9 = 2131559527;
  
  public static final int module_27_activity_28 = 2131559528;
  
  public static final int module_27_activity_5 = 2131559529;
  
  public static final int module_27_activity_14 = 2131559530;
  
  public static final int module_27_activity_6 = 2131559531;
  
  public static final int module_27_activity_13 = 2131559532;
  
  public static final int module_27_activity_7 = 2131559533;
  
  public static final int module_27_activity_29 = 2131559534;
  
  public static final int module_27_activity_3 = 2131559535;
  
  public static final int module_27_activity_2 = 2131559536;
  
  public static final int module_27_activity_10 = 2131559537;
  
  /**
   * The module_10 block continues the same run without a gap: 2131559537 + 1 = 2131559538. IDs
   * follow declaration order, not the numeric suffix in the name, so module_10_activity_0 is
   * 2131559561.
   */
  public static final int module_10_activity_7 = 2131559538;
  
  public static final int module_10_activity_20 = 2131559539;
  
  public static final int module_10_activity_6 = 2131559540;
  
  public static final int module_10_activity_4 = 2131559541;
  
  public static final int module_10_activity_28 = 2131559542;
  
  public static final int module_10_activity_14 = 2131559543;
  
  public static final int module_10_activity_31 = 2131559544;
  
  public static final int module_10_activity_32 = 2131559545;
  
  public static final int module_10_activity_17 = 2131559546;
  
  public static final int module_10_activity_13 = 2131559547;
  
  public static final int module_10_activity_36 = 2131559548;
  
  public static final int module_10_activity_5 = 2131559549;
  
  public static final int module_10_activity_22 = 2131559550;
  
  public static final int module_10_activity_11 = 2131559551;
  
  public static final int module_10_activity_38 = 2131559552;
  
  public static final int module_10_activity_15 = 2131559553;
  
  public static final int module_10_activity_12 = 2131559554;
  
  public static final int module_10_activity_37 = 2131559555;
  
  public static final int module_10_activity_9 = 2131559556;
  
  public static final int module_10_activity_35 = 2131559557;
  
  public static final int module_10_activity_1 = 2131559558;
  
  public static final int module_10_activity_39 = 2131559559;
  
  public static final int module_10_activity_25 = 2131559560;
  
  public static final int module_10_activity_0 = 2131559561;
  
  public static final int module_10_activity_24 = 2131559562;
  
  public static final int module_10_activity_29 = 2131559563;
  
  public static final int module_10_activity_30 = 2131559564;
  
  public static final int module_10_activity_3 = 2131559565;
  
  public static final int module_10_activity_18 = 2131559566;
  
  public static final int module_10_activity_34 = 2131559567;
  
  public static final int module_10_activity_10 = 2131559568;
  
  public static final int module_10_activity_21 = 2131559569;
  
  public static final int module_10_activity_2 = 2131559570;
  
  public static final int module_10_activity_8 = 2131559571;
  
  public static final int module_10_activity_16 = 2131559572;
  
  public static final int module_10_activity_33 = 2131559573;
  
  public static final int module_10_activity_26 = 2131559574;
  
  public static final int module_10_activity_27 = 2131559575;
  
  public static final int module_10_activity_23 = 2131559576;
  
  public static final int module_10_activity_19 = 2131559577;
  
  public static final int module_19_activity_17 = 2131559578;
  
  public static final int module_19_activity_4 = 2131559579;
  
  public static final int module_19_activity_18 = 2131559580;
  
  public static final int module_19_activity_26 = 2131559581;
  
  public static final int module_19_activity_23 = 2131559582;
  
  public static final int module_19_activity_36 = 2131559583;
  
  public static final int module_19_activity_12 = 2131559584;
  
  public static final int module_19_activity_35 = 2131559585;
  
  public static final int module_19_activity_9 = 2131559586;
  
  public static final int module_19_activity_24 = 2131559587;
  
  public static final int module_19_activity_20 = 2131559588;
  
  public static final int module_19_activity_34 = 2131559589;
  
  public static final int module_19_activity_14 = 2131559590;
}
