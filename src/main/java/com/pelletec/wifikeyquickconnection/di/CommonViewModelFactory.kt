/*
 * Koin factory lambda that builds a CommonViewModel from the Application resolved in the scope and
 * ignores any caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val commonViewModelFactory: Scope.(ParametersHolder) -> CommonViewModel =
    {
        CommonViewModel(get(Application::class))
    }
