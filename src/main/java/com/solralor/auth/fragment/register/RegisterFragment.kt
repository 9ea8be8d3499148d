/*
 * Runs a registration screen: onViewCreated starts an asynchronous Firebase Cloud Messaging token
 * fetch, wires the form's click listeners and subscribes to the view model's registration
 * response. Submitting runs isValidate, which stops at the first failing field, and then passes
 * the field texts plus the stored token to the view model. The response LiveData drives the
 * progress bar and submit button state. A Success with response_code 200 shows a toast and
 * navigates back, while other codes or a Failure surface an error. The token field is shared
 * between the fetch callback and the submit path.
 */
package com.solralor.auth.fragment.register

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.solralor.auth.fragment.register.viewmodel.RegistrationViewModel
import com.solralor.databinding.FragRegistrationBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {

    private var _binding: FragRegistrationBinding? = null
    /**
     * Non-null accessor over _binding; reading it while _binding is null throws a
     * NullPointerException, so it is only usable after onCreateView assigns it.
     */
    private val binding get() = _binding!!

    /**
     * Obtained through viewModels(), so the instance is scoped to this fragment and kept across
     * configuration changes.
     */
    private val registrationViewModel : RegistrationViewModel by viewModels()

    /**
     * Written only by the token fetch callback when it succeeds; until then, or if the fetch
     * fails, a submitted request carries this initial value.
     */
    private var token : String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragRegistrationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch completes asynchronously, so the listeners set up next may already accept a
        // submit while token is still unset.
        generateFcmToken()
        getInit()
        observeRegisterData()
    }

    private fun observeRegisterData() {

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so these
        // branches only run while the binding views exist.
        registrationViewModel.getRegistrationResponse.observe(viewLifecycleOwner){

            when(it){
                is Resource.Loading -> {
                    binding.progressBar.show()
                    // Keeping the button disabled while loading prevents further submit taps until
                    // a Success or Failure arrives.
                    binding.submitBtn.isEnabled = false
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    binding.submitBtn.isEnabled = true
                    // A Success can still carry a failing server code; only 200 counts as
                    // registered, and any other code, such as 400, shows mesagges instead.
                    if (it.data.response_code == 200){
                        Toast.makeText(requireContext(), "Registered Successfully!!", Toast.LENGTH_LONG).show()
                        findNavController().navigateUp()
                    }else {
                        it.data.mesagges.toString().showError(requireContext())
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    binding.submitBtn.isEnabled = true
                    handleAPIError(this, it, requireActivity())
                }

                else -> {

                }
            }

        }
    }

    private fun generateFcmToken() {

        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener {
                // On failure the warning is logged and token keeps whatever value it already had.
                if (!it.isSuccessful) {
                    Log.w(
                        "splashtag",
                        "Fetching FCM registration token failed",
                        it.exception
                    )
                    return@OnCompleteListener
                }
                // Get new FCM registration token
                token = it.result
            })
    }

    private fun getInit() {

        binding.passEye.setOnClickListener {
            // The button label doubles as the toggle state: "HIDE" means the password is currently
            // shown, so a tap masks it and flips the label to "SHOW".
            if (binding.passEye.text.toString() == "HIDE") {
                binding.password.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.passEye.text = "SHOW"

            } else {
                binding.password.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.passEye.text = "HIDE"
            }
        }

        binding.submitBtn.setOnClickListener {
            if (isValidate()) {
                callRegistrationAPI()
            }
        }

        binding.tvRegister.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.tvTerms.setOnClickListener {

            val url = "https://clients.example/designs/"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
    }

    /**
     * Checks run top to bottom, and the first failing one shows its message and returns false. For
     * example, an empty name with every other field filled reports only "Enter Name", and a filled
     * form with a 5-character password reports the minimum-length message.
     */
    private fun isValidate() : Boolean{

        when{
            TextUtils.isEmpty(binding.name.text.toString()) -> {
                "Enter Name".toast(requireContext())
                return false
            }
            TextUtils.isEmpty(binding.email.text.toString()) -> {
                "Enter Email".toast(requireContext())
                return false
            }
            TextUtils.isEmpty(binding.mobile.text.toString()) -> {
                "Enter Mobile Number".toast(requireContext())
                return false
            }

            // length() counts characters of any kind, so 10 or more pass and 9 fail. This only
            // runs after the emptiness check above has passed.
            binding.mobile.length() < 10 -> {
                "Invalid Phone Number".toast(requireContext())
                return false
            }

            TextUtils.isEmpty(binding.password.text.toString()) -> {
                "Enter Password".toast(requireContext())
                return false
            }

            binding.password.length() < 6 -> {
                "Password should be of 6 minimum characters".toast(requireContext())
                return false
            }

            TextUtils.isEmpty(binding.presentEmail.text.toString()) -> {
                "Enter Secondary Email".toast(requireContext())
                return false
            }

            // The terms checkbox is checked last, so its message appears only once every text
            // field has passed.
            !binding.tvTermsCheck.isChecked -> {
                "Check Terms & Condition".toast(requireContext())
                return false
            }
        }
        return true
    }



    /**
     * Arguments go in this order: name, email, password, mobile, an empty string, secondary email,
     * then token as it stands at the moment of submit.
     */
    private fun callRegistrationAPI(){
        registrationViewModel.sendRegistrationRequest(binding.name.text.toString(),binding.email.text.toString(),
                                    binding.password.text.toString(),binding.mobile.text.toString(),
        "",binding.presentEmail.text.toString(),token)
    }

}
