/*
 * Shows one history item as a one-row list, reusing the history list's adapter and row layout.
 */
package com.norvato.yuailai.record.list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentRecordDetailBinding
import com.norvato.yuailai.record.RecordViewModel
import com.norvato.yuailai.data.bean.TransFile
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One item of the transfer history (argument "file"). */
class RecordDetailFragment : MYBaseFragment<FragmentRecordDetailBinding, RecordViewModel>() {

    @get:JvmName("getVm")
    private val viewModel by viewModel<RecordViewModel>()
    override fun getViewModel(): RecordViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        // A missing argument gives null, and listOfNotNull turns that into an empty list, so the
        // page shows no rows instead of failing.
        val file = requireArguments().getParcelable<TransFile>("file")
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // No click callback is passed, so tapping the row does nothing.
        mViewBinding.recyclerView.adapter = TransFileAdapter(listOfNotNull(file))
        mViewBinding.imgBack.setOnClickListener { closePage() }
    }
}
