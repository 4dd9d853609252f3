package com.pelletec.wifikeyquickconnection.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelpBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help1Fragment : MYBaseFragment<FragmentHelpBinding, HelpViewModel>() {

    private val viewModel: HelpViewModel by viewModel()

    /**
     * The casts require j() to return a FragmentHelpBinding; setting the lifecycle owner lets
     * LiveData bound in the layout update the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (j() as FragmentHelpBinding).viewModel = viewModel
        (j() as FragmentHelpBinding).page = this
        (j() as FragmentHelpBinding).lifecycleOwner = this
    }

    override fun q(): BaseViewModel = viewModel
}
