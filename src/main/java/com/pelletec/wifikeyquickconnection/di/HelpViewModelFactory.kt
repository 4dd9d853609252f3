/*
 * Koin definition that builds a HelpViewModel from the scope's Application and ignores any passed
 * parameters. Each invocation constructs a new instance.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.help.HelpViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HelpViewModelFactory : (Scope, ParametersHolder) -> HelpViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HelpViewModel {
        return HelpViewModel(scope.get<Application>())
    }
}
