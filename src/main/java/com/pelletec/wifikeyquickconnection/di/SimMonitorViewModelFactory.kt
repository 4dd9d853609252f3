/*
 * Koin factory lambda that builds a SimMonitorViewModel from the Application resolved in the scope
 * and ignores caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val simMonitorViewModelFactory: Scope.(ParametersHolder) -> SimMonitorViewModel =
    {
        SimMonitorViewModel(get(Application::class))
    }
