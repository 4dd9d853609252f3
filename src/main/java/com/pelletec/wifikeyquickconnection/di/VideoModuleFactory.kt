/*
 * Wraps the resolved VideoApi in a VideoApiHolder, which VideoDetailItemViewModel later resolves
 * from Koin.
 */
package com.pelletec.wifikeyquickconnection.di

import com.pelletec.wifikeyquickconnection.data.nets.VideoApi
import com.pelletec.wifikeyquickconnection.module.videos.VideoApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val videoModuleFactory: Scope.(ParametersHolder) -> VideoApiHolder =
    {
        VideoApiHolder(get(VideoApi::class))
    }
