/*
 * Builds one card per category from SelectedFilesStore, each showing selected/total, and hides the
 * SMS card. It observes the shared VestReceiveViewModel: category flags show a tick, the size
 * texts and a percentage feed the views, and allSent goes to CompletionObserver. Progress is
 * polled: progressUpdater runs every second on the main thread, has the view model recount the
 * sended items, sets allSent and progress, and posts itself again until onDestroy removes it.
 */
package com.norvato.yuailai.transmission

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Transformations
import com.norvato.yuailai.CompletionObserver
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import com.pelletec.wifikeyquickconnection.module.xudian.LiveDataObserver
import com.norvato.yuailai.R
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.SelectItemMergeBinding
import com.norvato.yuailai.databinding.VestSendActivityBinding
import com.norvato.yuailai.module.FileTransfer
import com.norvato.yuailai.selectfile.MusicStateObserver
import fileselection.SelectedFilesStore
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sender's progress screen, the mirror of VestReceiveActivity: the selected items of each
 * category, a tick per finished category and the share of bytes sent.
 */
class VestSendActivity : MYBaseActivity<VestSendActivityBinding, VestReceiveViewModel>() {

    var isCompleted = false

    private val viewModelDelegate = viewModel<VestReceiveViewModel>()

    override fun getViewModel(): VestReceiveViewModel = viewModelDelegate.value

    private val uiHandler = Handler(Looper.getMainLooper())

    override fun initViews(savedInstanceState: Bundle?) {
        // Keeps the display on while this page is shown, so the screen does not sleep during a
        // transfer.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setupCard(mViewBinding.imgItem, R.drawable.ic_picture, "图片", R.drawable.file_item_bg1, SelectedFilesStore.imageFiles)
        setupCard(mViewBinding.appItem, R.drawable.ic_apk, "应用", R.drawable.file_item_bg2, SelectedFilesStore.appFiles)
        setupCard(mViewBinding.videoItem, R.drawable.ic_video, "视频", R.drawable.file_item_bg3, SelectedFilesStore.videoFiles)
        setupCard(mViewBinding.musicItem, R.drawable.ic_music, "音乐", R.drawable.file_item_bg4, SelectedFilesStore.musicFiles)
        setupCard(mViewBinding.callItem, R.drawable.ic_phone, "通讯录", R.drawable.file_item_bg5, SelectedFilesStore.contactFiles)
        // VestSendService sends no SMS, so their card is hidden.
        mViewBinding.smsItem.cardItem.visibility = View.GONE

        val model = getViewModel()
        showTick(model.imageState, mViewBinding.imgItem)
        showTick(model.videoState, mViewBinding.videoItem)
        showTick(model.appState, mViewBinding.appItem)
        showTick(model.contactState, mViewBinding.callItem)
        model.musicState.observe(this, MusicStateObserver(this, 0))
        model.totalSizeText.observe(this) { mViewBinding.allFileSize.text = it }
        model.transferredSizeText.observe(this, TransferredSizeObserver(mViewBinding))
        // Example: a progress of 42.7 shows as 42 %, since toInt truncates.
        Transformations.map(model.progress) { "${it.toInt()} %" }.observe(this, LiveDataObserver(this, 4))
        model.allSent.observe(this, CompletionObserver(this, 0))

        mViewBinding.imgBack.setOnClickListener { finish() }
        mViewBinding.ensure.setOnClickListener(DispatchClickListener(this, 7))

        // The total is taken once; selection changes made after this are not counted.
        model.reloadFiles()
        // The first poll runs after one second; the service thread sets sended flags in between
        // polls.
        uiHandler.postDelayed(progressUpdater, 1000)
    }

    private fun setupCard(card: SelectItemMergeBinding, icon: Int, title: String, background: Int, src: List<FileTransfer>) {
        card.imgType.setImageResource(icon)
        card.itemTitle.text = title
        card.cardItem.setBackgroundResource(background)
        card.noPremiss.visibility = View.GONE
        card.tvScan.visibility = View.VISIBLE
        // The count is set once here and is not refreshed by the poller.
        updateSelectedCount(src, card.tvScan)
    }

    private fun showTick(state: androidx.lifecycle.LiveData<Boolean>, card: SelectItemMergeBinding) {
        // The tick is only ever made visible, never hidden again, once the category reports true.
        state.observe(this) { if (it) card.imgSelect.visibility = View.VISIBLE }
    }

    fun updateSelectedCount(src: List<FileTransfer>, tvView: TextView) {
        tvView.text = "${src.count { it.select }}/${src.size}"
    }

    /**
     * Waits two seconds, then switches the texts to the finished state. As a suspend function, it
     * must be called from a coroutine.
     */
    suspend fun completeTransfer() {
        delay(2000)
        mViewBinding.title.text = "已传输"
        mViewBinding.tvTransState.text = "已传输"
        mViewBinding.ensure.text = "完成"
    }

    private val progressUpdater = object : Runnable {
        override fun run() {
            val model = getViewModel()
            model.refreshStates()
            // True only when every category is done; a category with nothing selected counts as
            // done.
            model.allSent.value = model.imageState.value == true && model.videoState.value == true &&
                model.musicState.value == true && model.appState.value == true && model.contactState.value == true
            // Example: 30 MB sent of 120 MB gives 25f. With a zero total, the bar stays at 0.
            model.progress.value = if (model.totalSize > 0) model.transferredSize * 100f / model.totalSize else 0f
            // Reposts itself, so polling continues until onDestroy removes it.
            uiHandler.postDelayed(this, 1000)
        }
    }

    override fun isTitleBarVisible(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending poll, so it stops touching this activity's views once the activity
        // is destroyed.
        uiHandler.removeCallbacks(progressUpdater)
    }
}
