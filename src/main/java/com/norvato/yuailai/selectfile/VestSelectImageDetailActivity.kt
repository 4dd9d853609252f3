/*
 * Shows the images of SelectedFilesStore.imageFiles whose parent folder equals the "directory"
 * extra, and reuses SelectListActivity.ItemAdapter for the rows. The ensure button hands the same
 * filtered list to the view model's toggleCategory and redraws. tvConfirm finishes with RESULT_OK,
 * and the folder list then recounts.
 */
package com.norvato.yuailai.selectfile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestSelectImageDetailActivityBinding
import fileselection.SelectedFilesStore
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The images of one folder (extra "directory") with a check each; "select all" selects them all,
 * or clears them when all were selected; the confirm button (tvConfirm) returns to the folders.
 */
class VestSelectImageDetailActivity : MYBaseActivity<VestSelectImageDetailActivityBinding, VestSelectFileViewModel>() {

    private val fileViewModel: VestSelectFileViewModel by viewModel()
    override fun getViewModel(): VestSelectFileViewModel = fileViewModel

    override fun initViews(savedInstanceState: Bundle?) {
        val directory = intent.getStringExtra("directory")
        // With no extra, directory is null and only images whose path has no parent match.
        val images = SelectedFilesStore.imageFiles.filter { File(it.oldFilePath).parent == directory }
        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mViewBinding.recycleView.adapter = SelectListActivity.ItemAdapter(images)
        mViewBinding.ensure.setOnClickListener {
            // The filtered items are the store's own objects, so the toggle also shows on the
            // folder screen.
            getViewModel().toggleCategory(images)
            mViewBinding.recycleView.adapter?.notifyDataSetChanged()
        }
        mViewBinding.tvConfirm.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        mViewBinding.imgBack.setOnClickListener { finish() }
    }
}
