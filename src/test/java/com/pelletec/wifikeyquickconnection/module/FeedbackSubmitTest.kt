/*
 * Runs SubmitFeedbackAction against UpViewModel and reads its two callbacks: the start callback
 * must fire exactly once, and the result callback's Boolean is returned. One test points the API
 * at a local HTTP server that records the body and answers 200. The other stores no address, so
 * the send must come back false.
 */
package com.pelletec.wifikeyquickconnection.module

import android.app.Application
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.pelletec.wifikeyquickconnection.module.home.SubmitFeedbackAction
import com.pelletec.wifikeyquickconnection.module.home.UpViewModel
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VendorSettings
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.net.AhzyApi
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The feedback page's submit: the waiting step runs first, then the result says whether the
 * server took the feedback; no reachable server counts as not sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackSubmitTest {

    private val app = RuntimeEnvironment.getApplication()
    private val feedback = Feedback("YOUR_APP_ID", "test", "连不上网", "ZGV2aWNl", 1, "MTM4")

    /**
     * Returns null if no result arrived within the polling window.
     */
    private fun submit(): Boolean? {
        VendorSettings.context = app
        val steps = mutableListOf<String>()
        // AtomicReference so a result set from another thread is seen by the polling loop.
        val result = AtomicReference<Boolean>()
        val model = UpViewModel(app, AhzyApi.create())
        BaseViewModel.launch(model, SubmitFeedbackAction(model, feedback, { steps += "start" }, { result.set(it) }, null))
        // Up to 300 rounds of idling the main looper and sleeping 10 ms, about three seconds of
        // real time; once a result is set, the remaining rounds do nothing.
        repeat(300) {
            if (result.get() != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("start"), steps)
        return result.get()
    }

    @Test
    fun feedbackTheServerTakesIsSent() {
        val body = AtomicReference<String>()
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/feedback") { exchange ->
            body.set(exchange.requestBody.readBytes().decodeToString())
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            // The base URL is committed before submit() builds the API, so the request reaches
            // this server.
            app.getSharedPreferences(VendorSettings.NAME, Context.MODE_PRIVATE).edit()
                .putString(AhzyApi.KEY_BASE_URL, "http://127.0.0.1:${server.address.port}/").commit()
            assertEquals(true, submit())
            assertTrue(body.get().contains("连不上网"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun withoutAServerTheFeedbackIsNotSent() {
        assertEquals(false, submit())
    }
}
