package com.pelletec.wifikeyquickconnection.module.help

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelpBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help1Fragment : MYBaseFragment<FragmentHelpBinding, HelpViewModel>() {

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

    // The other help pages, each a row of this first one (the Mine tab's help entry opens it).
    fun onClickHelp2(view: View?) = FragmentRouter(this).startFragment(Help2Fragment::class.java)
    fun onClickHelp3(view: View?) = FragmentRouter(this).startFragment(Help3Fragment::class.java)
    fun onClickHelp4(view: View?) = FragmentRouter(this).startFragment(Help4Fragment::class.java)
    fun onClickHelp5(view: View?) = FragmentRouter(this).startFragment(Help5Fragment::class.java)
    fun onClickHelp6(view: View?) = FragmentRouter(this).startFragment(Help6Fragment::class.java)
    fun onClickHelp7(view: View?) = FragmentRouter(this).startFragment(Help7Fragment::class.java)
}
