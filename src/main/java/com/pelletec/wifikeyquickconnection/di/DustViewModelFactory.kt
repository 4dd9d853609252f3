package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import android.os.Bundle
import com.pelletec.wifikeyquickconnection.module.dust.DustViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Unlike most view model factories here, this one takes a Bundle from its parameters.
 */
internal val dustViewModelFactory: Scope.(a_2) -> DustViewModel =
    { parameters ->
        val bundle: Bundle = parameters.a(Bundle::class)
        DustViewModel(
            c(null, Application::class, null),
            bundle,
        )
    }
