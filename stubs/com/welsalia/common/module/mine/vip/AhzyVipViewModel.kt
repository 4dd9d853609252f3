// Stands in for the vendor billing library's VIP page view model: the pay channel, the user, the
// goods on sale and the chosen good. No billing backend here: the goods come from the local list
// [AhzyVipViewModel.goods]. No login either, so the user stays null (not logged in, not VIP).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    val oUser = MutableLiveData<User>()
    val oGoodList = MutableLiveData(goods.map { GoodInfoWrap(it) })
    val selectedGood = MutableLiveData<GoodInfoWrap>()

    init {
        // The first good is chosen until the user picks another.
        oGoodList.value?.firstOrNull()?.let { selectGood(it) }
    }

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun selectGood(good: GoodInfoWrap) {
        selectedGood.value?.select?.set(false)
        good.select.set(true)
        selectedGood.value = good
    }

    companion object {
        /** The goods served in place of the backend's list; a run or a test may give its own. */
        @JvmStatic
        var goods: List<GoodInfo> = listOf(
            GoodInfo(name = "1 month", originalPrice = 30.0, realPrice = 12.0, angleCopy = "Hot"),
            GoodInfo(name = "12 months", originalPrice = 198.0, realPrice = 68.0, angleCopy = ""),
        )
    }
}
