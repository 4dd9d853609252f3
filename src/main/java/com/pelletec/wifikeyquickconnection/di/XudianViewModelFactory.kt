/*
 * Koin definition that creates a XudianViewModel from the Application found in the resolving
 * scope. The parameters holder is unused, and each call yields a new object.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object XudianViewModelFactory : (Scope, ParametersHolder) -> XudianViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): XudianViewModel {
        return XudianViewModel(
            scope.get<Application>()
        )
    }
}
