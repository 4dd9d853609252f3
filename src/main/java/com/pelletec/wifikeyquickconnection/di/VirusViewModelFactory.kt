/*
 * Koin factory lambda that builds a VirusViewModel from the Application resolved in the scope and
 * ignores caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.virus.VirusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val virusViewModelFactory: Scope.(ParametersHolder) -> VirusViewModel =
    {
        VirusViewModel(get(Application::class))
    }
