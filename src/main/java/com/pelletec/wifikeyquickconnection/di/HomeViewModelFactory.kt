/*
 * Koin definition that creates a HomeViewModel from the Application found in the resolving scope.
 * The parameters holder is unused, and each call yields a new object.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelFactory : (Scope, ParametersHolder) -> HomeViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HomeViewModel {
        return HomeViewModel(
            scope.get<Application>()
        )
    }
}
