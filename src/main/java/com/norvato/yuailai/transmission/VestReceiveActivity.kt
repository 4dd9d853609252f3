/*
 * Runs a transfer screen that shows one card per file category from SelectedFilesStore, each with
 * its selected count, and refreshes transfer progress once a second. initViews fills the cards,
 * binds the ViewModel's LiveData to observers and the cards to click listeners, sums the selected
 * file sizes into totalSize, and starts progressUpdater on uiHandler. Each tick asks the ViewModel
 * to update the per-category states, sets allSent when all categories and contacts report done,
 * and publishes the transferred size and percentage. The tick keeps re-posting itself until
 * onDestroy removes it, and onDestroy then posts a ReceiverReadyEvent on the default EventBus.
 */
package com.norvato.yuailai.transmission

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import cardclick.ImageCardClickListener
import com.welsalia.base.arch.ClickListenerFactory
import com.welsalia.base.arch.TransferEventObserver
import com.welsalia.base.arch.VideoCardClickListener
import com.welsalia.base.arch.list.ImageStateObserver
import com.welsalia.base.arch.list.TotalSizeObserver
import com.welsalia.common.module.web.EnsureClickListener
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import com.pelletec.wifikeyquickconnection.module.home.BatteryClickListener
import com.pelletec.wifikeyquickconnection.module.xudian.LiveDataObserver
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanStateObserver
import com.norvato.yuailai.CompletionObserver
import com.norvato.yuailai.R
import com.norvato.yuailai.SizeFormatter
import com.norvato.yuailai.base.ActivityClickListener
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.connect.ActivityUiObserver
import com.norvato.yuailai.databinding.VestSendActivityBinding
import com.norvato.yuailai.module.FileTransfer
import com.norvato.yuailai.selectfile.MusicStateObserver
import org.greenrobot.eventbus.EventBus
import fileselection.SelectedFilesStore
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel
import event.ReceiverReadyEvent
import window.WindowStyleHelper

class VestReceiveActivity: MYBaseActivity<VestSendActivityBinding, VestReceiveViewModel>(){

    var isCompleted = false

    /**
     * Koin's viewModel() returns a Lazy, so the ViewModel is fetched on the first getViewModel()
     * call and later calls get that same instance.
     */
    val viewModelDelegate = viewModel<VestReceiveViewModel>()

    override fun getViewModel(): VestReceiveViewModel  = viewModelDelegate.value

