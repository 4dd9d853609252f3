package viewmodel

import com.norvato.yuailai.di.VestModules
import com.welsalia.common.net.AhzyApi
import org.koin.dsl.module

/**
 * Koin modules of the vendor common layer, loaded once the privacy agreement is given.
 */
object ViewModelModules {
    /** The view models of the phone clone, file transfer and tools screens (and the login page). */
    val viewModelModule = VestModules.viewModelModule

    /** The vendor backend API that the feedback view model asks for. */
    val repositoryModule = module {
        single<AhzyApi> { AhzyApi.create() }
    }
}
