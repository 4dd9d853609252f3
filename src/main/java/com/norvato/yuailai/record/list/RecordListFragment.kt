package com.norvato.yuailai.record.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentRecordDetailBinding
import com.norvato.yuailai.record.RecordViewModel
import fileselection.SelectedFilesStore
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sent (isSend) or received items of every transfer, newest first; a tap opens the transfer
 * the item belongs to.
 */
class RecordListFragment : MYBaseFragment<FragmentRecordDetailBinding, RecordViewModel>() {

    @get:JvmName("getVm")
    private val viewModel by viewModel<RecordViewModel>()
    override fun getViewModel(): RecordViewModel = viewModel

    companion object {
        fun newInstance(fragmentManager: FragmentManager, isSend: Boolean): RecordListFragment =
            RecordListFragment().apply { arguments = Bundle().apply { putBoolean("isSend", isSend) } }
    }

    override fun onResume() {
        super.onResume()
        val isSend = requireArguments().getBoolean("isSend")
        val records = SelectedFilesStore.transferRecords.filter { it.isSend == isSend }
        val rows = records.flatMap { record -> TransFileAdapter.rowsOf(record).map { record to it } }
        mViewBinding.imgBack.visibility = View.GONE
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = TransFileAdapter(rows.map { it.second }) { position ->
            FragmentRouter(this)
                .putExtra("index", SelectedFilesStore.transferRecords.indexOf(rows[position].first))
                .startFragment(RecordDetailFragment::class.java)
        }
    }
}
