package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.guide.GuideViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; GuideViewModel is built from an Application alone.
 */
internal val guideViewModelFactory: Scope.(a_2) -> GuideViewModel =
    {
        GuideViewModel(c(null, Application::class, null))
    }
