/*
 * Groups a title with two MobileInfo lists. @Parcelize can write these lists because MobileInfo is
 * itself Parcelable.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MobileInfoWrap(
  val title:String,
  val list1:List<MobileInfo>,
  val list2: List<MobileInfo>
):Parcelable
