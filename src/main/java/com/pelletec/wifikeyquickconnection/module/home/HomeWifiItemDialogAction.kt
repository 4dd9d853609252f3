/*
 * Wires the connect dialog's views. A banner ad loads into adContainer, the close icon dismisses
 * the dialog, and the video button shows a reward ad whose callback leads on to the Wi-Fi
 * settings.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.databinding.DialogConnectBinding

/**
 * Bind step of the connect dialog for one scanned network: the settings open after the
 * reward ad.
 */
class HomeWifiItemDialogAction(
    private val item: WifiBeanWrap?,
    private val fragment: HomeFragment
) : (DialogConnectBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogConnectBinding, dialog: Dialog) {
        fragment.loadBannerAd("banner_ad_battery_info", binding.adContainer)
        binding.icClose.setOnClickListener { dialog.dismiss() }
        binding.video.setOnClickListener {
            // Both the dismiss and the settings screen run only inside the callback given to
            // showRewardAd. The dismiss runs first, so the dialog is gone before settings open.
            fragment.showRewardAd("reward_ad_link_wifi") {
                dialog.dismiss()
                fragment.openWifiSettings()
            }
        }
    }
}
