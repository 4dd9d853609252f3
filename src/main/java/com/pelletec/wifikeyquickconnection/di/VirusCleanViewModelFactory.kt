/*
 * Koin definition that creates a VirusCleanViewModel from the Application found in the resolving
 * scope. The parameters holder is unused, and each call yields a new object.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VirusCleanViewModelFactory : (Scope, ParametersHolder) -> VirusCleanViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VirusCleanViewModel {
        return VirusCleanViewModel(scope.get<Application>())
    }
}
