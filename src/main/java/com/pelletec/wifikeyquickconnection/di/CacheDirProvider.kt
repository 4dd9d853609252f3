/*
 * Koin definition that returns the directory for cached data: the app's external cache directory
 * when Android reports one, otherwise its internal cache directory.
 */
package com.pelletec.wifikeyquickconnection.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import java.io.File

internal val cacheDirProvider: Scope.(ParametersHolder) -> File = { _ ->
    val context: Context = try {
        get(Context::class)
    } catch (e: Exception) {
        // Any failure to resolve Context becomes Koin's missing-context error, and the original
        // exception is dropped.
        throw MissingAndroidContextException(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
        )
    }
    context.externalCacheDir ?: context.cacheDir
}
