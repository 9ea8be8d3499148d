/*
 * Shows the wallet balance and lets the user request a withdrawal to a bank account through a
 * popup dialog. onViewCreated wires the Withdraw button, starts observing both the balance and the
 * withdrawal results of the activity-scoped WalletViewModel, and then fetches the balance. The
 * popup collects bank name, account number and IFSC code, and asks the ViewModel to withdraw once
 * all three are filled. The withdrawal observer then toggles the popup's Submit. On response_code
 * 200 it swaps the popup to its go-home layout and fetches the balance again.
 */
package com.solralor.dashboard.frags.mywallet

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.dashboard.frags.mywallet.viewmodel.WalletViewModel
import com.solralor.databinding.FragMyWalletBinding
import com.solralor.databinding.WalletPopupBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// The wallet balance, and its withdrawal to a bank account through the wallet popup
@AndroidEntryPoint
class MyWalletFrag : Fragment() {
    private var _binding: FragMyWalletBinding? = null
    private val binding get() = _binding!!
    private val walletViewModel: WalletViewModel by activityViewModels()
    /**
     * Holds the binding of the most recently opened popup so observeWithdraw can reach its views.
     * It is null until the first dialog opens, and each new dialog replaces it.
     */
    private var popup: WalletPopupBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragMyWalletBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.withdraw.setOnClickListener { showWithdrawDialog() }
        observeWallet()
        observeWithdraw()
        // The observers are registered before the first request so that its Loading state and its
        // result both reach this view.
        walletViewModel.sendWalletRequest()
    }

    private fun showWithdrawDialog() {
        // A fresh popup is inflated on every tap, so its fields start empty.
        val popupBinding = WalletPopupBinding.inflate(layoutInflater)
        popup = popupBinding
        val dialog = AlertDialog.Builder(requireContext()).setView(popupBinding.root).create()
        popupBinding.submit.setOnClickListener {
            val bankName = popupBinding.bankName.text.toString().trim()
            val accountNumber = popupBinding.accountNumber.text.toString().trim()
            val ifscCode = popupBinding.ifscCode.text.toString().trim()
            // Fields are trimmed and checked in order, so whitespace-only input counts as empty.
            // Only the first empty field gets a toast, and no request is sent until all three are
            // filled.
            when {
                bankName.isEmpty() -> toast("Enter Bank Name", requireContext())
                accountNumber.isEmpty() -> toast("Enter Account Number", requireContext())
                ifscCode.isEmpty() -> toast("Enter IFSC Code", requireContext())
                else -> walletViewModel.sendWithdrawRequest(bankName, accountNumber, ifscCode)
            }
        }
        // The next button only dismisses the dialog and does not touch the ViewModel.
        popupBinding.next.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun observeWallet() {
        walletViewModel.getWallet.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    // For example, a wallet_balance of 250 shows as Rs.250.
                    if (it.data.response_code == 200) binding.balance.text = "Rs.${it.data.data_array.wallet_balance}"
                    else showError(it.data.mesagges, requireContext())
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    private fun observeWithdraw() {
        walletViewModel.getWithdraw.observe(viewLifecycleOwner) {
            // Submit stays off while a withdrawal is on its way, so a second tap sends no second one
            popup?.submit?.isEnabled = it !is Resource.Loading
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        popup?.bankLayout?.hide()
                        popup?.goHomeLayout?.show()
                        // The balance is fetched again so the shown amount reflects the
                        // withdrawal.
                        walletViewModel.sendWalletRequest()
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
