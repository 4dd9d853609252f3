/*
 * Koin definition that creates a TipsViewModel from the Application found in the resolving scope.
 * The parameters holder is unused, and each call yields a new object.
 */
package com.pelletec.wifikeyquickconnection.di

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.home.TipsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TipsViewModelFactory : (Scope, ParametersHolder) -> TipsViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TipsViewModel {
        return TipsViewModel(
            scope.get<Application>()
        )
    }
}
