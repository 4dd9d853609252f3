package com.pelletec.wifikeyquickconnection.module.wifi

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelletec.wifikeyquickconnection.databinding.FragmentWifiListBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import wifiscan.BaseWifiScanner
import wifiscan.SpeedTestListener

class WifiListFragment : MYBaseFragment<FragmentWifiListBinding, WifiListViewModel>() {

    val viewModel: WifiListViewModel by viewModel()

    private val requestCode = 2

    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    var pendingScan = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Scan results are appended to wifiList, not replaced. The cast throws if wifiHelper is
        // set but is not a BaseWifiScanner.
        viewModel.wifiHelper?.let {
            (it as BaseWifiScanner).listener = { wifiBeans ->
                viewModel.wifiList.addAll(wifiBeans)
            }
        }
    }

    /**
     * Only results for this fragment's request code restart scanning: the helper refreshes first,
     * then the system scan starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode) {
            (viewModel.wifiHelper as SpeedTestListener?)?.refresh()
            viewModel.wifiManager?.startScan()
        }
    }
}
