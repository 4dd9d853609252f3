/*
 * Binds each FileTransfer of the given list to a checkable row showing its name and formatted
 * fileSize, with the check taken from select. A tap hands the bound item to listener. The row
 * never changes its own check, so a new state shows only after a redraw.
 */
package com.norvato.yuailai.transmission

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.FileUtils
import com.norvato.yuailai.module.FileTransfer

/** One row per app: its name, its APK's size and whether it is selected; a tap goes to listener. */
class VestApkManagerAdapter(
    private val activity: VestApkManagerActivity,
    private val list: List<FileTransfer>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While null, taps on rows are ignored.
     */
    var listener: ((FileTransfer) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)
        ) {}

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val app = list[position]
        val view = holder.itemView as CheckedTextView
        view.text = "${app.fileName} (${FileUtils.formatSize(app.fileSize)})"
        view.isChecked = app.select
        view.setOnClickListener { listener?.invoke(app) }
    }
}
