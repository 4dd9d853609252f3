/*
 * Holds one cleaning-list row: an icon as a drawable or resource id, a name, white text by
 * default, and loading and finished drawable ids.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import android.graphics.Color
import android.graphics.drawable.Drawable

import com.pelletec.wifikeyquickconnection.R

data class CleaningItem(
    val icon: Drawable? = null,
    val iconId: Int? = null,
    val name: String,
    val textColor: Int = Color.WHITE,
    val loadingIcon: Int = R.drawable.ic_loading,
    val loadingFinishIcon: Int = R.drawable.ic_loading_finish
)