    /**
     * Each launcher is registered in a field initializer, which runs at construction and so meets
     * the rule that registerForActivityResult is called before the activity is started. The empty
     * callbacks mean any returned result is dropped.
     */
    val pickFileLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    val writeSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    val notificationLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    val manageStorageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    /** The contacts card (DispatchClickListener case 6) opens the contacts picker through this. */
    val selectCallLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    override fun initViews(savedInstanceState: Bundle?) {

        // Keeps the display on for as long as this window is visible.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        WindowStyleHelper.apply(this@VestReceiveActivity)
        Intent(this@VestReceiveActivity, VestReceiveService::class.java)
        WindowStyleHelper.apply(this@VestReceiveActivity)

        mViewBinding.imgItem.imgType.setImageResource(R.drawable.ic_picture)
        mViewBinding.imgItem.itemTitle.text = "图片"
        mViewBinding.imgItem.cardItem.setBackgroundResource(R.drawable.file_item_bg1)
        mViewBinding.imgItem.noPremiss.visibility = View.GONE
        mViewBinding.imgItem.tvScan.visibility = View.VISIBLE
        // Counts are read once here, so a card shows the selection as it stood when the screen was
        // built.
        updateSelectedCount(SelectedFilesStore.imageFiles, mViewBinding.imgItem.tvScan)

        mViewBinding.appItem.imgType.setImageResource(R.drawable.ic_apk)
        mViewBinding.appItem.itemTitle.text = "应用"
        mViewBinding.appItem.noPremiss.visibility = View.GONE
        mViewBinding.appItem.tvScan.visibility = View.VISIBLE
        mViewBinding.appItem.cardItem.setBackgroundResource(R.drawable.file_item_bg2)
        updateSelectedCount(SelectedFilesStore.appFiles, mViewBinding.appItem.tvScan)


        mViewBinding.videoItem.imgType.setImageResource(R.drawable.ic_video)
        mViewBinding.videoItem.itemTitle.text = "视频"
        mViewBinding.videoItem.noPremiss.visibility = View.GONE
        mViewBinding.videoItem.tvScan.visibility = View.VISIBLE
        mViewBinding.videoItem.cardItem.setBackgroundResource(R.drawable.file_item_bg3)
        updateSelectedCount(SelectedFilesStore.videoFiles, mViewBinding.videoItem.tvScan)


        mViewBinding.musicItem.imgType.setImageResource(R.drawable.ic_music)
        mViewBinding.musicItem.itemTitle.text = "音乐"
        mViewBinding.musicItem.noPremiss.visibility = View.GONE
        mViewBinding.musicItem.tvScan.visibility = View.VISIBLE
        mViewBinding.musicItem.cardItem.setBackgroundResource(R.drawable.file_item_bg4)
        updateSelectedCount(SelectedFilesStore.musicFiles, mViewBinding.musicItem.tvScan)


        mViewBinding.smsItem.imgType.setImageResource(R.drawable.file_sms)
        mViewBinding.smsItem.itemTitle.text = "短信"
        mViewBinding.smsItem.noPremiss.visibility = View.GONE
        mViewBinding.smsItem.tvScan.visibility = View.VISIBLE
        // This card is hidden, but its count is still written below.
        mViewBinding.smsItem.cardItem.visibility = View.GONE
        updateSelectedCount(SelectedFilesStore.smsFiles, mViewBinding.smsItem.tvScan)


        mViewBinding.callItem.imgType.setImageResource(R.drawable.ic_phone)
        mViewBinding.callItem.itemTitle.text = "通讯录"
        mViewBinding.callItem.noPremiss.visibility = View.GONE
        mViewBinding.callItem.tvScan.visibility = View.VISIBLE
        mViewBinding.callItem.cardItem.setBackgroundResource(R.drawable.file_item_bg5)
        updateSelectedCount(SelectedFilesStore.contactFiles, mViewBinding.callItem.tvScan)


        // Every observer is bound with the activity as lifecycle owner, so it receives updates
        // only while the activity is active and is removed when it is destroyed.
        getViewModel().appState.observe(this@VestReceiveActivity, VirusCleanStateObserver(this@VestReceiveActivity, 2))
        getViewModel().imageState.observe(this@VestReceiveActivity, ImageStateObserver(this@VestReceiveActivity, 3))
        getViewModel().musicState.observe(this@VestReceiveActivity, MusicStateObserver(this@VestReceiveActivity, 1))
        getViewModel().contactState.observe(this@VestReceiveActivity, LiveDataObserver(this@VestReceiveActivity, 3))
        getViewModel().videoState.observe(this@VestReceiveActivity, com.norvato.yuailai.connect.LiveDataObserver(this@VestReceiveActivity, 2))
        getViewModel().totalSizeText.observe(this@VestReceiveActivity, TotalSizeObserver(this@VestReceiveActivity, 3))
        getViewModel().transferredSizeText.observe(this@VestReceiveActivity, TransferredSizeObserver(mViewBinding))
        getViewModel().progress.observe(this@VestReceiveActivity, ActivityUiObserver(this@VestReceiveActivity, 2))

        mViewBinding.ensure.setOnClickListener(EnsureClickListener(this@VestReceiveActivity, 1))
        mViewBinding.imgItem.cardItem.setOnClickListener(ImageCardClickListener(this@VestReceiveActivity, 5))
        mViewBinding.videoItem.cardItem.setOnClickListener(VideoCardClickListener(this@VestReceiveActivity, 7))
        mViewBinding.musicItem.cardItem.setOnClickListener(BatteryClickListener(this@VestReceiveActivity, 4))
        mViewBinding.callItem.cardItem.setOnClickListener(DispatchClickListener(this@VestReceiveActivity, 6))
        mViewBinding.appItem.cardItem.setOnClickListener(ClickListenerFactory(this@VestReceiveActivity, 8))
        // The first tick runs one second after setup, and progressUpdater re-posts itself after
        // that.
        uiHandler.postDelayed(progressUpdater, 1000)

        // 统计所有已选文件的总大小
        val model = getViewModel()
        // Only selected entries count, e.g. selected files of 1, 2 and 4 MB give 7 MB. The sum
        // replaces whatever totalSize held before.
        model.totalSize = 0
        // The sum covers allFiles in one pass, so the per-category lists do not need to be added
        // separately.
        for (transfer in SelectedFilesStore.allFiles) {
            if (transfer.select) {
                model.totalSize += transfer.fileSize
            }
        }
        // Publishing the formatted total here gives the total-size observer a value before the
        // first tick.
        model.totalSizeText.value = SizeFormatter.format(model.totalSize)

        getViewModel().allSent.observe(this@VestReceiveActivity, CompletionObserver(this@VestReceiveActivity, 2))
        getViewModel().transferEvent.observe(this@VestReceiveActivity, TransferEventObserver(this@VestReceiveActivity, 3))

        mViewBinding.imgBack.setOnClickListener(ActivityClickListener(this@VestReceiveActivity, 3))
    }

