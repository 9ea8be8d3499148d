/*
 * Shows the short video feed and handles likes on it. onViewCreated builds ShortVideoAdapter with
 * three callbacks: two open ShortVideoDetail or Comment for a post_id, and one sends a like
 * request. It also starts observing the feed and like results of the activity-scoped
 * ShortVideoViewmodel. The feed is requested on every onResume and on pull-to-refresh. A like
 * result does not refetch the feed but patches the matching row in the adapter's current list.
 */
package com.solralor.dashboard.frags.shortvideos

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.R
import com.solralor.dashboard.MainActivity
import com.solralor.dashboard.frags.shortvideos.adapter.ShortVideoAdapter
import com.solralor.dashboard.frags.shortvideos.commentfrag.Comment
import com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel
import com.solralor.databinding.FragShortVideoBinding
import com.solralor.detailfrag.ShortVideoDetail
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// Home: the short video feed
@AndroidEntryPoint
class ShortVideoFrag : Fragment() {
    private var _binding: FragShortVideoBinding? = null
    private val binding get() = _binding!!
    /**
     * This ViewModel is shared with the activity, so the last feed and like results outlive this
     * fragment's view.
     */
    private val shortVideoViewmodel: ShortVideoViewmodel by activityViewModels()
    private lateinit var adapter: ShortVideoAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragShortVideoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each callback receives a feed item and uses only its post_id.
        adapter = ShortVideoAdapter(requireContext(), {
            startActivity(Intent(requireContext(), ShortVideoDetail::class.java).putExtra("post_id", it.post_id))
        }, {
            shortVideoViewmodel.sendLikeRequest(it.post_id)
        }, {
            startActivity(Intent(requireContext(), Comment::class.java).putExtra("post_id", it.post_id))
        })
        binding.shortVideoRv.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            shortVideoViewmodel.sendShortVideoRequest()
            // The swipe spinner is stopped at once, and the request's own Loading state and result
            // drive progressBar instead.
            binding.refreshLayout.isRefreshing = false
        }
        observeShortVideoList()
        observeLike()
    }

    /**
     * The activity cast throws if this fragment is hosted anywhere but MainActivity. Because
     * onResume runs each time the screen returns, the new-video button and the bottom navigation
     * are shown again every time.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).findViewById<View>(R.id.newVideo).show()
        (activity as MainActivity).findViewById<View>(R.id.bottom_navigation_view).show()
        shortVideoViewmodel.sendShortVideoRequest()
    }

    private fun observeShortVideoList() {
        shortVideoViewmodel.getShortVideoList.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A reply other than 200 leaves the current rows in place.
                    if (it.data.response_code == 200) adapter.submitList(it.data.data_array.list)
                    else showError(it.data.mesagges, requireContext())
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    // The liked or unliked video's new status and count replace its row
    private fun observeLike() {
        shortVideoViewmodel.getLikeVideo.observe(viewLifecycleOwner) {
            // A Loading like request has no visible effect here.
            when (it) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    if (it.data.response_code == 200) {
                        // The first video_details entry is taken as the toggled video, and first()
                        // throws if that list is empty.
                        val video = it.data.data_array.video_details.first()
                        // currentList is read-only, so map builds a fresh list in the same order.
                        // Items whose post_id differs pass through as the same objects.
                        adapter.submitList(adapter.currentList.map { item ->
                            if (item.post_id == video.post_id) {
                                item.copy(like_status = video.like_status, total_likes = video.total_likes)
                            } else item
                        })
                    } else {
                        showError(it.data.mesagges, requireContext())
                    }
                }
                is Resource.Failure -> handleAPIError(this, it, requireActivity())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
