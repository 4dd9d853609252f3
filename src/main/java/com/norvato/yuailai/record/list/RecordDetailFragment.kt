package com.norvato.yuailai.record.list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentRecordDetailBinding
import com.norvato.yuailai.record.RecordViewModel
import fileselection.SelectedFilesStore
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The items of one transfer record (argument "index" in SelectedFilesStore.transferRecords). */
class RecordDetailFragment : MYBaseFragment<FragmentRecordDetailBinding, RecordViewModel>() {

    @get:JvmName("getVm")
    private val viewModel by viewModel<RecordViewModel>()
    override fun getViewModel(): RecordViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        val record = SelectedFilesStore.transferRecords.getOrNull(requireArguments().getInt("index", -1))
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = TransFileAdapter(record?.let { TransFileAdapter.rowsOf(it) } ?: emptyList())
        mViewBinding.imgBack.setOnClickListener { closePage() }
    }
}
