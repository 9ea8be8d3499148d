/*
 * Fetches the answer sheet for the contest_id argument and shows it in a RecyclerView.
 * onViewCreated builds TestAnswerAdapter, observes the activity-scoped MyTestDetailViewModel and
 * only then sends the request. Each Resource state drives the progress bar. A Success with
 * response_code 200 fills the list and toggles notAvail on emptiness; any other code shows
 * mesagges, and a Failure goes to handleAPIError.
 */
package com.solralor.dashboard.frags.mytest.testanswer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel
import com.solralor.databinding.FragTestAnswerBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// The answers of one completed test (argument contest_id)
@AndroidEntryPoint
class TestAnswerFrag : Fragment() {
    private var _binding: FragTestAnswerBinding? = null
    /**
     * The binding is non-null only from onCreateView to onDestroyView, and the !! throws outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * This ViewModel is scoped to the activity, so the last fetched sheet outlives this fragment's
     * view.
     */
    private val myTestDetailViewModel: MyTestDetailViewModel by activityViewModels()
    private lateinit var adapter: TestAnswerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragTestAnswerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = TestAnswerAdapter(requireContext())
        binding.answerRv.adapter = adapter
        observeTestDetail()
        // requireArguments and !! throw at once if the bundle or its contest_id is missing.
        myTestDetailViewModel.sendTestDetailRequest(requireArguments().getString("contest_id")!!)
    }

    private fun observeTestDetail() {
        // The observer is bound to viewLifecycleOwner, so no update reaches the view after
        // onDestroyView clears the binding.
        myTestDetailViewModel.getTestDetail.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        if (it.data.data_array.answers.isEmpty()) binding.notAvail.show()
                        else binding.notAvail.hide()
                        // An empty list is still submitted so that rows from an earlier result are
                        // cleared.
                        adapter.submitList(it.data.data_array.answers)
                    } else {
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
        _binding = null
    }
}
