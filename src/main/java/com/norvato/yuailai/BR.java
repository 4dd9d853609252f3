/*
 * Binding classes pass these ints to setVariable and to property-change notifications, so each
 * value has to equal the id the binding code and the mapper table use for that variable; changing
 * a number here alone routes values to the wrong variable.
 */
package com.norvato.yuailai;

/**
 * Binding-variable ids, one numbering for both app packages: the table of the pelletec
 * DataBinderMapperImpl (0 to 33), then listener (34), which item_wifi declares and the table lacks.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once when a change notification is sent.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int info = 9;
  public static final int isEdit = 10;
  public static final int isGone = 11;
  public static final int item = 12;
  public static final int lineColor = 13;
  public static final int loadMoreState = 14;
  public static final int m = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickCancle = 18;
  public static final int onClickClose = 19;
  public static final int onClickConfirm = 20;
  public static final int onClickGotoComment = 21;
  public static final int onClickJump = 22;
  public static final int onClickListener = 23;
  public static final int onClickOk = 24;
  public static final int onItemClickListener = 25;
  public static final int onclickAdd = 26;
  public static final int page = 27;
  public static final int position = 28;
  public static final int title = 29;
  public static final int titleColor = 30;
  public static final int url = 31;
  public static final int viewModel = 32;
  public static final int vm = 33;
  /**
   * Numbered past the table's last id, 33, so it clashes with none of them.
   */
  public static final int listener = 34;
}
