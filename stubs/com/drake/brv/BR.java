// Stands in for com.drake.brv.BR, the data-binding variable ids of the BRV list library (served
// only by JitPack). The ids follow the app's merged numbering, where m is 15.
package com.drake.brv;

public class BR {
  public static final int _all = 0;
  public static final int m = 15;
}
