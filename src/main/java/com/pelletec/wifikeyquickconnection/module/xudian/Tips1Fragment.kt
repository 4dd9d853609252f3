/*
 * Page with no logic of its own; its ViewModel comes from Koin and everything else comes from
 * MYBaseFragment.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import com.pelletec.wifikeyquickconnection.databinding.FragmentTips1Binding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Battery tips page (fragment_tips_1), opened from the battery-cell tab's tips button.
 */
class Tips1Fragment : MYBaseFragment<FragmentTips1Binding, Tips1ViewModel>() {

    val viewModel: Tips1ViewModel by viewModel()
}
