/*
 * Configures a CommonBottomDialog for one WiFi network: it sets the window options and installs an
 * onViewCreated hook that fills the inflated DialogConnectBottomBinding. Once the view exists, the
 * hook loads a banner ad into the dialog, shows the network name and attaches a click listener to
 * each close view and action button. Every listener gets the live Dialog, so any of them can close
 * the sheet it sits in.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import com.welsalia.common.module.main.DialogButtonClickListener
import com.welsalia.common.module.main.DialogDismissListener
import com.welsalia.common.module.main.WifiActionClickListener
import com.welsalia.common.module.main.WifiConnectClickListener
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.databinding.DialogConnectBottomBinding
import com.pelletec.wifikeyquickconnection.module.detection.DismissDialogClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import dialogactions.FragmentDialogClickListener
import viewactions.ViewClickListener

/**
 * Used as a function value applied to a CommonBottomDialog; fragment and wrap are held so the view
 * hook can reach them after the view is created.
 */
class BottomDialogConfigurer(
    private val fragment: HomeHuaWeiFragment,
    private val wrap: WifiBeanWrap
) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.apply {
            showWindowDim = 1.0f
            mode = 1
            heightPercent = 0.5f
            bottomDialogLayoutResId = R.layout.dialog_connect_bottom
            // This lambda runs after the layout is inflated, which is why the binding can only be
            // used here and not in the fields set above.
            onViewCreated = { binding: DialogConnectBottomBinding, dialog: Dialog ->
                // 广告
                fragment.showBannerAd(
                    adUnitLocation = "banner_ad_battery_info",
                    adContainerView = binding.adContainer
                )
                with(binding) {
                    tvWifi.text = wrap.name
                    // Both close views get a dismiss listener with code 1, so the icon and the
                    // text close the dialog in the same way.
                    ivClose.setOnClickListener(DismissDialogClickListener(dialog, 1))
                    tvClose.setOnClickListener(DialogDismissListener(dialog, 1))
                    // tv1 is the only button whose listener also receives wrap, so it is the one
                    // that acts on this particular network.
                    tv1.setOnClickListener(WifiConnectClickListener(1, wrap, fragment, dialog))
                    tv2.setOnClickListener(WifiActionClickListener(fragment, dialog, 2))
                    tv3.setOnClickListener(
                        DialogButtonClickListener(fragment, dialog, 2)
                    )
                    tv4.setOnClickListener(
                        FragmentDialogClickListener(
                            2, fragment, dialog
                        )
                    )
                    // tv5 to tv6 get their listeners from the fragment and dialog alone, with no
                    // network data.
                    tv5.setOnClickListener(SecurityFunctionClickListener(fragment, dialog))
                    tv6.setOnClickListener(ViewClickListener(1, fragment, dialog))
                }
            }
        }
    }
}
