/*
 * Lists the history for one direction. The flag given to newInstance chooses sent or received, and
 * the database query is observed for the view's lifetime. Every change rebuilds the adapter.
 * Tapping a row opens RecordDetailFragment with that row as its "file" extra.
 */
package com.norvato.yuailai.record.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.data.db.RecordDatabase
import com.norvato.yuailai.databinding.FragmentRecordDetailBinding
import com.norvato.yuailai.record.RecordViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sent (isSend) or received items of every transfer, newest first, from the history
 * database; a tap opens the item.
 */
class RecordListFragment : MYBaseFragment<FragmentRecordDetailBinding, RecordViewModel>() {

    @get:JvmName("getVm")
    private val viewModel by viewModel<RecordViewModel>()
    override fun getViewModel(): RecordViewModel = viewModel

    companion object {
        /**
         * Sets the "isSend" argument that onActivityCreated reads with requireArguments, which
         * throws when there are no arguments.
         */
        fun newInstance(fragmentManager: FragmentManager, isSend: Boolean): RecordListFragment =
            RecordListFragment().apply { arguments = Bundle().apply { putBoolean("isSend", isSend) } }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val isSend = requireArguments().getBoolean("isSend")
        // Hides the back button that the shared layout carries.
        mViewBinding.imgBack.visibility = View.GONE
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Each emission builds a new adapter, and its click callback indexes into the rows of that
        // same emission, so a position always matches its data.
        RecordDatabase.getInstance(requireContext()).transFileDao().getBySendFlag(isSend).observe(viewLifecycleOwner) { rows ->
            mViewBinding.recyclerView.adapter = TransFileAdapter(rows) { position ->
                FragmentRouter(this).putExtra("file", rows[position]).startFragment(RecordDetailFragment::class.java)
            }
        }
    }
}
