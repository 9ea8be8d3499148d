/*
 * Each test instance owns a MockWebServer and a route map. Before each test the app's API base URL
 * is pointed at that server. The helpers run the main looper until the app's answers have been
 * handled, read back the requests the app sent, and tap, type into and read views by id.
 */
package com.solralor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solralor.app.MyApp
import com.solralor.dashboard.MainActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Runs the real app against a MockWebServer that answers each API path with the JSON a test gives it
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val server = MockWebServer()
    private val routes = mutableMapOf<String, MockResponse>()

    @Before
    fun startServer() {
        // The route key is the path without its leading slash, cut before "/format". For example,
        // "/auth/login/format/json" becomes "auth/login", and a path without "/format" is kept
        // whole. A path with no route gets a 404.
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

    fun shadowIdle() = shadowOf(Looper.getMainLooper()).idle()

    // The next request the app sent to the path
    fun requestTo(path: String): RecordedRequest {
        while (true) {
            val request = server.takeRequest(10, TimeUnit.SECONDS) ?: throw AssertionError("no request to $path")
            if (request.path!!.startsWith("/$path/")) return request
        }
    }

    val context get() = RuntimeEnvironment.getApplication()

    val lastToast: String? get() = ShadowToast.getTextOfLatestToast()?.toString()

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    // Opens the dashboard as after a login: the session token is saved
    fun startMain(): MainActivity {
        MyApp.sharedPref.token = "token-1"
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    fun Activity.openTab(id: Int) {
        findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = id
    }

    // Rows of the list, once the adapter has them on screen
    fun Activity.rows(id: Int, count: Int): RecyclerView {
        waitUntil { findViewById<RecyclerView>(id)?.adapter?.itemCount == count }
        val list = findViewById<RecyclerView>(id)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return list
    }

    /**
     * The !! throws if the position has no view holder, for example when it lies beyond the
     * laid-out height.
     */
    fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * nextStartedActivity consumes the intent, and the test fails unless it targets the given
     * class. The intent is returned so that callers can check its flags.
     */
    fun <T : Activity> started(from: Activity, type: Class<T>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent
    }
}
