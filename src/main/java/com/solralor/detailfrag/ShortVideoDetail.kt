package com.solralor.detailfrag

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.solralor.app.BaseActivity
import com.solralor.dashboard.frags.shortvideos.commentfrag.adapter.CommentAdapter
import com.solralor.databinding.ActivityShortVideoDetailBinding
import com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// One short video (extra post_id): the video playing, its caption, likes and comments
@AndroidEntryPoint
class ShortVideoDetail : BaseActivity() {
    private lateinit var binding: ActivityShortVideoDetailBinding
    private val shortVideoDetailViewModel: ShortVideoDetailViewModel by viewModels()
    private lateinit var adapter: CommentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShortVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The adapter is attached before the observer, so the first submitList has a list to fill.
        adapter = CommentAdapter(this)
        binding.commentRv.adapter = adapter
        binding.backIcon.setOnClickListener { finish() }
        shortVideoDetailViewModel.getVideoDetail.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A reply can arrive as Success yet carry another response_code; then the
                    // server's message is shown and no view is filled.
                    if (it.data.response_code == 200) {
                        // Only the first entry of video_details is shown. An empty list shows
                        // "Video not found" and leaves the screen unfilled.
                        val video = it.data.data_array.video_details.firstOrNull()
                        if (video == null) { showError("Video not found", this); return@observe }
                        binding.caption.text = video.caption
                        binding.likes.text = "${video.total_likes} Likes  ${video.total_comments} Comments"
                        adapter.submitList(video.comments)
                        binding.videoView.setVideoURI(Uri.parse(video.video_file))
                        // Playback starts as soon as the URI is set, without waiting for a tap.
                        binding.videoView.start()
                    } else {
                        showError(it.data.mesagges, this)
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(it, this)
                }
            }
        }
        // A missing post_id extra is sent as an empty string, not null.
        shortVideoDetailViewModel.sendVideoDetailRequest(intent.getStringExtra("post_id").orEmpty())
    }
}
