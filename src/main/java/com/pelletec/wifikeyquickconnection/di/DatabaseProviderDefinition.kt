/*
 * Builds a media3 StandaloneDatabaseProvider over the resolved Context, which
 * simpleCacheDefinition then resolves as its cache database.
 */
package com.pelletec.wifikeyquickconnection.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val databaseProviderDefinition: Scope.(ParametersHolder) -> StandaloneDatabaseProvider =
    { StandaloneDatabaseProvider(get<Context>(Context::class)) }
