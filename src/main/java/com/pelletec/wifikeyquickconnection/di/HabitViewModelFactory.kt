package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.module.habit.HabitViewModel
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Unlike most factories here, this also needs a HabitRepository besides the Application.
 */
internal val habitViewModelFactory: Scope.(a_2) -> HabitViewModel =
    {
        HabitViewModel(
            c(null, Application::class, null),
            c(null, HabitRepository::class, null)
        )
    }
