package com.solralor.dashboard.frags.livevideos

private const val TAG = "livevis"
