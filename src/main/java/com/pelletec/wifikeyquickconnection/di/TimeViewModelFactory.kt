/*
 * Koin definition that builds a TimeViewModel from the scope's Application and ignores any passed
 * parameters. Each invocation constructs a new instance.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.time.TimeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TimeViewModelFactory : (Scope, ParametersHolder) -> TimeViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TimeViewModel {
        return TimeViewModel(scope.get<Application>())
    }
}
