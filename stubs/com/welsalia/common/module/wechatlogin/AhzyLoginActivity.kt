// Stands in for the vendor account library's login screen. No login here: a login ends at once
// without a user, which is what the observer receives.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.LoginRequest

class AhzyLoginActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun launchLogin(observer: Observer<User?>, context: Context, request: LoginRequest) {
            observer.onChanged(null)
        }
    }
}
