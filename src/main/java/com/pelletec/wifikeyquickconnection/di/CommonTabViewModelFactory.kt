/*
 * Koin definition that builds a CommonTabViewModel from the scope's Application and ignores any
 * passed parameters. Each invocation constructs a new instance.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CommonTabViewModelFactory : (Scope, ParametersHolder) -> CommonTabViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CommonTabViewModel {
        return CommonTabViewModel(scope.get<Application>())
    }
}
