package com.pelletec.wifikeyquickconnection.di

import com.google.gson.Gson
import com.pelletec.wifikeyquickconnection.data.nets.RetrofitServiceProviderVideo
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Built on the Gson that dataModuleDefinition registers as a single instance.
 */
internal val retrofitServiceProviderVideoFactory: Scope.(a_2) -> RetrofitServiceProviderVideo =
    {
        RetrofitServiceProviderVideo(c(null, Gson::class, null))
    }
