/*
 * Binds history rows to item_trans_file through data binding. rowsOf turns a transfer record into
 * such rows.
 */
package com.norvato.yuailai.record.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.data.bean.TransFile
import com.norvato.yuailai.databinding.ItemTransFileBinding
import com.norvato.yuailai.module.FileTransfer

/** Rows of item_trans_file, one per transferred item; onClick gets the row's position. */
class TransFileAdapter(
    private val rows: List<TransFile>,
    private val onClick: ((Int) -> Unit)? = null,
) : RecyclerView.Adapter<TransFileAdapter.Holder>() {

    class Holder(val binding: ItemTransFileBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemTransFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewModel = rows[position]
        // Applies the binding at once instead of on the next frame, so a recycled row never
        // briefly shows the previous item.
        holder.binding.executePendingBindings()
        // The position is read at tap time, so it stays correct after the list shifts; it is
        // NO_POSITION (-1) for a row that is being removed.
        holder.binding.root.setOnClickListener { onClick?.invoke(holder.bindingAdapterPosition) }
    }

    companion object {
        /** The items of a transfer record as record rows, by category. */
        fun rowsOf(record: FileTransfer): List<TransFile> {
            // Only selected items become rows, in the order image, video, music, app, contacts.
            // For example, a record with 2 of its 3 images selected and 1 contact selected gives 3
            // rows, the images first.
            fun rows(items: List<FileTransfer>, type: String, path: (FileTransfer) -> String) =
                items.filter { it.select }.map {
                    TransFile(name = it.fileName ?: "", size = it.fileSize, path = path(it), sendFlag = record.isSend, fileType = type)
                }
            return rows(record.imageSource, "图片") { it.oldFilePath } +
                rows(record.videoSource, "视频") { it.oldFilePath } +
                rows(record.audioSource, "音乐") { it.oldFilePath } +
                rows(record.appSource, "应用") { if (record.isSend) it.appPath else it.oldFilePath } +
                rows(record.callSource, "通讯录") { it.phone }
        }
    }
}
