/*
 * Koin factory lambda that builds a GuideViewModel from the Application resolved in the scope and
 * ignores caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.guide.GuideViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val guideViewModelFactory: Scope.(ParametersHolder) -> GuideViewModel =
    {
        GuideViewModel(get(Application::class))
    }
