/*
 * Registers the media cache, its database provider, a download folder and app preferences in one
 * Koin module. Two named qualifiers key the cache and folder bindings, so lookups must pass the
 * same qualifier to find them.
 */
package com.pelletec.wifikeyquickconnection.di

import android.content.SharedPreferences
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.qualifier.named
import org.koin.dsl.module

object CacheDiModule {
    val cacheDirQualifier = named("VIDEO_CACHE_DIR")

    val downloadDirQualifier = named("VIDEO_DOWNLOAD_DIR")

    @UnstableApi
    val videoCacheModule = module {
        single<StandaloneDatabaseProvider> {
            databaseProviderDefinition.invoke(this, it)
        }
        single<SimpleCache>(cacheDirQualifier) {
            simpleCacheDefinition.invoke(this, it)
        }
        single<File>(downloadDirQualifier) {
            DcimDirFactory(this, it)
        }

        // Unlike the singles above, which are created once and shared, this is built anew on every
        // lookup.
        factory<SharedPreferences> {
            SharedPreferencesFactory.invoke(this, it)
        }
    }
}
