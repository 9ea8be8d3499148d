/*
 * Shows two contest lists filled from one response. Entries in contest_info go to an adapter whose
 * tap opens payment with the contest id and amount. Entries in contest_list go to an adapter whose
 * tap starts the test with the pay id, contest id and timing. The view model is scoped to the host
 * activity, and the request is repeated on every resume, so returning from payment or from the
 * test reloads both lists.
 */
package com.solralor.dashboard.frags.testcontest

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.dashboard.frags.paidcontest.adapter.MyTestContestAdapter
import com.solralor.dashboard.frags.testcontest.adapter.TestContestAdapter
import com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel
import com.solralor.databinding.FragTestContestBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import com.solralor.paymentscreen.PaymentScreen
import com.solralor.test.TestActivity
import dagger.hilt.android.AndroidEntryPoint

// Open contests to join, and the user's paid contests with their countdown and Participate
@AndroidEntryPoint
class TestContestFrag : Fragment() {
    private var _binding: FragTestContestBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!
    /**
     * activityViewModels ties the LiveData to the activity. The last result therefore survives
     * this fragment's view being recreated and is delivered again to the new observer.
     */
    private val testContestViewModel: TestContestViewModel by activityViewModels()
    private lateinit var openAdapter: TestContestAdapter
    private lateinit var myAdapter: MyTestContestAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragTestContestBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openAdapter = TestContestAdapter(requireContext()) { contestId, amount ->
            PaymentScreen.launch(requireContext(), "", contestId, amount)
        }
        myAdapter = MyTestContestAdapter(requireContext()) { contestPayId, contestId, contestTiming ->
            startActivity(
                Intent(requireContext(), TestActivity::class.java).putExtra("contestpay_id", contestPayId)
                    .putExtra("contest_id", contestId).putExtra("contest_timing", contestTiming)
            )
        }
        binding.openContestRv.adapter = openAdapter
        binding.myContestRv.adapter = myAdapter
        binding.refreshLayout.setOnRefreshListener {
            testContestViewModel.sendTestContestRequest()
            // The swipe spinner stops right away. Loading progress is then shown by progressBar
            // when the Loading state arrives.
            binding.refreshLayout.isRefreshing = false
        }
        observeTestContest()
    }

    override fun onResume() {
        super.onResume()
        testContestViewModel.sendTestContestRequest()
    }

    private fun observeTestContest() {
        // Observing with viewLifecycleOwner removes this observer together with the view, so
        // recreating the view does not stack observers.
        testContestViewModel.getTestContest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        val data = it.data.data_array
                        // The empty-state view appears only when both lists are empty; one
                        // non-empty list is enough to hide it.
                        if (data.contest_info.isEmpty() && data.contest_list.isEmpty()) binding.notAvail.show()
                        else binding.notAvail.hide()
                        openAdapter.submitList(data.contest_info)
                        myAdapter.submitList(data.contest_list)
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
        // Releases the views, while the fragment instance itself may stay alive, for example in
        // the back stack.
        _binding = null
    }
}
