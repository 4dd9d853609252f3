/*
 * Sets up the VIP page by binding this fragment and the shared view model into the layout and
 * laying the price list out horizontally. It builds a fresh PriceAdapter each time the good list
 * changes, and a tapped price row calls selectGood on the same view model.
 */
package com.norvato.yuailai.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.norvato.yuailai.databinding.VestVipFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * VIP page: user, price list, pay channel and the buy button, all wired in its binding; buying
 * and login go through the vendor VIP flow.
 */
class VestVipFragment : AhzyVipFragment<VestVipFragmentBinding, VestVipViewModel>() {

    /**
     * Both getters below return this one Koin instance, so the base class and the layout share the
     * same state.
     */
    private val vipViewModel: VestVipViewModel by viewModel()
    override fun getViewModel(): VestVipViewModel = vipViewModel
    override fun obtainViewModel(): VestVipViewModel = vipViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = vipViewModel
        // Lets LiveData used by layout expressions update views for as long as the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.priceRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        vipViewModel.oGoodList.observe(viewLifecycleOwner) { goods ->
            mViewBinding.priceRv.adapter = PriceAdapter(goods) { vipViewModel.selectGood(it) }
        }
    }
}
