/*
 * Holds two required strings and can pass through a Parcel via @Parcelize.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MobileInfo(val type:String,val name:String):Parcelable
