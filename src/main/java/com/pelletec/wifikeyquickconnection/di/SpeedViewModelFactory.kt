/*
 * Koin definition that builds a SpeedViewModel from the scope's Application and ignores any passed
 * parameters. Each invocation constructs a new instance.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.function.speed.SpeedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SpeedViewModelFactory : (Scope, ParametersHolder) -> SpeedViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SpeedViewModel {
        return SpeedViewModel(scope.get<Application>())
    }
}
