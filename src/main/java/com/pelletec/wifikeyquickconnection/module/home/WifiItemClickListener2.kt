/*
 * Handles taps on WiFi list items. A tap on the name or the more view of a network that is not
 * connected either opens WiFi settings or shows that network's dialog, depending on
 * AdLoader.shouldSkipDialog. Taps on other views and on connected networks do nothing.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.util.AdLoader
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import toast.ToastHelper
import wifiscan.SpeedTestListener

class WifiItemClickListener2(private val fragment: HomeFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Items must be WifiBeanWrap, or the cast throws ClassCastException.
        val wrap = item as WifiBeanWrap
        if (fragment.viewModel.wifiList.isEmpty() && fragment.viewModel.wifiList.size != 0 && fragment.viewModel.scanListener != null) {
            ToastHelper.show(fragment, "WiFi信息正在更新中,请稍后...")
            fragment.viewModel.scanListener = SpeedTestListener(fragment.requireContext())
            fragment.viewModel.scanListener!!.register()
        } else {
            // Only taps on tv_wifi_name or wifi_more go on, and only for a
            // network that is not connected. Every other view returns.
            when (view.id) {
                R.id.tv_wifi_name -> if (wrap.isConnected) return
                R.id.wifi_more -> if (wrap.isConnected) {
                    return
                }
                else -> return
            }
            // If this returns true the dialog is skipped and the system WiFi settings open at
            // once; otherwise the fragment shows a dialog for wrap.
            if (AdLoader.shouldSkipDialog()) {
                fragment.openWifiSettings()
            } else {
                fragment.showWifiDialog(wrap)
            }
        }
    }
}
