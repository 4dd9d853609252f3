// Stands in for the vendor framework's obfuscated Application base class b_2. At start it keeps the
// context for VendorSettings, starts Koin with the Android context (an app's modules are then
// added with loadKoinModules), runs the subclass's start hooks, and, once the user has agreed to
// the privacy policy (the subclass's d checks that and throws otherwise), runs the ad/SDK stage d;
// last it publishes the app's launcher shortcuts.
package com.welsalia.common

import android.app.Application
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Build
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
        publishShortcuts()
    }

    /** Publishes the launcher shortcuts under the ids of a(): feedback, cooling and signal boost, each opening the main screen with its "type" 1..3. */
    private fun publishShortcuts() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        val ids = a().let { listOf(it.a, it.b, it.c) }
        val labels = listOf("意见反馈", "手机降温", "信号增强")
        getSystemService(ShortcutManager::class.java)?.dynamicShortcuts = ids.mapIndexed { i, id ->
            val intent = Intent(Intent.ACTION_VIEW).setClassName(this, "$packageName.module.main.MainActivity").putExtra("type", i + 1)
            ShortcutInfo.Builder(this, id).setShortLabel(labels[i]).setIntent(intent).build()
        }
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
