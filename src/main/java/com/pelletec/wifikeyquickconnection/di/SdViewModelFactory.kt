/*
 * Koin definition that builds an SdViewModel from the scope's Application and ignores passed
 * parameters. Each invocation constructs a new instance.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.xudian.SdViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SdViewModelFactory : (Scope, ParametersHolder) -> SdViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SdViewModel {
        return SdViewModel(scope.get<Application>())
    }
}
