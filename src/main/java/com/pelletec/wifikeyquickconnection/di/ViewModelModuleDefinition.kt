package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.data.bean.VideoBean
import com.pelletec.wifikeyquickconnection.module.videos.VideoDetailItemViewModel
import com.pelletec.wifikeyquickconnection.module.videos.VideoDetailViewModel
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope

/**
 * Both view models are Kind.Factory, so every request yields a new instance. The VideoBean and the
 * String index come from the caller's parameters and may be null. Each definition is added first,
 * then flagged with isViewModel.
 */
internal val viewModelModuleDefinition: d9.a_2.() -> Unit = {
    val itemFactory: Scope.(e9.a_2) -> VideoDetailItemViewModel = { parameters ->
        val videoBean: VideoBean? = parameters.a(VideoBean::class)
        VideoDetailItemViewModel(
            videoBean,
            c(null, Application::class, null)
        )
    }
    val itemOptions = a(false)
    val scopeQualifier = a
    val itemDefinition = a9.a_2(
        scopeQualifier,
        VideoDetailItemViewModel::class,
        null,
        itemFactory,
        Kind.Factory,
        emptyList(),
        itemOptions
    )
    val definitions = d
    d9.b_2.a(definitions, itemDefinition)
    // Flags the definition as a view model.
    itemDefinition.i.a["isViewModel"] = true

    val detailFactory: Scope.(e9.a_2) -> VideoDetailViewModel = { parameters ->
        val itemIndex: String? = parameters.a(String::class)
        VideoDetailViewModel(itemIndex)
    }
    val detailOptions = a(false)
    val detailDefinition = a9.a_2(
        scopeQualifier,
        VideoDetailViewModel::class,
        null,
        detailFactory,
        Kind.Factory,
        emptyList(),
        detailOptions
    )
    d9.b_2.a(definitions, detailDefinition)
    detailDefinition.i.a["isViewModel"] = true
}
