/*
 * Runs a password reset screen in two steps. Typing a four-character OTP sends it for verification
 * through the activity-scoped view model, and only a successful reply enables the new-password
 * fields and the submit button. Both requests use the token and email read from the fragment
 * arguments. Two LiveData observers turn Loading, Success and Failure states into progress
 * visibility, enabled fields, navigation to login or error messages. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.solralor.auth.fragment.changepassword

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.solralor.R
import com.solralor.auth.fragment.changepassword.data.model.OtpVerificationResponse
import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel
import com.solralor.databinding.FragChangePasswordBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Fragment() {

    // ViewBinding instance
    private var _binding: FragChangePasswordBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view work must stay inside
     * that window.
     */
    private val binding get() = _binding!!

    // ViewModel instance
    private val changePassViewModel: ChangePassViewModel by activityViewModels()
    /**
     * These stay empty strings when the fragment is opened without an arguments bundle.
     */
    private var authToken: String = ""
    private var otp: String = ""
    private var email: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragChangePasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Call initialization function
        getInit()

        // Handle arguments if they are passed
        if (arguments != null) {
            // Once a bundle exists, each of the three keys must be present, because a missing key
            // makes the non-null assertion throw.
            otp = arguments?.getString("otp")!!
            authToken = arguments?.getString("authToken")!!
            email = arguments?.getString("email")!!
        }

        // Observe OTP and Password Change data
        observeOtpResponse()
        observeChangePassData()
    }

    private fun observeChangePassData() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. A LiveData
        // that already holds a value delivers it again as soon as it is observed.
        changePassViewModel.getChangePassDetail.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A Success can still carry a failing response_code. Only 200 leads to the
                    // login screen, and any other code shows the server message.
                    if (it.data.response_code == 200) {
                        findNavController().navigate(R.id.action_changePasswordFragment_to_loginFragment)
                    } else {
                        showError(it.data.mesagges.toString(), requireContext())
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    private fun observeOtpResponse() {
        changePassViewModel.getOtpVerificationResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                    // Input is locked while verification runs, so a password cannot be submitted
                    // before the OTP is confirmed.
                    binding.submitBtn.isEnabled = false
                    binding.newPass.isEnabled = false
                    binding.confirmPass.isEnabled = false
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        binding.submitBtn.isEnabled = true
                        binding.newPass.isEnabled = true
                        binding.confirmPass.isEnabled = true
                        toast("Otp Verified", requireContext())
                    } else {
                        // Fields stay disabled from the Loading branch, so a rejected OTP leaves
                        // the password inputs unusable until a later verification succeeds.
                        showError(it.data.mesagges.toString(), requireContext())
                    }
                }
                is Resource.Failure -> {
                    // A network or API failure relocks the inputs, in case an earlier verification
                    // had enabled them.
                    binding.newPass.isEnabled = false
                    binding.confirmPass.isEnabled = false
                    binding.submitBtn.isEnabled = false
                    binding.progressBar.hide()
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    private fun getInit() {
        binding.otpView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires each time the length becomes exactly 4. Deleting back to 3 and typing
                // again re-sends the request, while a fifth character does not.
                if (s?.length == 4) {
                    Log.d("sdfkjhasdf", "onTextChanged: ")
                    callVerifyOtpAPI(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.apply {
            backIcon.setOnClickListener {
                findNavController().navigateUp()
            }

            // Resending returns to the previous screen instead of calling any API from here.
            tvResendOTP.setOnClickListener {
                findNavController().navigateUp()
            }

            submitBtn.setOnClickListener {
                if (isValidate()) {
                    callChangePasswordAPI()
                }
            }

            newPassEye.setOnClickListener {
                // The label text is the state. "HIDE" means the password is currently visible, so
                // a click masks it and switches the label to "SHOW".
                if (newPassEye.text.toString() == "HIDE") {
                    newPass.transformationMethod = PasswordTransformationMethod.getInstance()
                    newPassEye.text = "SHOW"
                } else {
                    newPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    newPassEye.text = "HIDE"
                }
            }

            confirmPassEye.setOnClickListener {
                // Same toggle as the new-password field, kept separately so each field shows or
                // hides on its own.
                if (confirmPassEye.text.toString() == "HIDE") {
                    confirmPass.transformationMethod = PasswordTransformationMethod.getInstance()
                    confirmPassEye.text = "SHOW"
                } else {
                    confirmPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    confirmPassEye.text = "HIDE"
                }
            }
        }
    }

    private fun callVerifyOtpAPI(otp: String) {
        // The email argument may hold a numeric mobile number; otherwise 0 is sent
        val mobile = try {
            email.toLong()
        } catch (e: NumberFormatException) {
            Log.d("sdf", "callVerifyOtpAPI: ")
            0
        }
        changePassViewModel.verifyOtp(authToken, otp, email, mobile.toString())
    }

    private fun isValidate(): Boolean {
        // Only emptiness is checked, in order: new password first, then confirmation. Both values
        // are passed on to the view model unchanged.
        if (TextUtils.isEmpty(binding.newPass.text.toString())) {
            toast("Enter New Password", requireContext())
            return false
        } else if (TextUtils.isEmpty(binding.confirmPass.text.toString())) {
            toast("Re-enter Password", requireContext())
            return false
        }
        return true
    }

    private fun callChangePasswordAPI() {
        // Reuses the authToken from the arguments. The result arrives through getChangePassDetail,
        // which observeChangePassData handles.
        changePassViewModel.changePassRequest(
            authToken,
            binding.newPass.text.toString(),
            binding.confirmPass.text.toString()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be garbage-collected while the
        // fragment instance lives on.
        _binding = null
    }
}
