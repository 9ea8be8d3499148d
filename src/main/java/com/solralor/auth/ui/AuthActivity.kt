package com.solralor.auth.ui

import android.os.Bundle
import com.solralor.R
import com.solralor.app.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

// The launcher: hosts the auth graph (login, register, forgot and change password)
@AndroidEntryPoint
class AuthActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
