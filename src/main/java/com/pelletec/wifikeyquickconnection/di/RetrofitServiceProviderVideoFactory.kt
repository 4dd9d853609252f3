/*
 * Creates the RetrofitServiceProviderVideo from the resolved Gson; dataModuleDefinition registers
 * both as singletons, so they share one Gson.
 */
package com.pelletec.wifikeyquickconnection.di

import com.google.gson.Gson
import com.pelletec.wifikeyquickconnection.data.nets.RetrofitServiceProviderVideo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val retrofitServiceProviderVideoFactory: Scope.(ParametersHolder) -> RetrofitServiceProviderVideo =
    {
        RetrofitServiceProviderVideo(get(Gson::class))
    }
