/*
 * Handles taps on WiFi list rows. The SSID text and the connect button follow the same steps:
 * nothing happens for a network that is already connected, a toast appears when the phone has
 * neither WiFi nor mobile data, and otherwise the tap either calls openWifiSettings or shows a
 * bottom sheet for that network, depending on AdLoader.isEnabled().
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.view.View
import com.welsalia.common.util.AdLoader
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.utils.NetworkChecker
import com.rainy.dialog.CommonDialogFactory

class WifiItemClickListener(
    private val fragment: HomeHuaWeiFragment
) : com.welsalia.base.arch.list.adapter.OnItemClickListener<WifiBeanWrap> {
    override fun onItemClick(itemView: View, view: View, wifiBean: WifiBeanWrap, position: Int) {
        // <editor-fold desc="Wifi列表点击事件监听">
        if (fragment.viewModel.wifiList.isEmpty() && fragment.viewModel.wifiList.size != 0 && fragment.viewModel.wifiScanner != null) {
            toast.ToastHelper.showToast(fragment, "WiFi信息正在更新中,请稍后...")
            fragment.viewModel.wifiScanner = wifiscan.SpeedTestListener(fragment.requireContext())
            (fragment.viewModel.wifiScanner!! as wifiscan.SpeedTestListener).start()
        } else {
            // The branch is picked by the id of the tapped child view; any other id does nothing.
            when (view.id) {
                // 点击弹出ssid信息
                R.id.tv_ssid -> {
                    //                  如果wifi已连接，点击事件无效
                    if (wifiBean.isConnected) return
                    // 是否开启联网
                    if (NetworkChecker.isWifiConnected(fragment.requireContext()) || NetworkChecker.isMobileConnected(fragment.requireContext())) {
                        // When AdLoader is enabled, the fragment's openWifiSettings path is used
                        // instead of the in-app bottom sheet.
                        if (AdLoader.isEnabled()) {
                            fragment.openWifiSettings()
                        } else {
                            // BottomDialogConfigurer sets up the sheet for this row's network.
                            CommonDialogFactory.bottomSheetDialog(BottomDialogConfigurer(fragment, wifiBean)).show(fragment.requireActivity())
                        }
                    } else {
                        // Reached when neither WiFi nor mobile data is connected.
                        toast.ToastHelper.showToast(fragment, "当前手机没有连接网络~")
                    }
                }

                // 连接按钮被点击
                R.id.cb_connect_bg -> {
//                  如果wifi已连接，点击事件无效
                    if (wifiBean.isConnected) return
//                    是否开启了网络
                    if (NetworkChecker.isWifiConnected(fragment.requireContext()) || NetworkChecker.isMobileConnected(fragment.requireContext())) {
                        // Same decision as for the SSID tap.
                        if (AdLoader.isEnabled()) {
                            fragment.openWifiSettings()
                        } else {
                            CommonDialogFactory.bottomSheetDialog(BottomDialogConfigurer(fragment, wifiBean)).show(fragment.requireActivity())
                        }
                    } else {
                        toast.ToastHelper.showToast(fragment, "当前手机没有连接网络~")
                    }
                }
            }
        }
    }
    // </editor-fold>
}
