/*
 * Small UI helpers shared across screens: toasts, view visibility, closing the keyboard, turning a
 * failed API call into a message, formatting times and loading a picture off the main thread.
 */
package com.solralor.helper

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.JsonParser
import com.solralor.R
import com.solralor.network.Resource
import java.net.URL
import java.text.SimpleDateFormat
import kotlin.concurrent.thread

fun toast(msg: String, context: Context) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

@JvmName("toastString")
fun String.toast(context: Context) = toast(this, context)

/**
 * Uses a long toast, where toast uses a short one.
 */
fun showError(msg: String, context: Context) = Toast.makeText(context, msg, Toast.LENGTH_LONG).show()

@JvmName("showErrorString")
fun String.showError(context: Context) = showError(this, context)

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE also removes the view from layout, so it takes no space.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Shows nothing once the fragment is detached, for example when a reply arrives after the fragment
 * was removed.
 */
fun handleAPIError(fragment: Fragment, failure: Resource.Failure, activity: Activity) {
    if (fragment.isAdded) handleAPIError(failure, activity)
}

// A network error asks to check the connection; an HTTP error shows the server's message, or a general one
fun handleAPIError(failure: Resource.Failure, activity: Activity) {
    val message = if (failure.isNetworkError) {
        "Please check your internet connection"
    } else {
        runCatching {
            // Reads the "mesagges" field of the JSON error body. A null body, non-JSON text or a
            // missing field all make getOrNull return null, which selects the general message.
            JsonParser.parseString(failure.errorBody!!.string()).asJsonObject.get("mesagges").asString
        }.getOrNull() ?: "Something went wrong, please try again"
    }
    showError(message, activity)
}

/**
 * Parses 24-hour text and formats it in 12-hour form with the default locale's AM/PM marker; in an
 * English locale, "14:05:09" gives "02:05 PM". Text that does not match HH:mm:ss makes parse
 * throw.
 */
fun convertTo12Hr(time: String): String =
    SimpleDateFormat("hh:mm a").format(SimpleDateFormat("HH:mm:ss").parse(time)!!)

fun convertTo12HrWithSec(time: String): String =
    SimpleDateFormat("hh:mm:ss a").format(SimpleDateFormat("HH:mm:ss").parse(time)!!)

// Shows the placeholder, then the picture at url once it has been fetched
fun ImageView.loadImage(url: String) {
    setImageResource(R.drawable.placeholder)
    // The tag remembers the newest url, so a bitmap that arrives after the view was given another
    // url is dropped. A blank url or a failed download leaves the placeholder in place.
    tag = url
    if (url.isBlank()) return
    thread {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        post { if (tag == url && bitmap != null) setImageBitmap(bitmap) }
    }
}
