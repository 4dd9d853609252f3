/*
 * Runs the old phone's selection screen. On start it styles the five category cards. A background
 * thread then scans every category with all items preselected, and each scan posts loadFinished,
 * which calls refresh to redraw the counts and totals. Each card opens a picker, and refresh runs
 * again when the picker returns. The send button, after the reward ad where one is required,
 * stamps lengths and relative paths on the items and copies all five store lists into a new
 * sending record. It then opens the search screen.
 */
package com.norvato.yuailai.selectfile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.util.AdLoader
import com.norvato.yuailai.FileUtils
import com.norvato.yuailai.R
import com.norvato.yuailai.base.ActivityClickListener
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import com.pelletec.wifikeyquickconnection.module.home.ActionClickListener
import com.pelletec.wifikeyquickconnection.module.xudian.LiveDataObserver
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.connect.VestOldPhoneConnectActivity
import com.norvato.yuailai.databinding.SelectItemMergeBinding
import com.norvato.yuailai.databinding.VestSelectFileActivityBinding
import com.norvato.yuailai.module.FileTransfer
import fileselection.SelectedFilesStore
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * Phone clone, old phone: pick what to send among images, apps, videos, music and contacts, then
 * connect to the new phone. Sending waits for a reward ad unless the user is VIP or ad-free.
 */
class VestSelectFileActivity : MYBaseActivity<VestSelectFileActivityBinding, VestSelectFileViewModel>() {

    /**
     * Koin gives each activity its own view model, so this page and its pickers share data only
     * through SelectedFilesStore.
     */
    private val fileViewModel: VestSelectFileViewModel by viewModel()
    override fun getViewModel(): VestSelectFileViewModel = fileViewModel

    /** Every picker reports back here; the cards then show the new selection. */
    private val pickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { refresh() }
    /**
     * Registered while the activity is being constructed, which the result API requires. Returning
     * from the contacts picker this way also refreshes the cards.
     */
    val selectCallLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { refresh() }

    override fun initViews(savedInstanceState: Bundle?) {
        setupCard(mViewBinding.imgItem, R.drawable.ic_picture, "图片", R.drawable.file_item_bg1)
        setupCard(mViewBinding.appItem, R.drawable.ic_apk, "应用", R.drawable.file_item_bg2)
        setupCard(mViewBinding.videoItem, R.drawable.ic_video, "视频", R.drawable.file_item_bg3)
        setupCard(mViewBinding.musicItem, R.drawable.ic_music, "音乐", R.drawable.file_item_bg4)
        setupCard(mViewBinding.callItem, R.drawable.ic_phone, "通讯录", R.drawable.file_item_bg5)
        mViewBinding.smsItem.cardItem.visibility = View.GONE

        // The image, music and contacts cards are handled by listener classes that take this
        // activity and a number; the video and app cards launch their pickers directly.
        mViewBinding.imgItem.cardItem.setOnClickListener(ActionClickListener(this, 2))
        mViewBinding.musicItem.cardItem.setOnClickListener(DispatchClickListener(this, 5))
        mViewBinding.callItem.cardItem.setOnClickListener(ActivityClickListener(this, 1))
        mViewBinding.videoItem.cardItem.setOnClickListener { pickerLauncher.launch(Intent(this, VestSelectVideoActivity::class.java)) }
        mViewBinding.appItem.cardItem.setOnClickListener { pickerLauncher.launch(Intent(this, VestSelectAppActivity::class.java)) }
        mViewBinding.imgBack.setOnClickListener { finish() }

        // A clone sends everything unless the user picks otherwise: each scan comes in selected.
        val model = getViewModel()
        model.imageCount.observe(this, com.norvato.yuailai.connect.LiveDataObserver(this, 1))
        model.musicCount.observe(this, LiveDataObserver(this, 1))
        // Each finished scan redraws the cards, so the counts fill in one category at a time while
        // the thread works.
        model.loadFinished.observe(this) { refresh() }
        // The scans query content providers and read APK sizes, which is too slow for the main
        // thread; the view model posts its results back.
        Thread {
            model.loadImages(this, true)
            model.loadVideos(this, true)
            model.loadAudios(this, true)
            model.loadApps(this, true)
            // Without READ_CONTACTS this scan is skipped, and the contacts card keeps whatever the
            // store already holds.
            if (hasContactsPermission()) model.loadContacts(this, true)
        }.start()
    }

