// Stands in for the vendor account library's login screen. No login here: the screen opens and
// ends at once without a user, which is what the observer receives.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.LoginRequest

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }

    companion object {
        @JvmStatic
        fun launchLogin(observer: Observer<User?>, context: Context, request: LoginRequest) {
            context.startActivity(Intent(context, AhzyLoginActivity::class.java))
            observer.onChanged(null)
        }
    }
}
