/*
 * Handles taps on Wi-Fi list rows. When the open-Wi-Fi button is tapped on a network that is not
 * connected, it opens system Wi-Fi settings under the fragment's requestCode. The fragment then
 * re-runs the Wi-Fi check.
 */
package com.pelletec.wifikeyquickconnection.module.wifi

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.welsalia.common.util.AdLoader
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import toast.ToastHelper
import wifiscan.SpeedTestListener

class WifiItemClickListener(val fragment: WifiListFragment) : OnItemClickListener<WifiBeanWrap> {
    override fun onItemClick(itemView: View, view: View, item: WifiBeanWrap, position: Int) {
        if (fragment.viewModel.wifiList.isEmpty() &&
            fragment.viewModel.wifiList.size != 0 &&
            fragment.viewModel.wifiHelper != null
        ) {
            ToastHelper.show(fragment, "WiFi信息正在更新中,请稍后...")
            fragment.viewModel.wifiHelper = SpeedTestListener(fragment.requireContext())
            (fragment.viewModel.wifiHelper!! as SpeedTestListener).refresh()
        } else if (view.id == R.id.btnOpenWifi && !item.isConnected) {
            if (AdLoader.isAdFree()) {
                fragment.startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), fragment.requestCode)
            } else {
                // Users without ad-free status must go through the reward ad. Settings opens only
                // from its completion callback.
                fragment.showRewardAd("reward_ad_link_wifi") {
                    fragment.startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), fragment.requestCode)
                }
            }
        }
    }
}
