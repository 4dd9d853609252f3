package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; SimMonitorViewModel needs only an Application.
 */
internal val simMonitorViewModelFactory: Scope.(a_2) -> SimMonitorViewModel =
    {
        SimMonitorViewModel(c(null, Application::class, null))
    }
