/*
 * Shows a list of live videos loaded through an activity-scoped view model and opens a detail
 * screen when an item is tapped. The binding exists only between onCreateView and onDestroyView.
 * onViewCreated builds the adapter, wires pull-to-refresh and starts observing. Every onResume
 * hides the host's newVideo view and asks the view model to reload. The Loading, Success and
 * Failure states toggle the progress bar, the not-available view and error reporting.
 */
package com.solralor.dashboard.frags.livevideos

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.R
import com.solralor.dashboard.MainActivity
import com.solralor.dashboard.frags.livevideos.adapter.LiveVideoAdapter
import com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel
import com.solralor.databinding.FragLiveVideoBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.livevideodetail.LiveVideoDetail
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "livevis"

@AndroidEntryPoint
class LiveVideoFrag : Fragment() {

    @Suppress("PropertyName")
    private var _binding: FragLiveVideoBinding? = null
    /**
     * Non-null accessor, valid only between onCreateView and onDestroyView; using it outside that
     * window throws.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: LiveVideoAdapter

    /**
     * Scoped to the host activity, so other fragments of that activity share the same list state.
     */
    private val liveClassViewModel: LiveClassViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragLiveVideoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).findViewById<View>(R.id.newVideo).hide()
        callLiveClassListAPI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = LiveVideoAdapter(requireContext()) {
            startActivity(
                Intent(requireContext(), LiveVideoDetail::class.java).putExtra("video", it)
            )
        }

        binding.liveVideoRv.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            callLiveClassListAPI()
            // The swipe spinner is cleared at once, and the progress bar then tracks the request.
            binding.refreshLayout.isRefreshing = false
        }
        observeLiveClassList()
    }

    private fun observeLiveClassList() {
        // Bound to viewLifecycleOwner so updates stop once the view is destroyed and binding is
        // null.
        liveClassViewModel.getLiveClassList.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()

                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A Success may still carry another response_code, and in that case its
                    // message is shown as an error.
                    if (it.data.response_code == 200) {
                        // An empty list shows the not-available view and returns before
                        // submitList, so the adapter keeps its previous items.
                        if (it.data.data_array.video_list.isEmpty()) {
                            binding.notAvail.show()
                            return@observe
                        }
                        binding.notAvail.hide()
                        adapter.submitList(it.data.data_array.video_list)
                    } else {
                        it.data.mesagges.toString().showError(requireContext())
                    }
                }

                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(it, requireActivity())
                }
            }
        }
    }

    private fun callLiveClassListAPI() {
        liveClassViewModel.sendLiveClassListRequest()
    }
}
