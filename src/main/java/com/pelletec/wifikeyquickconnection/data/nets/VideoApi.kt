/*
 * Declares a Retrofit service with two suspend GET calls under one shared path. One fetches a page
 * of video type entries and the other a page of videos for a given typeId. Both send px and ps as
 * query parameters, ps defaulting to 20, and wrap the result in BaseBean around a RingPageBean.
 */
package com.pelletec.wifikeyquickconnection.data.nets

import com.pelletec.wifikeyquickconnection.data.entity.BaseBean
import com.pelletec.wifikeyquickconnection.data.entity.RingPageBean
import com.pelletec.wifikeyquickconnection.data.entity.TypeListBean
import com.pelletec.wifikeyquickconnection.data.entity.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoApi {
    companion object {
        private const val PATH = "/resourceManage/app/resource/free-ring/vedio"
    }

    /**
     * 获取视频类型
     */
    @GET("$PATH/type-list")
    suspend fun typeList(
        @Query("px") px: Int = 0,
        @Query("ps") ps: Int = 20,
    ): BaseBean<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>

    /**
     * 根据type获取视频列表
     */
    @GET("$PATH/list")
    suspend fun videoList(
        @Query("typeId") typeId: String,
        @Query("px") px: Int,
        @Query("ps") ps: Int = 20,
    ): BaseBean<RingPageBean<List<VideoBean>>>

}
