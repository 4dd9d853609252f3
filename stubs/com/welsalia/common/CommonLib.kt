// Stands in for the vendor common library's entry point: the logged-in user, of which there is
// never one here (login never yields a user).
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object CommonLib {
    @JvmStatic
    fun getUserInfo(context: Context): User? = null
}
