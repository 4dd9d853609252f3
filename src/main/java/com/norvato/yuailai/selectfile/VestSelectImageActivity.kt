/*
 * Lists the folders that hold the images in SelectedFilesStore.imageFiles, one row per folder with
 * the folder's name and its selected/total count, both worked out from the store each time a row
 * is bound. Tapping a row opens VestSelectImageDetailActivity for that folder through
 * detailLauncher. Whatever that screen returns, the whole list is redrawn, so the counts show the
 * changed selection. The confirm button finishes with RESULT_OK and an empty Intent, and back
 * finishes with no result set.
 */
package com.norvato.yuailai.selectfile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestSelectImageActivityBinding
import fileselection.SelectedFilesStore
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The image picker: the phone's images by folder, each with "selected/total"; a folder opens its
 * images (VestSelectImageDetailActivity), and the confirm button returns to the clone picker.
 */
class VestSelectImageActivity : MYBaseActivity<VestSelectImageActivityBinding, VestSelectFileViewModel>() {

    private val fileViewModel: VestSelectFileViewModel by viewModel()
    override fun getViewModel(): VestSelectFileViewModel = fileViewModel

    /**
     * Parent paths of the images, one entry per distinct folder, in the order the store first
     * lists them. The list is filled only in initViews, so images added to the store later get no
     * new row.
     */
    private val folders = ArrayList<String>()

    /**
     * The result code is ignored, so any return, including back, recounts every row.
     */
    private val detailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        mViewBinding.recycleView.adapter?.notifyDataSetChanged()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // An image whose path has no parent is grouped under the empty string. Example: a/x.jpg,
        // b/y.jpg and a/z.jpg give the folders [a, b].
        folders.addAll(SelectedFilesStore.imageFiles.map { File(it.oldFilePath).parent ?: "" }.distinct())
        mViewBinding.emptyLayout.visibility = if (folders.isEmpty()) View.VISIBLE else View.GONE
        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mViewBinding.recycleView.adapter = FolderAdapter()
        mViewBinding.ensure.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        mViewBinding.imgBack.setOnClickListener { finish() }
    }

    private inner class FolderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}

        override fun getItemCount(): Int = folders.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val folder = folders[position]
            // Recomputed on every bind with the same parent comparison used to build folders, so a
            // redraw shows the new count. Example: 3 of 5 images selected reads 3/5.
            val images = SelectedFilesStore.imageFiles.filter { File(it.oldFilePath).parent == folder }
            holder.itemView.requireViewById<TextView>(android.R.id.text1).text = File(folder).name
            holder.itemView.requireViewById<TextView>(android.R.id.text2).text = "${images.count { it.select }}/${images.size}"
            holder.itemView.setOnClickListener {
                detailLauncher.launch(
                    Intent(this@VestSelectImageActivity, VestSelectImageDetailActivity::class.java).putExtra("directory", folder)
                )
            }
        }
    }
}
