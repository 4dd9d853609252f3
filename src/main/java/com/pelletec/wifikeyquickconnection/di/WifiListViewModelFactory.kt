/*
 * Koin factory lambda that builds a WifiListViewModel from the Application resolved in the scope
 * and ignores caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val wifiListViewModelFactory: Scope.(ParametersHolder) -> WifiListViewModel =
    {
        WifiListViewModel(get(Application::class))
    }
