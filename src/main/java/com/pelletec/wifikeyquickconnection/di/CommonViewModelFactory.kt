package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; CommonViewModel needs only an Application.
 */
internal val commonViewModelFactory: Scope.(a_2) -> CommonViewModel =
    {
        CommonViewModel(c(null, Application::class, null))
    }
