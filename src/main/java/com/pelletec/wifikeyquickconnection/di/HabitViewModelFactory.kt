/*
 * Builds a HabitViewModel from the Application and a HabitRepository, both resolved from the
 * scope; resolution fails if no HabitRepository is bound.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.module.habit.HabitViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val habitViewModelFactory: Scope.(ParametersHolder) -> HabitViewModel =
    {
        HabitViewModel(
            get(Application::class),
            get(HabitRepository::class)
        )
    }
