/*
 * Builds one Retrofit client with a 15-second connect timeout and Gson conversion, and hands out
 * MainApi proxies from it.
 */
package com.pelletec.wifikeyquickconnection.data.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit for the main backend. Its address comes from the system property "main.api.url".
 */
class RetrofitServiceProvider {
    /**
     * The property is read once, at construction. Retrofit rejects a base URL whose path does not
     * end in a slash.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("main.api.url", "https://app-api.backend.example/"))
        .client(OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun getMainApi1(): MainApi = retrofit.create(MainApi::class.java)
}
