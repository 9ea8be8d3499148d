/*
 * Each property is backed by one string entry whose key is the property's own name, so renaming a
 * property reads a different key and the old value is no longer seen. An unset key reads as null,
 * and writing null removes the entry.
 */
package com.solralor.app

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// The signed-in user's session and the CMS links, kept in SharedPreferences under the property names
class SharedPref(context: Context) {
    /**
     * One private file named "session" holds every entry, and clear() empties all of it at once.
     */
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    var token by stored()
    var userId by stored()
    var fName by stored()
    var mobile by stored()
    var email by stored()
    var profileImage by stored()
    var about_us by stored()
    var faq by stored()
    var privacy_policy by stored()
    var terms_conditions by stored()

    fun clear() = prefs.edit().clear().apply()

    /**
     * apply() writes to disk in the background, but a read right after a write already sees the
     * new value in memory.
     */
    private fun stored() = object : ReadWriteProperty<SharedPref, String?> {
        override fun getValue(thisRef: SharedPref, property: KProperty<*>): String? =
            prefs.getString(property.name, null)

        override fun setValue(thisRef: SharedPref, property: KProperty<*>, value: String?) =
            prefs.edit().putString(property.name, value).apply()
    }
}
