/*
 * Lets the user pick whole categories of media, contacts and apps to send, then hands the picks to
 * the pairing screen. Entry checks runtime permissions and loads each category on a background
 * dispatcher. The view model merges the results into its category and selection LiveData, which
 * the cards and size labels observe. The shared SelectedFilesStore lists hold what is chosen. A
 * send tap goes through an optional reward ad, then a location and Wi-Fi check, and only then
 * builds a FileTransfer record and starts the connect activity.
 */
package com.norvato.yuailai.filemodule

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.util.AdLoader
import com.welsalia.permission.PermissionRequester
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.FileUtils
import com.norvato.yuailai.R
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.connect.VestOldPhoneConnectActivity
import com.norvato.yuailai.databinding.FileMamagerActivityBinding
import com.norvato.yuailai.module.FileTransfer
import com.norvato.yuailai.selectfile.VestSelectFileViewModel
import com.norvato.yuailai.transmission.VestApkManagerActivity
import com.rainy.dialog.CommonDialogFactory
import window.WindowStyleHelper
import fileselection.SelectedFilesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.EasyPermissions
import java.io.File

/**
 * Also receives EasyPermissions callbacks. The Koin view model is returned from getViewModel, so
 * this class and the base class work on one instance.
 */
class FileManagerActivity : MYBaseActivity<FileMamagerActivityBinding, VestSelectFileViewModel>(),
    EasyPermissions.PermissionCallbacks {

    /**
     * Resolved by Koin on first access and scoped to this activity.
     */
    private val fileViewModel: VestSelectFileViewModel by viewModel()
    override fun getViewModel(): VestSelectFileViewModel = fileViewModel

    /**
     * Asked for together on entry. A missing entry other than MANAGE_EXTERNAL_STORAGE brings up the
     * explanation dialog.
     */
    private val allPermissions = arrayOf(
        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS
    )

    /**
     * Checked before pairing. hasPermissions needs every entry, so both coarse and fine must be
     * held.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    override fun isAdSupported(): Boolean {
        return false
    }

    /**
     * loadFilesAsync only queues its Main coroutine here, so init still attaches every observer
     * before any load result arrives.
     */
    override fun setupContent(savedInstanceState: Bundle?) {
        WindowStyleHelper.setup(this)
        mViewBinding.setPage(this)

        // Removing MANAGE_EXTERNAL_STORAGE leaves five permissions, spread as varargs; the dialog
        // appears if any of the five is missing.
        if (!EasyPermissions.hasPermissions(this, *(allPermissions.toList() - Manifest.permission.MANAGE_EXTERNAL_STORAGE).toTypedArray())) {
            // Permission explanation dialog; confirming requests the permissions
            CommonDialogFactory.build {
                requestPermissions()
            }.show(this)
        } else {
            loadFilesAsync()
        }


        init()

        mViewBinding.imgBack.setOnClickListener {
            finish()
        }
        // The half-screen interstitial shows only while this placement key is enabled.
        if (AdLoader.isAdEnabled("file_exchange_my_send_ad")) {
            showHomeHalfInterstitialAd(this)
        }

        // 底部横幅广告
        if (AdLoader.isAdEnabled("filetransfer_send_file_bottom_banner_ad")) {
            // adHelper is created lazily here, on its first use.
            mViewBinding.adContainer.let { container ->
                adHelper.loadBannerAd(
                    "TOPON_PLACEMENT_ID_PLACEHOLDER",
                    container
                )
            }
        }
    }

    /**
     * Loading is shown at once. On the Default dispatcher, each category group loads only if its
     * permission is held, and reloadFiles then merges whatever was loaded. Back on Main, after the
     * await, loading is hidden.
     */
    fun loadFilesAsync() {
        getViewModel().showLoading(null)

        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Default) {
                async {

                    // Images, videos and audio all depend on READ_EXTERNAL_STORAGE alone.
                    if (EasyPermissions.hasPermissions(
                            this@FileManagerActivity,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        // The block runs on a background thread, so the loading call is posted to
                        // the UI thread.
                        runOnUiThread {
                            getViewModel().showLoading(null)
                        }

                        getViewModel().loadImages(this@FileManagerActivity, false)
                        getViewModel().loadVideos(this@FileManagerActivity, false)
                        getViewModel().loadAudios(this@FileManagerActivity, false)

                    }


                    if (EasyPermissions.hasPermissions(
                            this@FileManagerActivity,
                            Manifest.permission.READ_CONTACTS
                        )
                    ) {
                        runOnUiThread {
                            getViewModel().showLoading(null)
                        }
                        getViewModel().loadContacts(this@FileManagerActivity, false)
                    }

                    // Apps depend on GET_PACKAGE_SIZE. That permission is not in allPermissions,
                    // so the entry dialog never asks for it.
                    if (EasyPermissions.hasPermissions(
                            this@FileManagerActivity,
                            Manifest.permission.GET_PACKAGE_SIZE
                        )
                    ) {
                        runOnUiThread {
                            getViewModel().showLoading(null)
                        }
                        getViewModel().loadApps(this@FileManagerActivity, false)
                    }

                    // Runs even when no permission is held, so the categories and selection are
                    // rebuilt from whatever has been loaded so far.
                    reloadFiles()

                }.await()
            }

            getViewModel().hideLoading()
        }

    }

    /**
     * Sets up the five cards and their observers. initCategories must run before the categoryList
     * observer, because the card list below is zipped to the categories by position.
     */
    fun init() {
        getViewModel().initCategories()

        mViewBinding.imgItem.imgType.setImageResource(R.drawable.ic_picture)
        mViewBinding.imgItem.itemTitle.setText("图片")
        mViewBinding.imgItem.cardItem.setBackgroundResource(R.drawable.file_item_bg1)

        mViewBinding.appItem.imgType.setImageResource(R.drawable.ic_apk)
        mViewBinding.appItem.itemTitle.setText("应用")
        mViewBinding.appItem.cardItem.setBackgroundResource(R.drawable.file_item_bg2)

        mViewBinding.videoItem.imgType.setImageResource(R.drawable.ic_video)
        mViewBinding.videoItem.itemTitle.setText("视频")
        mViewBinding.videoItem.cardItem.setBackgroundResource(R.drawable.file_item_bg3)

        mViewBinding.musicItem.imgType.setImageResource(R.drawable.ic_music)
        mViewBinding.musicItem.itemTitle.setText("音乐")
        mViewBinding.musicItem.cardItem.setBackgroundResource(R.drawable.file_item_bg4)

        mViewBinding.callItem.imgType.setImageResource(R.drawable.ic_phone)
        mViewBinding.callItem.itemTitle.setText("通讯录")
        mViewBinding.callItem.cardItem.setBackgroundResource(R.drawable.file_item_bg5)

        getViewModel().categoryList.observe(this) {
            // With 2 of 5 categories fully selected, the label reads "已选择2/5类".
            val mTemp = it.count { it.isSelectedAll }.toInt()
            mViewBinding.filesSize.text =
                "已选择${mTemp}/${it.size}类"
            // Each card: selected over found, in the order of initCategories; 1 of 3 shows "1/3".
            listOf(mViewBinding.imgItem, mViewBinding.videoItem, mViewBinding.musicItem, mViewBinding.appItem, mViewBinding.callItem)
                .zip(it) { card, category -> card.tvScan.text = "${category.files.count { f -> f.select }}/${category.files.size}" }
        }
        // The total is the sum of fileLength over every selected item, shown in readable units.
        getViewModel().selectedFiles.observe(this) {
            var mFileSize = 0L
            it.forEach {
                mFileSize += it.fileLength
            }
            mViewBinding.tvFilesSize.text = "共计大小: ${FileUtils.readableFileSize2(mFileSize)}"
        }

        // Each card passes its own store list, so toggling acts on that category only.
        mViewBinding.imgItem.cardItem.setOnClickListener {
            getViewModel().toggleCategory(SelectedFilesStore.images)
        }

        mViewBinding.videoItem.cardItem.setOnClickListener {
            getViewModel().toggleCategory(SelectedFilesStore.videos)
        }

        mViewBinding.musicItem.cardItem.setOnClickListener {
            getViewModel().toggleCategory(SelectedFilesStore.audios)
        }

        mViewBinding.callItem.cardItem.setOnClickListener {
            getViewModel().toggleCategory(SelectedFilesStore.contacts)
        }

        // Apps are picked one by one in the APK manager; the cards refresh on return.
        mViewBinding.appItem.cardItem.setOnClickListener {
            pickFileLauncher.launch(Intent(this, VestApkManagerActivity::class.java))
        }

        // Mirrors the view model's loading flag onto the base class loading overlay.
        getViewModel().loading.observe(this) {
            if (it) {
                getViewModel().showLoading(null)
            } else {
                getViewModel().hideLoading()
            }
        }

        getViewModel().reloadRequested.observe(this) {
            if (it) {
                loadFilesAsync()
            }
        }

        // A send request goes ahead only if permissionGranted is already true; otherwise it is
        // dropped and must be repeated.
        getViewModel().sendRequested.observe(this) {
            if (it) {
                if (getViewModel().permissionGranted.value == true) {
                    goToSendFile(mViewBinding.selectFoot)
                }
            }
        }

        // Every true value triggers a full reload, so a grant made after entry still fills the
        // cards.
        getViewModel().permissionGranted.observe(this) {
            if (it) {
                loadFilesAsync()
            }
        }

        getViewModel().loadFinished.observe(this) {
            if (it) {
                fileViewModel.updateSelectedFiles()
            }
        }
    }

    /**
     * Called from the background loader and from pickFileLauncher on the main thread. Locking on
     * the activity keeps the two updates from interleaving.
     */
    @Synchronized
    fun reloadFiles() {
        getViewModel().updateCategories()
        getViewModel().updateSelectedFiles()
    }

    /**
     * Requests the full set, MANAGE_EXTERNAL_STORAGE included, but only while at least one of the
     * six is missing.
     */
    private fun requestPermissions() {
        if (!EasyPermissions.hasPermissions(
                this, *allPermissions
            )
        ) {
            // Granted or partly refused, each category loads if its own permission was allowed.
            PermissionRequester.requestPermission(
                this@FileManagerActivity,
                allPermissions.toList(),
                "发送数据需要申请通讯录权限、位置权限以及读写外部存储权限",
                "拒绝权限会导致无法配对并传输数据",
                { loadFilesAsync() }
            ) {
                loadFilesAsync()
            }
        }
    }

    /**
     * Code 1102 reloads the files. Code 1103 asks for the location pair and connects once it is
     * granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1102) {
            loadFilesAsync()
        }
        if (requestCode == 1103) {
            PermissionRequester.request(
                this,
                locationPermissions.toList(),
                "发送数据需要申请通讯录权限、位置权限以及读写外部存储权限",
                "拒绝权限会导致无法配对并传输数据"
            ) {
                prepareAndStartConnect()
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // 权限已获得
        if (requestCode == 1102) {
            loadFilesAsync()
        }
    }

    override fun j(perms: ArrayList<String>) {
        // 权限遭拒绝
    }

    /**
     * The flag is cleared before the ad check, so it triggers at most once. For ad-free users,
     * VIPs, or a disabled reward_ad switch, nothing is sent from here.
     */
    override fun onResume() {
        super.onResume()

        if (getViewModel().needShowRewardAd) {
            getViewModel().needShowRewardAd = false
            if (!AdLoader.isAdFree()) {
                if (
                    !AppInfoHelper.isVip(this@FileManagerActivity) && AdLoader.isAdEnabled("reward_ad")
                ) {
                    showRewardAd {
                        ensureWifiThenSend()
                    }
                }
            }
        }
    }

    /**
     * Starts the activity from a FileTransferFragment with no extras.
     */
    companion object SendFileLauncher {
        /** 无参数启动器 - 只负责启动 */
        fun start(fragment: FileTransferFragment) {
            FragmentRouter(fragment)
                .startActivity(FileManagerActivity::class.java, null)
        }
    }

    /**
     * From Android 10 on, apps can no longer switch Wi-Fi this way, so Wi-Fi is turned on after
     * the settings screen only on older versions.
     */
    private val wifiSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val manager = getSystemService(Context.WIFI_SERVICE) as WifiManager
            if (!manager.isWifiEnabled) {
                manager.isWifiEnabled = true
            }
        }
    }

    /**
     * On Android 11 and later, a toast warns if all-files access is still off after returning from
     * settings.
     */
    private val storageSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                ToastHelper.show(this, "需要开启文件读写权限")
            }
        }
    }

    private val connectResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
    }


    /**
     * Reloads on any result code, so apps chosen in the APK manager show up in the counts.
     */
    val pickFileLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        reloadFiles()
    }

    private val overlayPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
    }

    /**
     * Created on first use, which is the bottom banner load.
     */
    private val adHelper by lazy { NativeAdHelper2(this) }

    /** Denied-permission handler with nothing to do. */
    class NoOpAction : () -> Unit {
        override fun invoke() {}

        companion object {
            /**
             * Exposed as a plain static field, so Java callers share one instance.
             */
            @JvmField
            val INSTANCE = NoOpAction()
        }
    }

    // btnSendFile 点击处理
    fun goToSendFile(view: View) {
        // 前置条件：看广告开关 + 激励广告； 付费用户例外：直接校验网络并启动传输

        if (!AppInfoHelper.isVip(this@FileManagerActivity)) {
            // Ad-free users skip the ad and go straight to the network check.
            if (!AdLoader.isAdFree()) {
                if (
                    AdLoader.isAdEnabled("reward_ad")
                ) {
                    // The send continues only inside the reward ad's callback.
                    showRewardAd {
                        ensureWifiThenSend()
                    }
                } else {
                    // This branch also shows the reward ad and sends from its callback, so the
                    // reward_ad switch does not change what happens here.
                    showRewardAd {
                        ensureWifiThenSend()
                    }
                }
            } else {
                ensureWifiThenSend()
            }
        } else {
            // 已付费：直接校验网络并进入配对
            ensureWifiThenSend()
        }
    }

    /**
     * Location permission comes first. If it is missing, a grant only reloads the files, and the
     * user must tap send again. With Wi-Fi off, an attempt is made to enable it and a toast asks
     * for Wi-Fi; pairing does not start in that case.
     */
    fun ensureWifiThenSend() {
        if (!EasyPermissions.hasPermissions(
                this@FileManagerActivity,
                *locationPermissions
            )
        ) {
            PermissionRequester.request(
                this,
                locationPermissions.toList(),
                "发送数据需要申请通讯录权限、位置权限以及读写外部存储权限",
                "拒绝权限会导致无法配对并传输数据"
            ) {
                loadFilesAsync()
            }
        } else {
            // Pairing starts only while Wi-Fi reports enabled.
            if ((applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled) {
                prepareAndStartConnect()
            } else {
                val manager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                if (!manager.isWifiEnabled) {
                    manager.isWifiEnabled = true
                }
                ToastHelper.show(this@FileManagerActivity, "需要打开设备wifi")
            }
        }
    }

    /**
     * Builds one send record under the store's transferCode. Media get relative paths and fresh
     * lengths, and apps get their lengths from appPath.
     */
    fun prepareAndStartConnect() {
        val fileTransfer = FileTransfer(null, tranferCode = SelectedFilesStore.transferCode, isSend = true)
        // 构建 fileTransfer 的 path 等信息
        SelectedFilesStore.images.forEach { resolveNewFilePath(it) }
        SelectedFilesStore.videos.forEach { resolveNewFilePath(it) }
        SelectedFilesStore.audios.forEach { resolveNewFilePath(it) }
        SelectedFilesStore.apps.forEach { it.fileLength = File(it.appPath).length() }

        // Copies the store's current items into the record; apps and contacts are included as they
        // are.
        fileTransfer.imageSource.addAll(SelectedFilesStore.images)
        fileTransfer.videoSource.addAll(SelectedFilesStore.videos)
        fileTransfer.audioSource.addAll(SelectedFilesStore.audios)
        fileTransfer.appSource.addAll(SelectedFilesStore.apps)
        fileTransfer.callSource.addAll(SelectedFilesStore.contacts)

        // Inserting at index 0 keeps the newest record first.
        SelectedFilesStore.transferRecords.add(0, fileTransfer)

        // CLEAR_TOP with SINGLE_TOP reuses an existing connect activity on the stack instead of
        // stacking a new one.
        FragmentRouter(this).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(VestOldPhoneConnectActivity::class.java, null)
    }

    /**
     * Strips the storage root from the path, turning "/storage/emulated/0/DCIM/a.jpg" into
     * "/DCIM/a.jpg". replace removes every occurrence, and a path outside the root stays whole.
     */
    fun resolveNewFilePath(fileTransfer: FileTransfer) {
        val root = android.os.Environment.getExternalStorageDirectory().path
        val path = fileTransfer.oldFilePath.replace(root, "")
        fileTransfer.newFilePath = path
        // File.length gives 0 for a file that no longer exists, so a missing file counts as empty.
        fileTransfer.fileLength = File(fileTransfer.oldFilePath).length()
    }
}
