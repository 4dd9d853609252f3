/*
 * Reads the globally started Koin application afresh on every access rather than caching it.
 */
package di

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/**
 * The running KoinApplication (GlobalContext's), or null before Koin starts.
 */
object KoinHolder {
    val app: KoinApplication?
        get() = GlobalContext.getKoinApplicationOrNull()
}
