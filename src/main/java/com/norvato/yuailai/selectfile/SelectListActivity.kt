/*
 * Shares one list layout among the category pickers. Each subclass supplies the list, the title
 * and the confirm action, and this class builds the rows, the empty state and the select-all
 * button. Rows change the select flag on the same FileTransfer objects the list holds, so the
 * calling page sees the changes without any copying back.
 */
package com.norvato.yuailai.selectfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.FileUtils
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestSelectVideoActivityBinding
import com.norvato.yuailai.module.FileTransfer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The pickers of one category: the category's items with a check each; a tap selects or clears
 * the item in SelectedFilesStore, "select all" selects them all (or clears them when all were
 * selected). Each picker says how its confirm button (tvConfirm) ends the page.
 */
abstract class SelectListActivity : MYBaseActivity<VestSelectVideoActivityBinding, VestSelectFileViewModel>() {

    private val fileViewModel: VestSelectFileViewModel by viewModel()
    override fun getViewModel(): VestSelectFileViewModel = fileViewModel

    /**
     * The subclasses define these as getters, so each read returns the store's current list.
     */
    abstract val files: List<FileTransfer>
    abstract val pageTitle: String
    abstract val confirmListener: View.OnClickListener

    override fun initViews(savedInstanceState: Bundle?) {
        mViewBinding.title.text = pageTitle
        // The empty state is decided once, when the page opens.
        mViewBinding.emptyLayout.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mViewBinding.recycleView.adapter = ItemAdapter(files)
        mViewBinding.ensure.setOnClickListener {
            // Toggling changes the flags in place without telling the adapter, so the whole list
            // is redrawn to show the new checks.
            getViewModel().toggleCategory(files)
            mViewBinding.recycleView.adapter?.notifyDataSetChanged()
        }
        mViewBinding.tvConfirm.setOnClickListener(confirmListener)
        mViewBinding.imgBack.setOnClickListener { finish() }
    }

    /** Also the rows of the image folder page. */
    class ItemAdapter(private val items: List<FileTransfer>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)
            ) {}

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val view = holder.itemView as CheckedTextView
            // A contact shows its name then its number; any other item shows its name with its
            // size from FileUtils.formatSize in brackets.
            view.text = if (item.phone.isNotEmpty()) "${item.fileName} ${item.phone}" else "${item.fileName} (${FileUtils.formatSize(item.fileSize)})"
            view.isChecked = item.select
            // Set on every bind and bound to this item, so a recycled row always toggles the item
            // it currently shows.
            view.setOnClickListener {
                item.select = !item.select
                view.isChecked = item.select
            }
        }
    }
}
