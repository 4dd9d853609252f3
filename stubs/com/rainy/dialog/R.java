// Stands in for com.rainy.dialog.R, the resources of the vendor's dialog library (not served by any
// registry). Its sheet animation is the platform's slide-up window animation.
package com.rainy.dialog;

public final class R {
  public static final class style {
    public static final int SheetDialogAnimation = android.R.style.Animation_InputMethod;
  }
}
