/*
 * Holds the two Koin modules built from the view-model and data definitions, plus the qualifier
 * that names the cache directory binding.
 */
package com.pelletec.wifikeyquickconnection.di

import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module

object DataModules {

    @JvmField
    val viewModelModule: Module = module(moduleDeclaration = viewModelModuleDefinition)

    /**
     * Stays above dataModule because module() runs its definition at once, and that definition
     * reads this qualifier.
     */
    @JvmField
    val DATA_CACHE_QUALIFIER: StringQualifier = StringQualifier("DATA_CACHE_DIR")

    @JvmField
    val dataModule: Module = module(moduleDeclaration = dataModuleDefinition)

}
