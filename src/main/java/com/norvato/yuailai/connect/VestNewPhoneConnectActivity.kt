/*
 * Lets the new phone advertise itself over network service discovery and wait for the old phone to
 * connect. Once the listed permissions are held, registerService publishes an _http._tcp service
 * named after the package on port 8080. That can happen through the first check in
 * onActivityCreated or through either permission callback. Connection state comes through the view
 * model's LiveData, and LiveDataObserver opens VestReceiveActivity when it turns true. onDestroy
 * stops VestReceiveService and withdraws the registration.
 */
package com.norvato.yuailai.connect

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ReadyObserver
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestNewPhoneConnectActivityBinding
import com.norvato.yuailai.transmission.VestReceiveService
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.EasyPermissions
import window.WindowStyleHelper
import toast.ToastHelper

class VestNewPhoneConnectActivity :
    MYBaseActivity<VestNewPhoneConnectActivityBinding, VestNewPhoneConnectViewModel>(),
    EasyPermissions.PermissionCallbacks {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings back an instance already in the task and finishes the
     * activities above it, instead of stacking a second copy.
     */
    object ActivityLauncher {
        fun start(any: Any) {
            FragmentRouter(any).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(VestNewPhoneConnectActivity::class.java, null)
        }
    }

    /**
     * The same array feeds the first check, the request and the recheck after the result, so all
     * of these must be held before registration.
     */
    val requiredPermissions: Array<String> = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.CHANGE_WIFI_MULTICAST_STATE,
    )

    /**
     * Kept so onDestroy can unregister the exact listener handed to registerService; it stays null
     * until registration runs.
     */
    var registrationListener: NsdRegistrationListener? = null

    private val viewModel: VestNewPhoneConnectViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel
    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowStyleHelper.applyStyle(this)

        mViewBinding.setLifecycleOwner(this)
        if (EasyPermissions.hasPermissions(this, *requiredPermissions)) {
            registerService()
        } else {
            EasyPermissions.requestPermissions(
                this, "手机克隆需要打开权限", 1102,
                *requiredPermissions
            )
        }
        // DEFAULT_VALUE selects the LiveDataObserver branch that starts VestReceiveActivity when
        // the value becomes true.
        viewModel.isConnected.observe(this, LiveDataObserver(this, DEFAULT_VALUE))
        viewModel.isReady.observe(this, ReadyObserver(this, 1))
        mViewBinding.imgBack.setOnClickListener {
            finish()
        }
        if (AdLoader.isIdEnabled("new_phone_wait_ad") || AdLoader.isIdEnabled("file_exchange_my_reception_ad")) {
            showHomeHalfInterstitialAd(this)
        }
        if (AdLoader.isIdEnabled("home_wait_file_bottom_banner_ad") || AdLoader.isIdEnabled(
                "filetransfer_wait_file_bottom_banner_ad"
            )
        ) {
            adHelper.show(
                "YOUR_NATIVE_PLACEMENT_ID",
                mViewBinding.adContainer
            )
        }
    }

    /**
     * Lazy, so the helper is built on its first show in onActivityCreated rather than while the
     * activity is being constructed.
     */
    private val adHelper by lazy {
        NativeAdHelper2(this)
    }

    var nsdManager: NsdManager? = null

    @SuppressLint("MissingPermission")
    private fun registerService() {
        nsdManager = getSystemService(NSD_SERVICE) as NsdManager
        registrationListener = NsdRegistrationListener(this)
        // The type _http._tcp matches the type VestOldPhoneConnectActivity searches for.
        val serviceInfo = NsdServiceInfo().apply {
            serviceName = packageName
            serviceType = "_http._tcp" // 服务类型
            port = 8080 // 端口号
        }
        nsdManager?.registerService(
            serviceInfo,
            NsdManager.PROTOCOL_DNS_SD,
            registrationListener
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        stopService(
            Intent(
                this,
                VestReceiveService::class.java
            )
        )

        // If registerService never ran, both fields are still null and nothing is unregistered.
        registrationListener?.let {
            nsdManager?.unregisterService(it)
        }
    }

    override fun j(perms: ArrayList<String>) {
        registerService()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 1102 is the request code passed to requestPermissions; the whole array is checked again
        // instead of reading grantResults.
        if (requestCode == 1102) {
            if (EasyPermissions.hasPermissions(this, *requiredPermissions)) {
                registerService()
            } else {
                ToastHelper.show(this, "请打开相应的权限")
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (perms.isEmpty()) {
        }
    }
}
