// Stands in for the vendor framework's obfuscated Application base class b_2. At start it keeps the
// context for VendorSettings, starts Koin with the Android context (an app's modules are then
// added with loadKoinModules), runs the subclass's start hooks, and, once the user has agreed to
// the privacy policy (the subclass's d checks that and throws otherwise), runs the ad/SDK stage d.
package com.welsalia.common

import android.app.Application
import android.util.Log
import com.welsalia.common.module.mine.shortcut.a_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class b_2 : Application(), l0_2 {

    override fun onCreate() {
        super.onCreate()
        VendorSettings.context = this
        // A new application (a new test) starts a new Koin.
        stopKoin()
        startKoin { androidContext(this@b_2) }
        g()
        b()
        try {
            d {}
        } catch (notAgreed: Throwable) {
            // Not agreed yet: the agreement screen calls d again once the user agrees.
            Log.i("b_2", notAgreed.message ?: "ad stage not started")
        }
        f()
    }

    /** Start stage run on every start; subclasses set their configuration and load modules here. */
    open fun g() {}

    /**
     * Ad/SDK stage, allowed only after the privacy agreement: runs the block on the main thread in a
     * coroutine; the block ends with the caller's callback.
     */
    open fun d(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    abstract fun b()

    abstract fun f()

    abstract fun getVersionCode(): Int

    /** The app's vendor ids (app, ad and shortcut ids). */
    abstract fun a(): a_2
}
