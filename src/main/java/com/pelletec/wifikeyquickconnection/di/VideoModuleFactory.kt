package com.pelletec.wifikeyquickconnection.di

import com.pelletec.wifikeyquickconnection.data.nets.VideoApi
import com.pelletec.wifikeyquickconnection.module.videos.VideoApiHolder
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Wraps VideoApi in a VideoApiHolder, registered as a single instance.
 */
internal val videoModuleFactory: Scope.(a_2) -> VideoApiHolder =
    {
        VideoApiHolder(c(null, VideoApi::class, null))
    }
