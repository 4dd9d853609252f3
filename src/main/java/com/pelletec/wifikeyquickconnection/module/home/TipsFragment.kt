/*
 * A page with no behaviour of its own beyond the base fragment; Koin supplies its TipsViewModel.
 */
package com.pelletec.wifikeyquickconnection.module.home

import com.pelletec.wifikeyquickconnection.databinding.FragmentTipsBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tips page (fragment_tips).
 */
class TipsFragment : MYBaseFragment<FragmentTipsBinding, TipsViewModel>() {

    val viewModel: TipsViewModel by viewModel()
}
