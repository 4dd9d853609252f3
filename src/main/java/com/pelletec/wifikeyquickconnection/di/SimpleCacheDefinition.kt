/*
 * Builds a media3 SimpleCache in a ringtone subfolder of the external cache directory, or of the
 * internal one when external is absent, with least-recently-used eviction.
 */
package com.pelletec.wifikeyquickconnection.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

internal val simpleCacheDefinition: Scope.(ParametersHolder) -> SimpleCache =
    {
        val context: Context = get(Context::class)
        val databaseProvider: StandaloneDatabaseProvider =
            get(StandaloneDatabaseProvider::class)
        SimpleCache(
            File(context.externalCacheDir ?: context.cacheDir, "ringtone"),
            // 1 GiB
            LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024),
            databaseProvider,
        )
    }
