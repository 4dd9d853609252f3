package com.pelletec.wifikeyquickconnection.di

import org.koin.core.module.Module

// Registers the data layer singletons on the module.
internal val dataModuleDefinition: Module.() -> Unit = {
    single(definition = gsonProvider)
    single(DataModules.DATA_CACHE_QUALIFIER, definition = cacheDirProvider)
    single(definition = retrofitServiceProviderVideoFactory)
    single(definition = videoApiProvider)
    single(definition = videoModuleFactory)
}
