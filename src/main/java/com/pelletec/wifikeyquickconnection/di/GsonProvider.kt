package com.pelletec.wifikeyquickconnection.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Gson with default builder settings; the parameters are never read.
 */
internal val gsonProvider: Scope.(a_2) -> Gson = { _ ->
    GsonBuilder().create()
}
