package com.pelletec.wifikeyquickconnection.module.time

import android.os.Bundle
import com.pelletec.wifikeyquickconnection.databinding.FragmentSelectTimeBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Countdown page (fragment_select_time). Its binding holds it as the page variable.
 */
class TimeFragment : MYBaseFragment<FragmentSelectTimeBinding, TimeViewModel>() {

    val viewModel: TimeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
