/*
 * Shows the measured area result. Koin builds the view model from the fragment's arguments, and it
 * is handed to the data binding together with the fragment as page. An interstitial ad is then
 * requested with a callback that does nothing.
 */
package com.norvato.yuailai.module.utils.area.result

import android.os.Bundle
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentAreaResultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    val viewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        showAdWithSwitcher("utils_second_inter_ad", ResultInterAdCallback)
    }

    private object ResultInterAdCallback : () -> Unit {
        override fun invoke() {
        }
    }
}
