/*
 * Builds a DustViewModel from the Application plus a Bundle that the caller must supply as a Koin
 * parameter.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import android.os.Bundle
import com.pelletec.wifikeyquickconnection.module.dust.DustViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val dustViewModelFactory: Scope.(ParametersHolder) -> DustViewModel =
    { parameters ->
        val bundle: Bundle = parameters.get()
        DustViewModel(
            get(Application::class),
            bundle,
        )
    }
