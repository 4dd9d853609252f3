// Stands in for the remote video API server (free-ring video type-list and list), which cannot be
// had here: a small HTTP server on 127.0.0.1 that answers VideoApi's two requests from the data it
// is given, paged by px/ps like the real API. start() points the "video.api.url" setting at it.
package com.pelletec.wifikeyquickconnection.data.nets

import com.google.gson.Gson
import com.pelletec.wifikeyquickconnection.data.entity.BaseBean
import com.pelletec.wifikeyquickconnection.data.entity.RingPageBean
import com.pelletec.wifikeyquickconnection.data.entity.TypeListBean
import com.pelletec.wifikeyquickconnection.data.entity.VideoBean
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class LocalVideoServer(
    private val types: List<TypeListBean>,
    private val videos: Map<String, List<VideoBean>>,
) {
    private val gson = Gson()
    private var server: HttpServer? = null

    /** Starts on a free port of 127.0.0.1 (or the given one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/resourceManage/app/resource/free-ring/vedio/") { answer(it) }
        http.start()
        server = http
        val url = "http://127.0.0.1:${http.address.port}/"
        System.setProperty(RetrofitServiceProviderVideo.URL_PROPERTY, url)
        return url
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val px = query["px"]?.toIntOrNull() ?: 0
        val ps = query["ps"]?.toIntOrNull() ?: 20
        val body = when (exchange.requestURI.path.substringAfterLast('/')) {
            "type-list" -> BaseBean(200, "ok", RingPageBean(types.size, RingPageBean.PageDataBean(page(types, px, ps))))
            "list" -> {
                val list = videos[query["typeId"]].orEmpty()
                BaseBean(200, "ok", RingPageBean(list.size, page(list, px, ps)))
            }
            else -> null
        }
        val bytes = (if (body == null) "{\"code\":404,\"msg\":\"not found\"}" else gson.toJson(body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Page px (from 0) of ps items. */
    private fun <T> page(list: List<T>, px: Int, ps: Int): List<T> = list.drop(px * ps).take(ps)
}
