package com.norvato.yuailai;

/**
 * Color resource IDs. Values rise with name order, e.g. black 2131099691 then black333 2131099692.
 * Callers copy these constants in when they compile.
 */
public final class R$color {
  public static final int black = 2131099691;

  public static final int black333 = 2131099692;

  public static final int color_accent = 2131099738;

  public static final int color_primary = 2131099739;

  public static final int color_primary_dark = 2131099740;

  public static final int green_one = 2131099804;

  public static final int main_color = 2131100167;

  public static final int progress = 2131100339;

  public static final int purple_200 = 2131100383;

  public static final int purple_500 = 2131100384;

  public static final int purple_700 = 2131100385;

  public static final int teal_200 = 2131100452;

  public static final int teal_700 = 2131100453;

  public static final int white = 2131100541;

  public static final int window_bg = 2131100542;
}