    /**
     * The lock is the activity instance, so two threads calling this run reload and refresh one
     * after the other without interleaving. The files are reloaded before the states are
     * recomputed from them.
     */
    @Synchronized
    fun refreshData(){
        getViewModel().reloadFiles()
        getViewModel().refreshStates()
    }

    /**
     * Writes selected over total, e.g. 2 selected of 5 entries shows "2/5". An empty list shows
     * "0/0".
     */
    fun updateSelectedCount(src: ArrayList<FileTransfer>, tvView: TextView){
        var count = 0
        src.forEach { if (it.select) count++ }
        tvView.text = "${count}/${src.size}"
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * posted runnables run on that thread and may touch views.
     */
    val uiHandler = Handler()

    /**
     * delay suspends for two seconds without blocking the thread. The view updates that follow
     * mean the calling coroutine must resume on the main thread.
     */
    suspend fun completeTransfer(): Unit {
        delay(2000) // 展示2秒
        mViewBinding.title.setText("已传输")
        mViewBinding.tvTransState.setText("已传输")
        mViewBinding.ensure.setText("完成")
    }

    val progressUpdater = object : Runnable {
        override fun run() {
            // 从 ViewModel 获取当前状态（属于数据源）
            val viewModel = getViewModel()
            // transferredSize is zeroed at the start of each tick. Whatever the category updates
            // below leave in it is what gets formatted and turned into the percentage, so it is
            // not carried over from the last tick.
            viewModel.transferredSize = 0

            // The list and LiveData pairs are passed exactly as written. Each call's Boolean
            // result feeds the allSent check below.
            val isImgSelected = viewModel.updateCategoryState(SelectedFilesStore.imageFiles, viewModel.imageState)
            val isAppSelected = viewModel.updateCategoryState(SelectedFilesStore.musicFiles, viewModel.musicState)
            val isVideoSelected = viewModel.updateCategoryState(SelectedFilesStore.videoFiles, viewModel.videoState)
            val isCallSelected = viewModel.updateCategoryState(SelectedFilesStore.appFiles, viewModel.appState)

            // 通讯录中没有已选且未发送的项时视为完成
            val isCompeleted = SelectedFilesStore.contactFiles.firstOrNull { !it.sended && it.select } == null

            viewModel.contactState.value = isCompeleted

            // allSent is true only when all five flags are true, so one unfinished category keeps
            // it false.
            viewModel.allSent.value = isImgSelected && isVideoSelected && isAppSelected && isCompeleted && isCallSelected

            viewModel.transferredSizeText.value = SizeFormatter.format(viewModel.transferredSize)
            // The result is a percentage, not a fraction: 3 MB sent of a 12 MB total gives 3.0 /
            // 12 × 100 = 25.0.
            val percentage = (viewModel.transferredSize.toDouble() / viewModel.totalSize * 100).toFloat()
            viewModel.progress.value = percentage

            // 每1秒循环一次
            uiHandler.postDelayed(this, 1000)
        }
    }

    object CancelCallback: () -> Unit {
        override fun invoke() {

        }
    }

    object ExitCallback: () -> Unit {
        override fun invoke() {

        }
    }

    /**
     * This is an inner class rather than an object because it has to reach the enclosing activity
     * to call finish on it.
     */
    inner class FinishAction: () -> Unit{
        override fun invoke() {
            this@VestReceiveActivity.finish()
        }
    }

    object DismissCallback: () -> Unit {
        override fun invoke() {

        }
    }

    object ClearSelectionCallback: () -> Unit {
        override fun invoke() {

        }
    }

    object ResetCallback: () -> Unit {
        override fun invoke() {

        }
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    companion object {
        const val REQUEST_NONE = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the runnable stops the self-re-posting loop. Without this, the handler would
        // keep running ticks against a destroyed activity and keep it in memory.
        uiHandler.removeCallbacks(progressUpdater)
        // The event carries the destroy time in milliseconds since the epoch, and any EventBus
        // subscriber registered for ReceiverReadyEvent receives it.
        EventBus.getDefault().post(ReceiverReadyEvent(System.currentTimeMillis()))
    }
}
