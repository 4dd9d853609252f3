/*
 * Searches the network for the new phone's _http._tcp service and restarts that search every
 * second until the screen is destroyed. onActivityCreated starts one discovery and then posts
 * discoveryRunnable. Each pass of the runnable stops the listener held in discoveryListener,
 * starts a fresh one and reposts itself after 1000 ms. onDestroy removes any pending pass before
 * stopping the send service and the last discovery, so no new search starts afterwards.
 */
package com.norvato.yuailai.connect

import android.content.Intent
import android.net.nsd.NsdManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.norvato.yuailai.base.FloatActionRunner
import com.norvato.yuailai.base.MyBaseVMActivity
import com.norvato.yuailai.base.NoOpCallback
import com.norvato.yuailai.base.NoOpHandler
import com.norvato.yuailai.databinding.VestOldPhoneConnectActivityBinding
import com.norvato.yuailai.transmission.VestSendService
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyleHelper

class VestOldPhoneConnectActivity :
    MyBaseVMActivity<VestOldPhoneConnectActivityBinding, VestOldPhoneConnectViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<VestOldPhoneConnectViewModel>()
    override fun provideViewModel(): BaseViewModel = viewModel
    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowStyleHelper.applyStyle(this)
        mViewBinding.setLifecycleOwner(this)
        val nsdManager = getSystemService(NSD_SERVICE) as NsdManager
        discoveryListener = NsdDiscoveryListener(this, nsdManager)
        // This first listener lasts only until the posted runnable runs, which stops and replaces
        // it.
        nsdManager.discoverServices("_http._tcp", NsdManager.PROTOCOL_DNS_SD, discoveryListener)
        viewModel.isConnected.observe(this, ActivityUiObserver(this, 0))
        viewModel.isReady.observe(this, ActivitySelectObserver(this, 0))
        mViewBinding.imgBack.setOnClickListener {
            finish()
        }
        handler.post(discoveryRunnable)
        InterstitialAdHelper.show(
            this, "YOUR_INTERSTITIAL_PLACEMENT_ID", "search_machine_half_interstitial_ad",
            NoOpCallback, NoOpHandler, FloatActionRunner(null)
        )
    }

    var isServiceFound = false
    var discoveryListener: NsdDiscoveryListener? = null
    val handler = Handler(Looper.getMainLooper())
    private val discoveryRunnable = object : Runnable {
        override fun run() {
            val nsdManager = getSystemService(NSD_SERVICE) as NsdManager
            // Every pass stops the discovery it replaces, so one runs at a time and the field
            // holds it.
            discoveryListener?.let { runCatching { nsdManager.stopServiceDiscovery(it) } }
            discoveryListener = NsdDiscoveryListener(this@VestOldPhoneConnectActivity, nsdManager)
            nsdManager.discoverServices(
                "_http._tcp",
                NsdManager.PROTOCOL_DNS_SD,
                discoveryListener
            )
            // Reposting makes the loop: a search started at 0 s is replaced at about 1 s, then 2
            // s, for as long as the handler keeps the callback.
            handler.postDelayed(this, 1000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Done first so a queued pass cannot start a new discovery after the one below is stopped.
        handler.removeCallbacksAndMessages(null)

        stopService(
            Intent(
                this,
                VestSendService::class.java
            )
        )
        val nsdManager = getSystemService(NSD_SERVICE) as NsdManager
        // runCatching absorbs the exception stopServiceDiscovery throws when the listener is not
        // an active discovery, for example one that failed to start.
        discoveryListener?.let { runCatching { nsdManager.stopServiceDiscovery(it) } }
        discoveryListener = null
    }
}
