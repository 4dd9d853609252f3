package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.pelletec.wifikeyquickconnection.module.videos.VideoDetailItemViewModel
import com.pelletec.wifikeyquickconnection.module.videos.VideoApiHolder
import com.pelletec.wifikeyquickconnection.module.videos.VideoDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both view models are view-model factories, so every request yields a new instance. The
 * SavedStateHandle comes from the caller's parameters (an empty one when none is passed).
 */
internal val viewModelModuleDefinition: Module.() -> Unit = {
    val itemFactory: Scope.(ParametersHolder) -> VideoDetailItemViewModel = { parameters ->
        VideoDetailItemViewModel(
            get(Application::class),
            parameters.getOrNull(SavedStateHandle::class) ?: SavedStateHandle(),
            get(VideoApiHolder::class)
        )
    }
    viewModel(definition = itemFactory)

    val detailFactory: Scope.(ParametersHolder) -> VideoDetailViewModel = { parameters ->
        VideoDetailViewModel(get(Application::class), parameters.getOrNull(SavedStateHandle::class) ?: SavedStateHandle())
    }
    viewModel(definition = detailFactory)
}
