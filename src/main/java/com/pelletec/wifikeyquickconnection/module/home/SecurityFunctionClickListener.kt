/*
 * Opens the WiFi security screen. On each click it builds the display settings for CommonFragment,
 * routes there with them and then closes the dialog that hosted the button.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment

class SecurityFunctionClickListener(
    private val fragment: HomeHuaWeiFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    /**
     * A fresh FunctionInfo with fixed icons, texts, four warning items and position 4 is built on
     * every click.
     */
    override fun onClick(v: View?) {
        // This object fills the CommonFragment screen.
        val functionInfo = FunctionInfo(
            name = "WiFi安全",
            beforeIc = R.drawable.ic_wifi_guard_check,
            beforeCircle = R.drawable.ic_wifi_guard_check_ani,
            btnText = "立即保护",
            runningTitle = "正在优化...",
            runningIc = R.drawable.ic_wifi_guard_start_opt_ani,
            runningCircle = R.drawable.ic_wifi_guard_start_opt_ani,
            warningTextList = listOf("WiFi密码安全", "链路节点加固", "网络支付安全", "隐私泄露保护"),
            afterText1 = "WiFi安全风险已清除",
            afterText2 = "已进入安全保护模式",
            bg = R.drawable.shape_common_shallow_blue_bg,
            btnBg = R.drawable.shape_shallow_blue_27r,
            position = 4
        )

        // Both keys are put before startFragment so that CommonFragment receives them;
        // INTENT_QUICK carries null.
        val router = FragmentRouter(fragment)
        router.put("INTENT_COMMON_FUNCTION", functionInfo)
        router.put("INTENT_QUICK", null)
        FragmentRouter.startFragment(router, CommonFragment::class.java)

         // The dialog is optional, so when it is null only the navigation happens; otherwise it
         // closes after the screen is started.
         dialog?.dismiss() // 关闭弹窗

    }
}
