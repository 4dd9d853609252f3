/*
 * Read-only, Parcelable record of one function entry: text and integer values grouped by before,
 * running and after stages, a list of warning strings, a position, and three flags.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property is val, so changing a value needs copy(). The three flags default to false when
 * omitted.
 */
@Parcelize
data class FunctionInfo(
    val name: String,
    val beforeIc: Int,
    val beforeCircle: Int,
    val btnText: String,
    val runningTitle: String,
    val runningIc: Int,
    val runningCircle: Int,
    val warningTextList: List<String>,
    val afterText1: String,
    val afterText2: String,
    val bg: Int,
    val btnBg: Int,
    val position: Int,
    val signalFlag: Boolean = false,
    val wifiGuard: Boolean = false,
    val speedFlag: Boolean = false
) : Parcelable
