package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.virus.VirusViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; the view model gets only an Application.
 */
internal val virusViewModelFactory: Scope.(a_2) -> VirusViewModel =
    {
        VirusViewModel(c(null, Application::class, null))
    }
