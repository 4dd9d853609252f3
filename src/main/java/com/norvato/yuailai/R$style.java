package com.norvato.yuailai;

/**
 * Style IDs, from 2131886364 to 2131887336, used wherever a theme or style resource is expected.
 */
public final class R$style {
  public static final int CustomCircularProgress = 2131886364;

  public static final int QMUITopBar = 2131886533;

  public static final int Theme_Androidmvvmframework = 2131886745;

  public static final int Theme_Androidsjkl = 2131886747;

  public static final int mine_line = 2131887330;

  public static final int tab_text_style = 2131887336;
}
