/*
 * Loads a video's comments into a list and lets the user post a new one. Both requests report into
 * the same LiveData, so one observer handles both results. When a list load or an added comment
 * answers with code 200, the input is cleared and the list is replaced by the comments in the
 * returned details. Any other code shows the server's message, and failures go to the shared API
 * error handler.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag

import android.os.Bundle
import androidx.activity.viewModels
import com.solralor.app.BaseActivity
import com.solralor.dashboard.frags.shortvideos.commentfrag.adapter.CommentAdapter
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel
import com.solralor.databinding.ActivityCommentBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.hideKeyboard
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// The comments of a short video (extra post_id), and a field to add one
@AndroidEntryPoint
class Comment : BaseActivity() {
    private lateinit var binding: ActivityCommentBinding
    private val commentViewModel: CommentViewModel by viewModels()
    private lateinit var adapter: CommentAdapter
    private var postId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes an empty id, and that empty id is still sent with each request.
        postId = intent.getStringExtra("post_id").orEmpty()
        adapter = CommentAdapter(this)
        binding.commentRv.adapter = adapter
        binding.backIcon.setOnClickListener { finish() }
        binding.send.setOnClickListener {
            // Whitespace-only input trims to empty (for example "   " becomes ""), so it is
            // rejected with a toast before any request is made.
            val text = binding.commentEt.text.toString().trim()
            if (text.isEmpty()) {
                toast("Write a comment", this)
                return@setOnClickListener
            }
            binding.send.hideKeyboard()
            commentViewModel.sendAddCommentRequest(postId, text)
        }
        commentViewModel.getComments.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        // This also runs after the initial list load, when the field is normally
                        // still empty.
                        binding.commentEt.text.clear()
                        adapter.submitList(it.data.data_array.video_details.first().comments)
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
        // The first load starts once the observer is in place. Posting a comment later refreshes
        // the list from the add response itself, with no second list request.
        commentViewModel.sendCommentListRequest(postId)
    }
}
