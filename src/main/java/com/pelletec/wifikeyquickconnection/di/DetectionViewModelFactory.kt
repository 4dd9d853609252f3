package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.detection.DetectionViewModel
import e9.a_2
import org.koin.core.scope.Scope

internal val detectionViewModelFactory: Scope.(a_2) -> DetectionViewModel =
    {
        DetectionViewModel(c(null, Application::class, null))
    }
