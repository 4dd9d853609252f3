package com.pelletec.wifikeyquickconnection.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import e9.a_2
import org.koin.core.scope.Scope

/**
 * Media3 database provider over a Context; simpleCacheDefinition depends on it.
 */
internal val databaseProviderDefinition: Scope.(a_2) -> StandaloneDatabaseProvider =
    { StandaloneDatabaseProvider(c<Context>(null, Context::class, null)) }
