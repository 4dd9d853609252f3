package com.pelletec.wifikeyquickconnection.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp2Binding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help2Fragment : MYBaseFragment<FragmentHelp2Binding, HelpViewModel>() {

    private val viewModel: HelpViewModel by viewModel()

    /**
     * The casts require j() to return a FragmentHelp2Binding; setting the lifecycle owner lets
     * LiveData bound in the layout update the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (j() as FragmentHelp2Binding).viewModel = viewModel
        (j() as FragmentHelp2Binding).page = this
        (j() as FragmentHelp2Binding).lifecycleOwner = this
    }

    override fun q(): BaseViewModel = viewModel
}
