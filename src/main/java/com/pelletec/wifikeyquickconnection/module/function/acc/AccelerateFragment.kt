/*
 * Page with a Koin-injected view model and no setup of its own. Unlike its siblings, it does not
 * assign page, viewModel or lifecycleOwner on the binding.
 */
package com.pelletec.wifikeyquickconnection.module.function.acc

import com.pelletec.wifikeyquickconnection.databinding.FragmentAccelerateBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Phone speed-up page (fragment_accelerate).
 */
class AccelerateFragment : MYBaseFragment<FragmentAccelerateBinding, AccelerateViewModel>() {

    val viewModel: AccelerateViewModel by viewModel()
}
