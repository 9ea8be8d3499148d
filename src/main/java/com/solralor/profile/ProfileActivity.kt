/*
 * Shows the signed-in user's name, email and mobile from the saved preferences and opens the
 * stored CMS links in a browser. It drives three ProfileViewModel calls: logout, mobile update and
 * password change. onCreate wires the buttons and registers the observers. Each observer shows the
 * progress bar on Loading and hides it on Success or Failure. A Success counts only when its body
 * has a response_code of 200; any other code shows mesagges. The sheet field keeps the latest
 * update sheet so that an observer can dismiss it after a success.
 */
package com.solralor.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solralor.app.BaseActivity
import com.solralor.app.MyApp
import com.solralor.auth.ui.AuthActivity
import com.solralor.databinding.ActivityProfileBinding
import com.solralor.databinding.UpdateProfileBottomBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import com.solralor.profile.viewmodel.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

// The user's profile: details, CMS links, mobile and password updates, and logout
@AndroidEntryPoint
class ProfileActivity : BaseActivity() {
    private lateinit var binding: ActivityProfileBinding
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * The latest sheet built by showUpdateSheet, or null until one is shown. The success branches
     * of both update observers dismiss it through this reference.
     */
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // These are read once, at creation. Only the mobile field is refreshed later, by the
        // update observer.
        binding.userName.text = MyApp.sharedPref.fName
        binding.emailEt.setText(MyApp.sharedPref.email)
        binding.mobileEt.setText(MyApp.sharedPref.mobile)
        binding.backIcon.setOnClickListener { finish() }
        binding.aboutUs.setOnClickListener { openLink(MyApp.sharedPref.about_us) }
        binding.faq.setOnClickListener { openLink(MyApp.sharedPref.faq) }
        binding.privacy.setOnClickListener { openLink(MyApp.sharedPref.privacy_policy) }
        binding.tc.setOnClickListener { openLink(MyApp.sharedPref.terms_conditions) }
        // This only sends the request. Clearing the session and moving to the login screen happen
        // in observeLogout, once a 200 answer arrives.
        binding.logOut.setOnClickListener { profileViewModel.sendLogoutRequest() }
        binding.mobileEdit.setOnClickListener { showUpdateSheet(false) }
        binding.passEdit.setOnClickListener { showUpdateSheet(true) }
        observeLogout()
        observeUpdates()
    }

    /**
     * A null or empty URL, such as a CMS link that was never stored, gives a toast instead of an
     * intent. Any other string is parsed and started as an ACTION_VIEW intent.
     */
    private fun openLink(url: String?) {
        if (url.isNullOrEmpty()) toast("Link not available", this)
        else startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The eye label tracks the state. HIDE means the text is visible now, so a tap masks it and
     * sets SHOW. Any other label unmasks the text and sets HIDE.
     */
    private fun togglePassword(field: EditText, eye: TextView) {
        if (eye.text.toString() == "HIDE") {
            field.transformationMethod = PasswordTransformationMethod.getInstance()
            eye.text = "SHOW"
        } else {
            field.transformationMethod = HideReturnsTransformationMethod.getInstance()
            eye.text = "HIDE"
        }
    }

    // One sheet for both: the mobile number, or the old, new and confirmed password
    private fun showUpdateSheet(password: Boolean) {
        // A new binding and a new dialog are built on each call. The fields therefore start empty,
        // apart from the mobile prefill, and the previous dialog in sheet is replaced.
        val sheetBinding = UpdateProfileBottomBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(sheetBinding.root)
        sheetBinding.apply {
            // Hiding the parent of each password input hides its whole row, not just the input.
            val passwordRows = listOf(oldPass, newPass, confirmPass).map { it.parent as View }
            if (password) {
                updateTitle.text = "Change Password"
                emailMobile.hide()
            } else {
                updateTitle.text = "Update Mobile Number"
                // The prefill comes from the preferences, which the update observer rewrites on
                // success, so a sheet reopened later shows the new number.
                emailMobile.setText(MyApp.sharedPref.mobile)
                passwordRows.forEach { it.hide() }
            }
            oldPassEye.setOnClickListener { togglePassword(oldPass, oldPassEye) }
            newPassEye.setOnClickListener { togglePassword(newPass, newPassEye) }
            confirmPassEye.setOnClickListener { togglePassword(confirmPass, confirmPassEye) }
            close.setOnClickListener { dialog.dismiss() }
            update.setOnClickListener {
                // In password mode the blank check runs first. For example, with the old and new
                // fields filled and confirm empty, the user gets the toast and no request is sent.
                // A field counts as blank if it is empty or holds only whitespace.
                when {
                    password && listOf(oldPass, newPass, confirmPass).any { it.text.isBlank() } ->
                        toast("Enter all the password fields", this@ProfileActivity)
                    // The passwords go out untrimmed, and this code does not compare the new
                    // password with the confirmation.
                    password -> profileViewModel.sendChangePasswordRequest(
                        oldPass.text.toString(), newPass.text.toString(), confirmPass.text.toString()
                    )
                    // Mobile mode rejects a blank field and sends the rest trimmed, so "
                    // 9000000001 " goes out as "9000000001".
                    emailMobile.text.isBlank() -> toast("Enter Mobile Number", this@ProfileActivity)
                    else -> profileViewModel.sendUpdateMobileRequest(emailMobile.text.toString().trim())
                }
            }
        }
        // The dialog is stored before it is shown, so an answer that arrives while it is open can
        // dismiss it.
        sheet = dialog
        dialog.show()
    }

    private fun observeLogout() {
        profileViewModel.getLogout.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A Success whose body carries any code other than 200 is treated as a refusal
                    // and shows the server's message.
                    if (it.data.response_code == 200) {
                        // Clearing all the preferences drops the token. NEW_TASK together with
                        // CLEAR_TASK starts login as the only activity of a fresh task.
                        MyApp.sharedPref.clear()
                        startActivity(
                            Intent(this, AuthActivity::class.java)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        )
                        finish()
                    } else {
                        showError(it.data.mesagges, this)
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(it, this)
                }
            }
        }
    }

    private fun observeUpdates() {
        profileViewModel.getUpdateMobile.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        // The new number is taken from the response, not from the typed text. It
                        // is saved before the field is set, so the sheet prefill and this field
                        // agree.
                        MyApp.sharedPref.mobile = it.data.data_array.mobile
                        binding.mobileEt.setText(it.data.data_array.mobile)
                        toast(it.data.mesagges, this)
                        sheet?.dismiss()
                    } else {
                        showError(it.data.mesagges, this)
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(it, this)
                }
            }
        }
        profileViewModel.getChangePassword.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A password change keeps the session: nothing is cleared, and only the sheet
                    // closes.
                    if (it.data.response_code == 200) {
                        toast(it.data.mesagges, this)
                        sheet?.dismiss()
                    } else {
                        showError(it.data.mesagges, this)
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(it, this)
                }
            }
        }
    }
}
