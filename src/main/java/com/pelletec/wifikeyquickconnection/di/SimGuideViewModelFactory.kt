package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; SimGuideViewModel needs only an Application.
 */
internal val simGuideViewModelFactory: Scope.(a_2) -> SimGuideViewModel =
    {
        SimGuideViewModel(c(null, Application::class, null))
    }
