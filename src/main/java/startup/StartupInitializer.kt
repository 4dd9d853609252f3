/*
 * Checks whether a global Koin context exists. If none does, it starts Koin with the modules;
 * otherwise it adds them to the running one. The call works the same before or after the
 * application has started Koin.
 */
package startup

import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * Loads the Koin modules it is given: into the running Koin (started with the Android context by
 * the application base), or into a new one when none runs yet.
 */
object StartupInitializer {
    fun init(modules: List<Module>) {
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(modules) }
        } else {
            loadKoinModules(modules)
        }
    }
}
