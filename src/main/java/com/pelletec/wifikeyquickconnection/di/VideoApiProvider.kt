package com.pelletec.wifikeyquickconnection.di

import com.pelletec.wifikeyquickconnection.data.nets.RetrofitServiceProviderVideo
import com.pelletec.wifikeyquickconnection.data.nets.VideoApi
import e9.a_2
import org.koin.core.scope.Scope

/**
 * VideoApi is taken from the single RetrofitServiceProviderVideo, not built separately.
 */
internal val videoApiProvider: Scope.(a_2) -> VideoApi = {
    val service: RetrofitServiceProviderVideo = c(null, RetrofitServiceProviderVideo::class, null)
    service.videoApi
}
