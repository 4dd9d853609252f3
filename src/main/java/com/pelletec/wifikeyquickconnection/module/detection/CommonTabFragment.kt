/*
 * Once the activity exists, hands the layout binding the page itself, its Koin-provided view
 * model, and itself as lifecycle owner. The lifecycle owner lets the layout's LiveData expressions
 * refresh while the page is active.
 */
package com.pelletec.wifikeyquickconnection.module.detection

import android.os.Bundle
import com.pelletec.wifikeyquickconnection.databinding.FragmentCommonTabBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Data tab page; its back control leaves it.
 */
class CommonTabFragment : MYBaseFragment<FragmentCommonTabBinding, CommonTabViewModel>() {

    val viewModel: CommonTabViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    fun goBack() {
        finishPage()
    }
}
