package com.pelletec.wifikeyquickconnection.module.wifi

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.welsalia.base.arch.list.ListHelper
import com.pelletec.wifikeyquickconnection.databinding.FragmentWifiListBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import wifiscan.BaseWifiScanner

class WifiListFragment : MYBaseFragment<FragmentWifiListBinding, WifiListViewModel>() {

    val viewModel: WifiListViewModel by viewModel()

    val requestCode = 2

    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    var pendingScan = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        val adapter = WifiListAdapter(ListHelper.getSimpleItemCallback(), WifiItemClickListener(this))
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        // Each scan result replaces wifiList and the shown list. The cast throws if wifiHelper is
        // set but is not a BaseWifiScanner.
        viewModel.wifiHelper?.let {
            (it as BaseWifiScanner).listener = { wifiBeans ->
                viewModel.wifiList.clear()
                viewModel.wifiList.addAll(wifiBeans)
                adapter.submitList(ArrayList(wifiBeans))
            }
        }
        WifiEnabledCheckAction(this).invoke()
    }

    /**
     * Only results for this fragment's request code run the Wi-Fi check again (its word, the
     * permission, then the helper's refresh and the system scan).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode) {
            WifiEnabledCheckAction(this).invoke()
        }
    }
}
