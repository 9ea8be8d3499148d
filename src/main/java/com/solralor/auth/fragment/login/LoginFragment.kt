/*
 * Drives the login screen: it wires the form and link views, validates the input, and sends the
 * email, password and FCM token through the activity-scoped LoginViewModel. Two LiveData streams
 * from that view model come back here. The login result, on success, saves the session fields to
 * MyApp.sharedPref and opens MainActivity. The CMS links result caches the about, FAQ, privacy and
 * terms entries in the same preferences. The FCM token arrives asynchronously and is read only
 * when the login button is tapped.
 */
package com.solralor.auth.fragment.login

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
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.solralor.R
import com.solralor.app.MyApp
import com.solralor.auth.fragment.login.viewmodel.LoginViewModel
import com.solralor.dashboard.MainActivity
import com.solralor.databinding.FragLoginBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.hideKeyboard
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter throws if it is used
     * while no view exists.
     */
    private var _binding: FragLoginBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the view model and its LiveData outlive this fragment's view and
     * replay their last value to every new observer.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()
    /**
     * Keeps its initial value until the FCM task succeeds; the login request sends whatever is
     * stored at the moment of the tap.
     */
    private var token: String = ""
    /**
     * Lives on the fragment, not the view, so it still holds the last handled result when the view
     * is rebuilt; the check below compares identity, not equality.
     */
    private var shownLogin: Resource<*>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragLoginBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once a CMS result has stored terms_conditions, later views skip this request.
        if(MyApp.sharedPref.terms_conditions==null) {
            callCMSLinks()
        }
        generateFcmToken()
        getInit()
        observeCMSLinks()
        observeLoginDetail()
    }

    private fun observeLoginDetail() {
        loginViewModel.getLoginDetail.observe(viewLifecycleOwner) {
            // A recreated view is handed the last result again: it was shown already
            if (it === shownLogin) return@observe
            shownLogin = it
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                    binding.tvLogin.isEnabled = false
                }
                is Resource.Success -> {
                    binding.tvLogin.isEnabled = true
                    binding.progressBar.hide()
                    // Only code 200 counts as a login; any other code inside a successful call
                    // shows the server message instead.
                    if (it.data.response_code == 200) {
                        // Read before the fields are cleared below, since the saved email comes
                        // from the input rather than from the response.
                        val email = binding.etEmail.text.toString()
                        binding.etEmail.setText("")
                        binding.etPassword.setText("")
                        // Session fields are written before MainActivity starts, so they are
                        // already stored when it launches.
                        MyApp.sharedPref.token = it.data.data_array.Authtoken
                        MyApp.sharedPref.userId = it.data.data_array.user_id
                        MyApp.sharedPref.fName = it.data.data_array.first_name
                        MyApp.sharedPref.mobile = it.data.data_array.mobile
                        MyApp.sharedPref.email = email
                        MyApp.sharedPref.profileImage = it.data.data_array.profile_image
                        startActivity(
                            Intent(requireContext(), MainActivity::class.java).putExtra(
                                "showPopup", "1"
                            )
                        )
                        Toast.makeText(requireContext(), "Login Successfully!!", Toast.LENGTH_LONG)
                            .show()
                    } else {
                        showError(it.data.mesagges.toString(), requireContext())
                    }
                }
                is Resource.Failure -> {
                    // The button is re-enabled on both outcomes, undoing the disable done in
                    // Loading.
                    binding.tvLogin.isEnabled = true
                    binding.progressBar.hide()
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    private fun observeCMSLinks() {
        loginViewModel.getCmsLinks.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    // The four links are stored only on code 200; other codes leave the cached
                    // values as they were.
                    if (it.data.response_code == 200) {
                        MyApp.sharedPref.about_us = it.data.data_array.about_us
                        MyApp.sharedPref.faq = it.data.data_array.faq
                        MyApp.sharedPref.privacy_policy = it.data.data_array.privacy_policy
                        MyApp.sharedPref.terms_conditions = it.data.data_array.terms_conditions
                    } else {
                        showError(it.data.mesagges.toString(), requireContext())
                    }
                }
                is Resource.Failure -> {
                    handleAPIError(this, it, requireActivity())
                }
            }
        }
    }

    private fun callCMSLinks() {
        loginViewModel.sendCMSLinkRequest()
    }

    private fun getInit() {
        binding.apply {
            // Toggles the password between masked and plain text
            newPassEye.setOnClickListener {
                // The label doubles as the state: "HIDE" means the text is plain now, so this tap
                // masks it and relabels the button "SHOW".
                if (newPassEye.text.toString() == "HIDE") {
                    etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    newPassEye.text = "SHOW"
                } else {
                    etPassword.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    newPassEye.text = "HIDE"
                }

            }
            tvRegister.setOnClickListener {
                findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
            }

            tvForgetPassword.setOnClickListener {
                findNavController().navigate(R.id.action_loginFragment_to_forgetPasswordFragment)
            }

            tvLogin.setOnClickListener {
                // No request is sent unless every check passes, so an invalid form never reaches
                // the Loading state.
                if (isValidate()) {
                    callLoginAPI()
                }

            }

            tvTerms.setOnClickListener {
                val url = "https://portal.example/app/api/cms/terms_conditions"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }

        }
    }

    private fun isValidate(): Boolean {
        // Checks run in order and stop at the first failure, so only one toast appears; with an
        // empty email and an empty password, only "Enter your Email Id" shows. Text of only spaces
        // has a nonzero length and passes.
        if (TextUtils.isEmpty(binding.etEmail.text.toString())) {
            toast("Enter your Email Id", requireContext())
            return false
        } else if (TextUtils.isEmpty(binding.etPassword.text.toString())) {
            toast("Enter Password", requireContext())
            return false
        } else if (!binding.tvTermsCheck.isChecked) {
            toast("Please check Terms & Conditions", requireContext())
            return false
        }
        return true
    }

    private fun generateFcmToken() {
        // The default Firebase app is initialized before FirebaseMessaging.getInstance() is
        // called.
        FirebaseApp.initializeApp(requireContext())
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("splashtag", "Fetching FCM registration token failed" + task.exception!!.message)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            token = task.result

            Log.w("splashtag", "Fetching FCM registration token succeeded")
        }
    }

    private fun callLoginAPI() {
        // Hides the keyboard before the request, then passes the email, token and password in the
        // order sendLoginRequest takes them.
        binding.tvLogin.hideKeyboard()
        loginViewModel.sendLoginRequest(binding.etEmail.text.toString(), token,binding.etPassword.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; the fragment itself may stay on the
        // back stack and later build a new view.
        _binding = null
    }

}
