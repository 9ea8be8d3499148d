/*
 * Lets the user request a reset code by email or mobile number and, on a 200 answer, moves to the
 * change-password screen carrying the OTP and token from the reply. The click handler checks the
 * input and starts the request through a ViewModel shared with the activity. The observer toggles
 * the progress bar and the button and decides whether to navigate. Because that ViewModel outlives
 * the view, the requested flag ties navigation to a request made by this fragment instance.
 */
package com.solralor.auth.fragment.forgetpassword

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.solralor.R
import com.solralor.auth.fragment.forgetpassword.viewmodel.ForgotPasswordViewModel
import com.solralor.databinding.FragForgotPasswordBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.hideKeyboard
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Fragment() {
    private var _binding: FragForgotPasswordBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the last response survives leaving and re-entering this screen
     * and is replayed to each new observer.
     */
    private val forgotPasswordViewModel: ForgotPasswordViewModel by activityViewModels()

    // Set by this screen's own request, so that an answer kept from before does not navigate again
    private var requested = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragForgotPasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backIcon.setOnClickListener { findNavController().navigateUp() }
        binding.submitBtn.setOnClickListener {
            val input = binding.emailMobile.text.toString().trim()
            if (TextUtils.isEmpty(input)) {
                toast("Enter your Email Id or Mobile Number", requireContext())
                return@setOnClickListener
            }
            binding.submitBtn.hideKeyboard()
            requested = true
            if (TextUtils.isDigitsOnly(input)) forgotPasswordViewModel.forgotPassRequest(input, "")
            else forgotPasswordViewModel.forgotPassRequest("", input)
        }
        observeForgotPassword()
    }

    private fun observeForgotPassword() {
        // Tied to viewLifecycleOwner, so the observer is dropped with the view and a new one is
        // added on each onViewCreated.
        forgotPasswordViewModel.forgotPasswordResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                    binding.submitBtn.isEnabled = false
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    binding.submitBtn.isEnabled = true
                    if (!requested) return@observe
                    requested = false
                    // Only code 200 navigates; the typed text goes under the "email" key even when
                    // it was a mobile number. Any other code shows the server's message instead.
                    if (it.data.response_code == 200) {
                        findNavController().navigate(
                            R.id.action_forget_to_change, bundleOf(
                                "otp" to it.data.data_array.otp,
                                "authToken" to it.data.data_array.Authtoken,
                                "email" to binding.emailMobile.text.toString().trim()
                            )
                        )
                    } else {
                        showError(it.data.mesagges, requireContext())
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    binding.submitBtn.isEnabled = true
                    // Network and HTTP failures are handed to handleAPIError along with this
                    // fragment and its activity.
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree, since the fragment can outlive its view on the back stack.
        _binding = null
    }
}
