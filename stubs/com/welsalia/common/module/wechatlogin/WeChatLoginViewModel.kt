// Stands in for the vendor account library's WeChat login view model: the agreement toggle, and a
// login that needs the agreement and then ends without a user (no WeChat SDK here).
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

class WeChatLoginViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    val oIsAgree = MutableLiveData(false)

    fun agree(view: View?) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun wechat(channel: LoginChannel) {
        val message = if (oIsAgree.value != true) "请先同意用户协议和隐私政策" else "登录失败"
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
