// Stands in for the vendor's backend API (Retrofit interface) for feedback upload. The vendor's
// server can't be had: AhzyApi.create() gives an implementation that sends to the address in the
// local VendorSettings key "api_base_url" (a local server a run or a test starts), and fails
// locally with an IOException while none is set.
package com.welsalia.common.net

import com.welsalia.common.VendorSettings
import com.welsalia.common.data.bean.Feedback
import java.io.IOException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface AhzyApi {

    @POST("feedback")
    suspend fun feedback(@Body feedback: Feedback): Response<Unit>

    companion object {
        const val KEY_BASE_URL = "api_base_url"

        /** The address is read at each call, so a setting made later still counts. */
        fun create(): AhzyApi = object : AhzyApi {
            override suspend fun feedback(feedback: Feedback): Response<Unit> = remote().feedback(feedback)
        }

        private fun remote(): AhzyApi {
            val baseUrl = VendorSettings.getString(KEY_BASE_URL)
                ?: throw IOException("vendor API address not set ($KEY_BASE_URL)")
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AhzyApi::class.java)
        }
    }
}
