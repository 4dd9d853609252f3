/*
 * Connects the layout to the page and to the Koin-provided view model. The page acts as lifecycle
 * owner, so the layout follows the level and status LiveData kept current by BatteryViewModel.
 */
package com.pelletec.wifikeyquickconnection.module.function.battery

import android.os.Bundle
import com.pelletec.wifikeyquickconnection.databinding.FragmentBatteryBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Battery level and status; its four buttons open the device-info pages.
 */
class BatteryFragment : MYBaseFragment<FragmentBatteryBinding, BatteryViewModel>() {

    val viewModel: BatteryViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }
}
