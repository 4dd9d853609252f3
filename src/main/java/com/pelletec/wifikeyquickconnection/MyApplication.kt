/*
 * Stores the app instance and fixed scheme, host and port in static fields in g() before calling
 * the superclass, then starts six dependency modules. In d() it stops unless the saved
 * privacy-agreement flag is true, then installs and configures an advertising plugin. It then
 * passes the superclass a callback that starts two view-model modules and calls n_2.E before
 * running the caller's callback.
 */
package com.pelletec.wifikeyquickconnection

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import androidx.annotation.RequiresApi

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.b_2
import com.welsalia.common.l0_2
import com.welsalia.common.module.mine.shortcut.a_2
import com.welsalia.common.n_2
import com.alibaba.fastjson.util.k_2
import com.pelletec.wifikeyquickconnection.data.bean.AppOss
import com.pelletec.wifikeyquickconnection.di.AppModules
import com.pelletec.wifikeyquickconnection.di.CacheDiModule
import com.pelletec.wifikeyquickconnection.di.DataModules

import viewmodel.ViewModelModules

import options.InitOptions

import startup.StartupInitializer

import org.koin.java.KoinJavaComponent

class MyApplication : b_2() {

    companion object {
        /**
         * Stays null until g() runs, so reading it earlier yields null.
         */
        var instance: MyApplication? = null
    }
    var appOss: AppOss? = null

    @RequiresApi(Build.VERSION_CODES.N_MR1)
    override fun d(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        // Requires Koin to be started before d() is called, because the Application is fetched
        // from Koin rather than from this object.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // The preferences file is named after the package, so the agreement flag must have been
        // written to that same file.
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 需在用户同意隐私政策后才能注册广告插件
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // A missing key reads as false, so a fresh install throws here, and the plugin is
            // never assigned to n_2.c.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is published to n_2.c only after the agreement check passes, and the two
        // calls below reach it through that field.
        n_2.c = storeAdvertisingPlugin
        (application as l0_2).isDebug()
        n_2.c?.c(application, "https://app-api.backend.example")
        n_2.c?.a(5000L)
        // Inside the lambda, the module start and n_2.E both finish before adOptionLoadedCallback
        // runs, so the caller's code sees both done.
        super.d {
            StartupInitializer.init(listOf(ViewModelModules.viewModelModule, ViewModelModules.repositoryModule))
            n_2.E(InitOptions(), false)
            adOptionLoadedCallback()
        }
    }

    override fun g() {
        // Set first, so instance is already non-null while super.g() and the module start run.
        instance = this
        // Scheme, host and port are assigned before super.g() runs.
        com.google.common.primitives.a_2.b = "https"
        com.google.common.primitives.a_2.c = "app-api.backend.example"
        com.google.common.primitives.a_2.d = 443
        super.g()

        StartupInitializer.init(
            listOf(
                AppModules.viewModelModule,
                AppModules.networkModule,
                AppModules.databaseModule,
                DataModules.viewModelModule,
                DataModules.dataModule,
                CacheDiModule.videoCacheModule,
            )
        )
        k_2.d = 15
    }

    override fun b() {

    }

    override fun f() {

    }

    /**
     * Reads the version from this app's own package info on every call rather than caching it.
     */
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * Builds a new a_2 on every call.
     */
    override fun a(): a_2 = a_2("PLACEHOLDER_ID_1", "PLACEHOLDER_ID_2", "PLACEHOLDER_ID_3")

    override fun isDebug() {

    }
}
