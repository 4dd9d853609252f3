/*
 * Fills a DialogConnectBinding once its dialog exists: it loads a banner ad into adContainer and
 * wires the close icon and the video button.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import com.welsalia.base.arch.CloseDialogClickListener
import com.pelletec.wifikeyquickconnection.databinding.DialogConnectBinding

class ConnectDialogInit(private val fragment: HomeHuaWeiFragment) :
    (DialogConnectBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogConnectBinding, dialog: Dialog) {
        fragment.showBannerAd(
            adUnitLocation = "banner_ad_battery_info",
            adContainerView = binding.adContainer,
        )
        with(binding) {
            icClose.setOnClickListener(CloseDialogClickListener(dialog, 2))
            // Action code 0 makes ActionClickListener show a reward ad on the fragment and open
            // WiFi settings afterwards.
            video.setOnClickListener(ActionClickListener(fragment, 0))
        }
    }
}
