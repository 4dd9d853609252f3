package com.norvato.yuailai;

/**
 * String IDs. tab1 to tab4 run 2131820994 to 2131820997 consecutively.
 */
public final class R$string {
  public static final int app_name = 2131820581;

  public static final int tab1 = 2131820994;

  public static final int tab2 = 2131820995;

  public static final int tab3 = 2131820996;

  public static final int tab4 = 2131820997;
}
