/*
 * Holds a nullable time string and type code that can pass through a Parcel.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * type defaults to 0, not null, unless null is passed explicitly.
 */
@Parcelize
data class ListenBean(
  var time: String? = null,
  var type: Int? = 0
): Parcelable
