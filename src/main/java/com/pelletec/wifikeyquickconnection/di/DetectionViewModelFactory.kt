/*
 * Koin definition that constructs a DetectionViewModel, passing only the Application resolved from
 * the scope and ignoring caller parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.detection.DetectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val detectionViewModelFactory: Scope.(ParametersHolder) -> DetectionViewModel =
    {
        DetectionViewModel(get(Application::class))
    }
