/*
 * Fetches the ranking for the contest_id argument and lists it through RankAdapter. onViewCreated
 * attaches the adapter, starts observing the activity-scoped RankDetailViewModel, and only then
 * sends the request. A Success with response_code 200 fills the list and shows notAvail when the
 * list is empty. Any other code shows mesagges, and a Failure goes to handleAPIError.
 */
package com.solralor.dashboard.frags.rankings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.dashboard.frags.rankings.viewmodel.RankDetailViewModel
import com.solralor.databinding.FragRankBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// The ranking of one contest (argument contest_id): rank, name and winnings
@AndroidEntryPoint
class RankFrag : Fragment() {
    private var _binding: FragRankBinding? = null
    /**
     * The binding is valid only between onCreateView and onDestroyView, and the !! throws outside
     * that window.
     */
    private val binding get() = _binding!!
    private val rankDetailViewModel: RankDetailViewModel by activityViewModels()
    private lateinit var adapter: RankAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragRankBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = RankAdapter(requireContext())
        binding.rankRv.adapter = adapter
        observeRankDetail()
        // This throws at once if the fragment was opened without arguments or without contest_id.
        rankDetailViewModel.sendRankDetailRequest(requireArguments().getString("contest_id")!!)
    }

    private fun observeRankDetail() {
        // The observer is tied to viewLifecycleOwner, so updates stop before onDestroyView nulls
        // the binding.
        rankDetailViewModel.getRankDetail.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        if (it.data.data_array.rankingdetail.isEmpty()) binding.notAvail.show()
                        else binding.notAvail.hide()
                        // The list is submitted even when empty so that a previous contest's rows
                        // are cleared.
                        adapter.submitList(it.data.data_array.rankingdetail)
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
