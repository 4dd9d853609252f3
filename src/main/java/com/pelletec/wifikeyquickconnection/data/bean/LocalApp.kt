/*
 * Pairs an app's Drawable icon and name with a mutable flag; it is not Parcelable.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.graphics.drawable.Drawable

data class LocalApp(
  val icon: Drawable,
  val name: String = "",
  var flag:Boolean = false)
