/*
 * Builds the VideoApi proxy once, converting JSON with the Gson instance passed in and timing out
 * connects after 15 seconds.
 */
package com.pelletec.wifikeyquickconnection.data.nets

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit for the video API. Its address comes from the system property "video.api.url"
 * (the local stand-in server sets it when it starts).
 */
class RetrofitServiceProviderVideo(gson: Gson) {
    /**
     * The property is read only here, so it must be set before this provider is created. Later
     * changes to it have no effect.
     */
    val videoApi: VideoApi = Retrofit.Builder()
        .baseUrl(System.getProperty(URL_PROPERTY, "http://127.0.0.1:8089/"))
        .client(OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(VideoApi::class.java)

    companion object {
        const val URL_PROPERTY = "video.api.url"
    }
}
