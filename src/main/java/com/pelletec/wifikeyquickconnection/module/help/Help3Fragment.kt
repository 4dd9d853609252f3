/*
 * Shows the third help page by binding the Koin-scoped HelpViewModel and this fragment into its
 * layout after the activity is created, letting layout expressions use both.
 */
package com.pelletec.wifikeyquickconnection.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp3Binding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help3Fragment : MYBaseFragment<FragmentHelp3Binding, HelpViewModel>() {

    /**
     * Resolved lazily on first access, which happens in onActivityCreated, and then kept for the
     * fragment's lifetime.
     */
    private val viewModel: HelpViewModel by viewModel()

    /**
     * Setting the lifecycle owner lets LiveData bound in the layout update the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun provideViewModel(): BaseViewModel = viewModel
}