    private fun hasContactsPermission() = pub.devrel.easypermissions.EasyPermissions.hasPermissions(
        this, android.Manifest.permission.READ_CONTACTS
    )

    /**
     * Puts a card in its scanning look: the permission notice is hidden and the count text that
     * refresh fills in is shown.
     */
    private fun setupCard(card: SelectItemMergeBinding, icon: Int, title: String, background: Int) {
        card.imgType.setImageResource(icon)
        card.itemTitle.text = title
        card.cardItem.setBackgroundResource(background)
        card.noPremiss.visibility = View.GONE
        card.tvScan.visibility = View.VISIBLE
    }

    /** Image card: the image picker, folder by folder. */
    fun showSelectedFiles(list: ArrayList<FileTransfer>, card: SelectItemMergeBinding) {
        pickerLauncher.launch(Intent(this, VestSelectImageActivity::class.java))
    }

    /** Music card: the list of the category, to pick items one by one. */
    fun openFileList(list: ArrayList<FileTransfer>, card: SelectItemMergeBinding) {
        pickerLauncher.launch(Intent(this, VestSelectAudioActivity::class.java))
    }

    /** Counts "selected/total" per card, ticks the complete ones and totals the selection. */
    fun refresh() {
        showCount(SelectedFilesStore.imageFiles, mViewBinding.imgItem)
        showCount(SelectedFilesStore.appFiles, mViewBinding.appItem)
        showCount(SelectedFilesStore.videoFiles, mViewBinding.videoItem)
        showCount(SelectedFilesStore.musicFiles, mViewBinding.musicItem)
        showCount(SelectedFilesStore.contactFiles, mViewBinding.callItem)
        // The footer counts the selected items of allFiles and sums their scanned fileSize.
        val selected = SelectedFilesStore.allFiles.filter { it.select }
        mViewBinding.tvFilesSize.text = FileUtils.readableFileSize2(selected.sumOf { it.fileSize })
        mViewBinding.filesSize.text = "已选中${selected.size}项"
    }

    private fun showCount(list: List<FileTransfer>, card: SelectItemMergeBinding) {
        val count = list.count { it.select }
        card.tvScan.text = "$count/${list.size}"
        // The tick needs a non-empty list with every item selected: 5/5 shows it, while 4/5 and
        // 0/0 hide it.
        card.imgSelect.visibility = if (list.isNotEmpty() && count == list.size) View.VISIBLE else View.GONE
    }

    /** Footer: the reward ad first unless VIP or ad-free, then the search for the new phone. */
    fun goToSendFile(view: View) {
        // VIP or ad-free users connect at once; all others connect only from the reward ad's
        // callback.
        if (AppInfoHelper.isVip(this) || AdLoader.isAdFree()) {
            startConnect()
        } else {
            showRewardAd { startConnect() }
        }
    }

    /** Puts the selection into a new transfer record, newest first, and opens the search screen. */
    private fun startConnect() {
        // For example, with a root of /storage/emulated/0, the path /storage/emulated/0/DCIM/a.jpg
        // becomes /DCIM/a.jpg.
        val root = android.os.Environment.getExternalStorageDirectory().path
        val record = FileTransfer(null, tranferCode = SelectedFilesStore.transferCode, isSend = true)
        listOf(SelectedFilesStore.imageFiles, SelectedFilesStore.videoFiles, SelectedFilesStore.musicFiles).forEach { list ->
            list.forEach {
                it.newFilePath = it.oldFilePath.replace(root, "")
                // Lengths are read again from disk at this point because files can change after
                // the scan; File.length gives 0 for a missing file.
                it.fileLength = File(it.oldFilePath).length()
            }
        }
        // Apps get no relative path; only their APK length is refreshed.
        SelectedFilesStore.appFiles.forEach { it.fileLength = File(it.appPath).length() }
        // Every item is added, selected or not, and each item carries its own select flag.
        record.imageSource.addAll(SelectedFilesStore.imageFiles)
        record.videoSource.addAll(SelectedFilesStore.videoFiles)
        record.audioSource.addAll(SelectedFilesStore.musicFiles)
        record.appSource.addAll(SelectedFilesStore.appFiles)
        record.callSource.addAll(SelectedFilesStore.contactFiles)
        SelectedFilesStore.transferRecords.add(0, record)
        // CLEAR_TOP with SINGLE_TOP removes the screens above an existing connect screen and
        // reuses that screen instead of stacking a new one.
        FragmentRouter(this).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(VestOldPhoneConnectActivity::class.java, null)
    }
}
