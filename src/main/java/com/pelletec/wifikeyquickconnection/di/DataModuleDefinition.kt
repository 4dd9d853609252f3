package com.pelletec.wifikeyquickconnection.di

import com.google.gson.Gson
import com.pelletec.wifikeyquickconnection.data.nets.RetrofitServiceProviderVideo
import com.pelletec.wifikeyquickconnection.data.nets.VideoApi
import com.pelletec.wifikeyquickconnection.module.videos.VideoApiHolder
import org.koin.core.definition.Kind
import java.io.File

// Registers the data layer singletons on the module.
internal val dataModuleDefinition: d9.a_2.() -> Unit = {
    val gsonOptions = a(false)
    val scopeQualifier = a
    val gsonDefinition =
        a9.a_2(scopeQualifier, Gson::class, null, gsonProvider, Kind.Single, emptyList(), gsonOptions)
    val definitions = d
    d9.b_2.a(definitions, gsonDefinition)

    val cacheDirQualifier = DataModules.DATA_CACHE_QUALIFIER
    val cacheDirOptions = a(false)
    d9.b_2.a(
        definitions,
        a9.a_2(scopeQualifier, File::class, cacheDirQualifier, cacheDirProvider, Kind.Single, emptyList(), cacheDirOptions)
    )

    val retrofitOptions = a(false)
    d9.b_2.a(
        definitions,
        a9.a_2(
            scopeQualifier,
            RetrofitServiceProviderVideo::class,
            null,
            retrofitServiceProviderVideoFactory,
            Kind.Single,
            emptyList(),
            retrofitOptions
        )
    )

    val videoApiOptions = a(false)
    d9.b_2.a(
        definitions,
        a9.a_2(scopeQualifier, VideoApi::class, null, videoApiProvider, Kind.Single, emptyList(), videoApiOptions)
    )

    val videoApiHolderOptions = a(false)
    d9.b_2.a(
        definitions,
        a9.a_2(
            scopeQualifier,
            VideoApiHolder::class,
            null,
            videoModuleFactory,
            Kind.Single,
            emptyList(),
            videoApiHolderOptions
        )
    )
}
