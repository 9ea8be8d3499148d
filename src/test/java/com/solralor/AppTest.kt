package com.solralor

import android.os.Looper
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Runs the real app against a MockWebServer that answers each API path with the JSON a test gives it
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val server = MockWebServer()
    private val routes = mutableMapOf<String, MockResponse>()

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                routes[request.path!!.substringAfter('/').substringBefore("/format")] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        System.setProperty("api.base.url", server.url("/").toString())
    }

    @After
    fun stopServer() = server.shutdown()

    // Answers the area/action path, e.g. "auth/login", with a response in the API's shape
    fun serve(path: String, dataArray: String = "{}", code: Int = 200, message: String = "OK") {
        routes[path] = MockResponse().setBody(
            """{"response_code":$code,"status":1,"mesagges":"$message","data_array":$dataArray}"""
        )
    }

    fun serveStatus(path: String, httpCode: Int, body: String) {
        routes[path] = MockResponse().setResponseCode(httpCode).setBody(body)
    }

    // Runs the main looper until the condition holds, as answers arrive from the server
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting")
            Thread.sleep(5)
        }
    }

    // The next request the app sent to the path
    fun requestTo(path: String): RecordedRequest {
        while (true) {
            val request = server.takeRequest(10, TimeUnit.SECONDS) ?: throw AssertionError("no request to $path")
            if (request.path!!.startsWith("/$path/")) return request
        }
    }

    val context get() = RuntimeEnvironment.getApplication()
}
