/*
 * Groups two Koin modules: one reused from another package's definitions, and one that registers a
 * single shared AhzyApi, created on first request.
 */
package viewmodel

import com.welsalia.common.net.AhzyApi
import org.koin.dsl.module

/**
 * Koin modules of the vendor common layer, loaded once the privacy agreement is given.
 */
object ViewModelModules {
    /** The view models of the norvato screens. */
    val viewModelModule = com.norvato.yuailai.di.VestModules.viewModelModule

    /** The vendor backend API that the feedback view model asks for. */
    val repositoryModule = module {
        single<AhzyApi> { AhzyApi.create() }
    }
}
