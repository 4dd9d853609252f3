/*
 * Exposes the videoApi held by the RetrofitServiceProviderVideo singleton, so VideoApi consumers
 * get that service's instance instead of building their own.
 */
package com.pelletec.wifikeyquickconnection.di

import com.pelletec.wifikeyquickconnection.data.nets.RetrofitServiceProviderVideo
import com.pelletec.wifikeyquickconnection.data.nets.VideoApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val videoApiProvider: Scope.(ParametersHolder) -> VideoApi = {
    val service: RetrofitServiceProviderVideo = get(RetrofitServiceProviderVideo::class)
    service.videoApi
}
