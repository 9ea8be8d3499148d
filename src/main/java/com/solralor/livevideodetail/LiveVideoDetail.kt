/*
 * Fills the screen only from the VideoList parcelable in the intent extras and fetches nothing
 * else. The back icon just finishes the activity.
 */
package com.solralor.livevideodetail

import android.net.Uri
import android.os.Bundle
import com.solralor.app.BaseActivity
import com.solralor.dashboard.frags.livevideos.data.model.LiveClassListResponse.DataArray.VideoList
import com.solralor.databinding.ActivityLiveVideoDetailBinding
import dagger.hilt.android.AndroidEntryPoint

// A live class: its title and description, and its video playing
@AndroidEntryPoint
class LiveVideoDetail : BaseActivity() {
    private lateinit var binding: ActivityLiveVideoDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "video" extra is required; without it the !! throws and onCreate fails.
        val video = intent.getParcelableExtra<VideoList>("video")!!
        binding.title.text = video.title
        binding.description.text = video.description
        binding.backIcon.setOnClickListener { finish() }
        // video_url is parsed as given, and playback starts as soon as the screen is created.
        binding.videoView.setVideoURI(Uri.parse(video.video_url))
        binding.videoView.start()
    }
}
