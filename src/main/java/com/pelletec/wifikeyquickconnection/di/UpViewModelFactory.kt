/*
 * Koin definition that builds an UpViewModel from the scope's Application and its AhzyApi binding,
 * ignoring passed parameters. Resolution throws if either dependency is not registered.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.welsalia.common.net.AhzyApi
import com.pelletec.wifikeyquickconnection.module.home.UpViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UpViewModelFactory : (Scope, ParametersHolder) -> UpViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UpViewModel {
        return UpViewModel(
            scope.get<Application>(),
            scope.get<AhzyApi>()
        )
    }
}
