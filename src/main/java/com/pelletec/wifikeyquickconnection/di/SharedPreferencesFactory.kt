/*
 * Koin definition that opens the private preferences file named "configs" through the scope's
 * Context. Every caller resolving it reads and writes that same file.
 */
package com.pelletec.wifikeyquickconnection.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedPreferencesFactory : (Scope, ParametersHolder) -> SharedPreferences {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedPreferences {
        return scope.get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
