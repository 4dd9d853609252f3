/*
 * First screen. A user who has already agreed goes straight to MainActivity. A new user sees the
 * agreement layout: cancel finishes the activity, and confirm stores the flag and continues by
 * passing openMain to MyApplication.d rather than calling it directly.
 */
package com.pelletec.wifikeyquickconnection.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pelletec.wifikeyquickconnection.MyApplication
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.main.MainActivity

/**
 * 启动页：新用户须先同意用户协议与隐私政策。同意后写入 sp_is_agreement，再注册广告插件
 * (MyApplication.d) 并进入主页；不同意则退出。已同意的用户直接进入主页（广告插件已在启动时注册）。
 */
open class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // Returning early skips setContentView, so the agreement layout is never inflated for a
        // user who has already agreed.
        if (sharedPreferences.getBoolean(KEY_AGREEMENT, false)) {
            openMain()
            return
        }
        setContentView(R.layout.activity_splash)
        findViewById<View>(R.id.cancelBtn)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.confirmBtn)!!.setOnClickListener {
            // commit writes synchronously, so the flag is stored before the next step runs.
            sharedPreferences.edit().putBoolean(KEY_AGREEMENT, true).commit()
            (application as MyApplication).d { openMain() }
        }
    }

    protected open fun openMain() {
        // finish() after starting MainActivity removes the splash, so going back from the main
        // screen does not return here.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
