package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; WifiListViewModel needs only an Application.
 */
internal val wifiListViewModelFactory: Scope.(a_2) -> WifiListViewModel =
    {
        WifiListViewModel(c(null, Application::class, null))
    }
