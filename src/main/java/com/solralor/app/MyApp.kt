/*
 * Sets up Hilt for the app and fills the companion's SharedPref once, in onCreate.
 */
package com.solralor.app

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp : Hilt_MyApp() {

    override fun onCreate() {
        super.onCreate()
        sharedPref = SharedPref(this)
    }

    companion object {
        lateinit var sharedPref: SharedPref
    }
}
