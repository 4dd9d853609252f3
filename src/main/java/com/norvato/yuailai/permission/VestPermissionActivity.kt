/*
 * Shows a screen of four permission groups (storage, contacts, location and network/Wi-Fi), each
 * with a title, subtitle and status label. The labels are filled in at startup, and then every
 * group is checked with EasyPermissions. Each group's tap handler either requests the group's
 * missing permissions or shows a toast if they are all held. The grant callbacks recheck all four
 * groups, so labels follow the current state after each request.
 */
package com.norvato.yuailai.permission

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.norvato.yuailai.databinding.VestPermissionActivityBinding
import window.WindowStyleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import pub.devrel.easypermissions.EasyPermissions

class VestPermissionActivity : BaseVMActivity<VestPermissionActivityBinding, VestPermissionModel>(), EasyPermissions.PermissionCallbacks {

    /**
     * Resolved lazily through Koin and handed to the base class through getViewModel.
     */
    private val viewModel by viewModel<VestPermissionModel>()

    companion object {
        const val DEFAULT_REQUEST_CODE = 0x0
    }

    override fun initView(savedInstanceState: Bundle?) {
        WindowStyleHelper.apply(this)
        // Gives the layout binding a reference to this activity; the View-taking methods below
        // match handlers the layout can call through it.
        mViewBinding.page = this
        init()
    }

    fun init() {
        mViewBinding.externalPermission.title.text = "手机储存读写"
        mViewBinding.externalPermission.subTitle.text = "传输照片、视频、文档、音乐、软件资料"
        mViewBinding.contactPermission.subTitle.text = "通讯录资料传输"
        mViewBinding.contactPermission.title.text = "通讯录"
        mViewBinding.locationPermission.title.text = "地理位置"
        mViewBinding.locationPermission.subTitle.text = "建立传输连接"
        mViewBinding.wifiPermission.title.text = "监听网络状态"
        mViewBinding.wifiPermission.subTitle.text = "建立传输链接"

        // Runs after the texts are set, so a group that is already granted shows its open label as
        // soon as the screen appears.
        updatePermissionStatus()
    }

    /**
     * hasPermissions is true only when every listed permission is held, so a group with just one
     * of its permissions counts as closed. A label is only ever set to the open text and never
     * reset here; a closed group keeps whatever text the layout gave it.
     */
    fun updatePermissionStatus() {
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
        )
        ) {
            mViewBinding.externalPermission.tvOpen.text = "已开启"
        }

        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.READ_CONTACTS,Manifest.permission.WRITE_CONTACTS
        )
        ) {
            mViewBinding.contactPermission.tvOpen.text = "已开启"
        }

        // Location needs both the coarse and fine permissions before it counts as open.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION
        )
        ) {
            mViewBinding.locationPermission.tvOpen.text = "已开启"
        }

        // All four network and Wi-Fi permissions must be held for this group.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.CHANGE_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE
        )
        ) {
            mViewBinding.wifiPermission.tvOpen.text = "已开启"
        }
    }

    fun onClickReturn(view: View) {
        finish()
    }

    /**
     * Swipe-back is turned off, so the screen is left through the return handler or the system
     * back action.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * 外部存储权限
     */
    fun openExternalPermission(view: View){
        val perms = Manifest.permission.READ_EXTERNAL_STORAGE
        if(!EasyPermissions.hasPermissions(this,perms)) {
            // EasyPermissions shows the rationale text and asks for the permission; the outcome
            // arrives through the callbacks below.
            EasyPermissions.requestPermissions(this, "需要访问你的相册,视频,和音频", 1104, perms)
        }else{
            ToastHelper.show(this,"权限已开启")
        }
    }

    fun openLocation(view: View){
        // Asks for both location permissions together, matching the check in
        // updatePermissionStatus.
        if(!EasyPermissions.hasPermissions(this,Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)) {
            EasyPermissions.requestPermissions(this, "需要获取你的位置信息", 1106, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
        }else{
            ToastHelper.show(this,"权限已开启")
        }
    }

    fun openReadContacts(view: View){
        if(!EasyPermissions.hasPermissions(this,Manifest.permission.READ_CONTACTS,Manifest.permission.WRITE_CONTACTS)) {
            EasyPermissions.requestPermissions(this, "需要访问你的通讯录", 1106, Manifest.permission.READ_CONTACTS,Manifest.permission.WRITE_CONTACTS)
        }else{
            ToastHelper.show(this,"权限已开启")
        }
    }

    fun openWifi(view: View){
        if(!EasyPermissions.hasPermissions(this,Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.CHANGE_NETWORK_STATE,Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE)) {
            EasyPermissions.requestPermissions(this, "需要打开你的网络设置", 1106,Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.CHANGE_NETWORK_STATE,Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE)
        }else{
            ToastHelper.show(this,"权限已开启")
        }
    }

    // Permission result callback: refresh the status labels
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // requestCode and perms are not read; all four groups are rechecked, so requests that
        // share code 1106 need no telling apart here.
        updatePermissionStatus()
    }

    // Permission result callback: refresh the status labels
    override fun j(perms: ArrayList<String>) {
        updatePermissionStatus()
    }
}
