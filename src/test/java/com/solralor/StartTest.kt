/*
 * Checks the app's entry point. The only launcher activity is AuthActivity, which fetches
 * cms/cms_links and stores each link in MyApp.sharedPref. Login failures surface as toasts for a
 * server message, for an unreadable error body and for an unreachable server.
 */
package com.solralor

import android.content.Intent
import android.widget.Button
import com.solralor.app.MyApp
import com.solralor.auth.ui.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {

    @Test
    fun launcherOpensLoginAndSavesCmsLinks() {
        serve("cms/cms_links", """{"about_us":"http://x/about","faq":"http://x/faq","privacy_policy":"http://x/privacy","terms_conditions":"http://x/terms"}""")
        val launch = context.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName), 0
        ).single()
        assertEquals(AuthActivity::class.java.name, launch.activityInfo.name)
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Waits on one link, then reads the rest, which arrive in the same reply.
        waitUntil { MyApp.sharedPref.terms_conditions != null }
        assertEquals("Login", activity.findViewById<Button>(R.id.tvLogin).text.toString())
        assertEquals("http://x/about", MyApp.sharedPref.about_us)
        assertEquals("http://x/faq", MyApp.sharedPref.faq)
        assertEquals("http://x/privacy", MyApp.sharedPref.privacy_policy)
        // The request path gets /format/json appended to the served name.
        assertEquals("/cms/cms_links/format/json", requestTo("cms/cms_links").path)
    }

    @Test
    fun failedCallsTellTheUserWhy() {
        MyApp.sharedPref.terms_conditions = "https://x/terms"
        val login = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        login.type(R.id.etEmail, "asha@example.com")
        login.type(R.id.etPassword, "secret123")
        login.click(R.id.tvTermsCheck)
        // A 500 whose JSON holds a mesagges field, whose text becomes the toast.
        serveStatus("auth/login", 500, """{"mesagges":"Server is busy"}""")
        login.click(R.id.tvLogin)
        waitUntil { lastToast == "Server is busy" }
        // A non-JSON error body falls back to the generic message.
        serveStatus("auth/login", 502, "Bad gateway")
        login.click(R.id.tvLogin)
        waitUntil { lastToast == "Something went wrong, please try again" }
        // With the server gone, the call cannot connect.
        server.shutdown()
        login.click(R.id.tvLogin)
        waitUntil { lastToast == "Please check your internet connection" }
    }
}
