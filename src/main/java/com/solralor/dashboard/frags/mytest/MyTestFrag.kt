/*
 * Lists results from a ViewModel shared with the activity, lets each row open either the ranking
 * or the answer screen for its contest, and shows an empty-state view when the list has no
 * entries. The observer is attached before the request starts, so it receives both the Loading and
 * the result states.
 */
package com.solralor.dashboard.frags.mytest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.solralor.R
import com.solralor.dashboard.frags.mytest.adapter.MyTestAdapter
import com.solralor.dashboard.frags.mytest.viewmodel.MyTestViewModel
import com.solralor.databinding.FragMyTestBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// The user's completed contests
@AndroidEntryPoint
class MyTestFrag : Fragment() {
    private var _binding: FragMyTestBinding? = null
    private val binding get() = _binding!!
    private val myTestViewModel: MyTestViewModel by activityViewModels()
    /**
     * lateinit because it is set in onViewCreated before observing, and the observer calls
     * submitList on it.
     */
    private lateinit var adapter: MyTestAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragMyTestBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first callback opens the ranking screen and the second the answer screen, each
        // passing the value the adapter supplies under contest_id.
        adapter = MyTestAdapter(requireContext(), {
            findNavController().navigate(R.id.rankFrag, bundleOf("contest_id" to it))
        }, {
            findNavController().navigate(R.id.testAnswerFrag, bundleOf("contest_id" to it))
        })
        binding.myTestRv.adapter = adapter
        observeMyTestList()
        // A fresh request is made on every view creation. The list kept in the activity-scoped
        // ViewModel is shown first and then replaced.
        myTestViewModel.sendMyTestRequest()
    }

    private fun observeMyTestList() {
        myTestViewModel.getMyTestList.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        // submitList still runs for an empty list, so rows from an earlier answer
                        // are cleared beneath the empty-state view.
                        if (it.data.data_array.rankinglist.isEmpty()) binding.notAvail.show()
                        else binding.notAvail.hide()
                        adapter.submitList(it.data.data_array.rankinglist)
                    } else {
                        // A non-200 code leaves the earlier rows in place and shows the server's
                        // message.
                        showError(it.data.mesagges, requireContext())
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view tree can be freed while the fragment stays on the back
        // stack.
        _binding = null
    }
}
