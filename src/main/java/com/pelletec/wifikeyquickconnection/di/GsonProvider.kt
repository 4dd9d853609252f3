/*
 * Supplies a Gson built with GsonBuilder's default settings and ignores any Koin parameters.
 */
package com.pelletec.wifikeyquickconnection.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val gsonProvider: Scope.(ParametersHolder) -> Gson = { _ ->
    GsonBuilder().create()
}
