/*
 * Koin factory lambda that builds a SimGuideViewModel from the Application resolved in the scope
 * and ignores caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val simGuideViewModelFactory: Scope.(ParametersHolder) -> SimGuideViewModel =
    {
        SimGuideViewModel(get(Application::class))
    }
