package com.solralor.app

import dagger.hilt.android.AndroidEntryPoint

// The Hilt activity every screen extends, so that view models come from Hilt's factory
@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity()
