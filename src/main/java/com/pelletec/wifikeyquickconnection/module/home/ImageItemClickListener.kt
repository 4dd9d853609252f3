/*
 * Handles taps on picked-image items. The delete icon removes the entry from both the list and the
 * adapter, and tapping the picture opens the file in an external image viewer.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.pelletec.wifikeyquickconnection.R
import java.io.File

class ImageItemClickListener(
    private val fragment: FackFragment
) : com.welsalia.base.arch.list.adapter.OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, pickedImage: String, position: Int) {
        when (view.id) {
            R.id.iv_del -> {
                fragment.picList.removeAt(position)
                fragment.picAdapter.notifyItemRemoved(position)
            }

            R.id.riv_picture_layout -> {
                val context: Context = fragment.requireContext()
                val file = File(pickedImage)
                // The authority must match the FileProvider declared for the app, and files
                // outside its configured paths make this call throw.
                val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileProvider", file)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "image/*")
                // Lets the viewer app read the content URI without holding storage permission
                // itself.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(intent)
            }
        }
    }
}
