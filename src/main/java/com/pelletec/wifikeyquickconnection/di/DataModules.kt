package com.pelletec.wifikeyquickconnection.di

object DataModules {

    @JvmField
    val viewModelModule: d9.a_2 = i9.a_2.a(viewModelModuleDefinition)

    /**
     * Qualifies the cache-dir File; look that File up with this qualifier.
     */
    @JvmField
    val DATA_CACHE_QUALIFIER: f9.b_2 = f9.b_2("DATA_CACHE_DIR")

    @JvmField
    val dataModule: d9.a_2 = i9.a_2.a(dataModuleDefinition)

}
