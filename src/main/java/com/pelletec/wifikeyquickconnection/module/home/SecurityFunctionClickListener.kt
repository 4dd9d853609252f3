package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment

class SecurityFunctionClickListener(
    private val fragment: HomeHuaWeiFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The icon and colour values are resource ids passed as they stand. This object fills the
        // CommonFragment screen.
        val functionInfo = FunctionInfo(
            name = "WiFi安全",
            beforeIc = 2131231522,
            beforeCircle = 2131231523,
            btnText = "立即保护",
            runningTitle = "正在优化...",
            runningIc = 2131231524,
            runningCircle = 2131231524,
            warningTextList = listOf("WiFi密码安全", "链路节点加固", "网络支付安全", "隐私泄露保护"),
            afterText1 = "WiFi安全风险已清除",
            afterText2 = "已进入安全保护模式",
            bg = 2131232077,
            btnBg = 2131232114,
            position = 4
        )

        val router = FragmentRouter(fragment)
        router.put("INTENT_COMMON_FUNCTION", functionInfo)
        // INTENT_QUICK is put explicitly as null.
        router.put("INTENT_QUICK", null)
        FragmentRouter.startFragment(router, CommonFragment::class.java)

         // Navigation is started before the dialog closes. A null dialog is skipped.
         dialog?.dismiss() // 关闭弹窗

    }
}
