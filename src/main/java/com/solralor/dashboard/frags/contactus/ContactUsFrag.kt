/*
 * Checks that all four fields have text, posts them through a ViewModel shared with the activity,
 * and reflects the request state on a progress bar and the send button. On a 200 answer it shows
 * the server's message and empties the form. Any other code, or a failure, leaves the form as
 * typed.
 */
package com.solralor.dashboard.frags.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solralor.dashboard.frags.contactus.viewmodel.ContactUsViewModel
import com.solralor.databinding.FragContactUsBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.hideKeyboard
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import dagger.hilt.android.AndroidEntryPoint

// Sends the user's query to support
@AndroidEntryPoint
class ContactUsFrag : Fragment() {
    private var _binding: FragContactUsBinding? = null
    private val binding get() = _binding!!
    private val contactUsViewModel: ContactUsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragContactUsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.send.setOnClickListener {
            val fields = listOf(binding.name, binding.email, binding.mobile, binding.query)
            // Fields are checked in the order name, email, mobile, query, and only the first blank
            // one is reported, by its hint. For example, if email is "  " and query is empty, only
            // the email hint is shown, because isBlank treats spaces as empty.
            val empty = fields.firstOrNull { it.text.toString().isBlank() }
            if (empty != null) {
                toast("Enter ${empty.hint}", requireContext())
                return@setOnClickListener
            }
            binding.send.hideKeyboard()
            // Values are sent untrimmed, unlike the blank check above, which ignores whitespace.
            contactUsViewModel.sendContact(
                binding.name.text.toString(), binding.email.text.toString(),
                binding.mobile.text.toString(), binding.query.text.toString()
            )
        }
        observeContact()
    }

    private fun observeContact() {
        // The ViewModel is activity-scoped, so a new observer receives the last value at once; a
        // Success kept from before shows its toast and clears the fields again when the screen is
        // reopened.
        contactUsViewModel.getContact.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                    // Disabling send while Loading keeps a second tap from starting a parallel
                    // request.
                    binding.send.isEnabled = false
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    binding.send.isEnabled = true
                    if (it.data.response_code == 200) {
                        toast(it.data.mesagges, requireContext())
                        listOf(binding.name, binding.email, binding.mobile, binding.query).forEach { field ->
                            field.text.clear()
                        }
                    } else {
                        showError(it.data.mesagges, requireContext())
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    binding.send.isEnabled = true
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
