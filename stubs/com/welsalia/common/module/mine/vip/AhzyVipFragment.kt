// Stands in for the vendor billing library's VIP page. No billing here: a purchase never completes
// (the page says so and the user stays unpaid), and a login ends without a user.
package com.welsalia.common.module.mine.vip

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.User

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Receives the user a login ends with: always none here, so nothing changes. */
    val loginResultLauncherObserver = Observer<User?> { user ->
        if (user != null) obtainViewModel().oUser.value = user
    }

    open fun obtainViewModel(): AhzyVipViewModel = getViewModel() as AhzyVipViewModel

    companion object {
        /** Alipay renewal purchase, scene "0": not available, stays unpaid. */
        @JvmStatic
        fun payRenewalSceneZero(page: AhzyVipFragment<*, *>) = payUnavailable(page)

        /** Alipay renewal purchase, other scenes: not available, stays unpaid. */
        @JvmStatic
        fun payRenewalOtherScene(page: AhzyVipFragment<*, *>) = payUnavailable(page)

        private fun payUnavailable(page: AhzyVipFragment<*, *>) {
            Toast.makeText(page.requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }
}
