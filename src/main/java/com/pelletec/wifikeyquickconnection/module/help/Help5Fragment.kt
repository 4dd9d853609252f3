/*
 * Shows one help page by handing its data-binding layout a Koin-provided HelpViewModel and this
 * fragment, and returns the same view model instance to the base class through provideViewModel.
 */
package com.pelletec.wifikeyquickconnection.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp5Binding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help5Fragment : MYBaseFragment<FragmentHelp5Binding, HelpViewModel>() {

    private val viewModel: HelpViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // These assignments run after the base setup; setting lifecycleOwner lets LiveData read in
        // layout expressions update with this fragment.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
