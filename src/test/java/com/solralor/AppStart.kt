/*
 * Picks a free port and starts the Node stub server on it, then waits for the server's first line
 * of output. It points api.base.url at the server and builds the single launcher activity declared
 * in the manifest. The main looper runs until the terms_conditions preference is stored or 20
 * seconds pass. The window is then drawn into a PNG under target.
 */
package com.solralor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.solralor.app.MyApp
import java.io.File
import java.net.ServerSocket
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

// The program's start (README): runs only as `mvn -q test -Dtest=AppStart`. Starts the stub server,
// opens the launcher activity of the manifest against it and saves a picture of the login screen.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // Binding to port 0 makes the OS pick a free port. The socket is closed right away so the
        // stub server can bind that port itself.
        val port = ServerSocket(0).use { it.localPort }
        val server = ProcessBuilder("node", "stubs/server.js", port.toString()).redirectErrorStream(true).start()
        try {
            // readLine blocks until the server prints its first line, so the app starts only after
            // the server has answered this.
            println(server.inputStream.bufferedReader().readLine())
            System.setProperty("api.base.url", "http://127.0.0.1:$port/")
            val app = RuntimeEnvironment.getApplication()
            // single() throws unless exactly one activity matches the launcher intent.
            val launcher = app.packageManager.queryIntentActivities(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
            ).single().activityInfo
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcher.name)
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(launcher.name) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            // The loop ends quietly on timeout, so the picture is taken even if the preference
            // never arrives.
            val end = System.currentTimeMillis() + 20_000
            while (MyApp.sharedPref.terms_conditions == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val view = activity.window.decorView
            // The bitmap takes the decor view's laid-out size; a width or height of zero makes
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start-screen.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Login screen saved to ${file.path}")
        } finally {
            // Destroying the process in finally stops the Node server even when an earlier step
            // throws.
            server.destroy()
        }
    }
}
