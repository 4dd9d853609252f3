// Stands in for the vendor billing library's VIP page view model: the pay channel, the user and the
// chosen good. No login here, so the user stays null (not logged in, not VIP).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    val oUser = MutableLiveData<User>()
    val selectedGood = MutableLiveData<GoodInfoWrap>()

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }
}
