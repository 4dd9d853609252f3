/*
 * Koin definition that creates a Tips1ViewModel from the Application found in the resolving scope.
 * The parameters holder is unused, and each call yields a new object.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.xudian.Tips1ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tips1ViewModelFactory : (Scope, ParametersHolder) -> Tips1ViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Tips1ViewModel {
        return Tips1ViewModel(
            scope.get<Application>()
        )
    }
}
