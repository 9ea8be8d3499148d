/*
 * Shows a list of notes in one of two modes, picked by the "from" argument: in "PAID" mode it
 * lists notes already bought, and tapping one downloads its file, while in any other mode tapping
 * a note opens the payment screen. onCreateView reads the mode. onViewCreated builds the adapter
 * and observes the matching LiveData of the activity-scoped NotesViewModel. onResume and
 * pull-to-refresh send the matching request, and the observer then gets Loading, Success or
 * Failure. The binding is held only between onCreateView and onDestroyView.
 */
package com.solralor.dashboard.frags.notes

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.solralor.R
import com.solralor.dashboard.MainActivity
import com.solralor.dashboard.frags.notes.adapter.NotesAdapter
import com.solralor.dashboard.frags.notes.data.model.ListOfNotesResponse
import com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel
import com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel
import com.solralor.databinding.FragNotesBinding
import com.solralor.databinding.PaymentDialogPopupBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.network.Resource
import com.solralor.paymentscreen.PaymentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotesFrag : Hilt_NotesFrag() {
    /**
     * Scoped to the activity, so this fragment shares the instance and its LiveData with the host
     * activity, and it outlives this fragment's view.
     */
    private val notesViewModel: NotesViewModel by activityViewModels()
    private val testContestViewModel: TestContestViewModel by activityViewModels()
    private var _binding: FragNotesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * window.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: NotesAdapter
    /**
     * "PAID" selects the purchased-notes flow; any other value, including this empty default,
     * selects the browse-and-pay flow.
     */
    private var from = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragNotesBinding.inflate(layoutInflater)
        if (arguments != null) {
            // When arguments exist, they must carry the "from" key.
            from = requireArguments().getString("from")!!
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback gets a note's id, amount and link; PAID mode uses only the link, the other
        // mode only id and amount.
        adapter = NotesAdapter(false, requireContext()) { id, amount, link ->
            if (from == "PAID") {
                downloadFile(link)
            } else {
                PaymentScreen.launch(requireContext(), id, "", amount)
            }
        }
        binding.notesRv.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            if (from == "PAID")
                callPaidNotesAPI()
            else
                callNotesAPI()
            // Turned off as soon as the request is sent; loading is then shown by progressBar
            // through the observer's Loading state.
            binding.refreshLayout.isRefreshing = false
        }
        // One observer is attached, for the same list that onResume and refresh request.
        if (from == "PAID") observePaidList() else observeNotesList()
    }

    private fun observeNotesList() {
        notesViewModel.getListOfNotes.observe(viewLifecycleOwner) { res: Resource<ListOfNotesResponse> ->
            when (res) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                }

                is Resource.Success -> {
                    binding.progressBar.hide()
                    // A Success can still carry a server-side error, so response_code must be 200
                    // before data_array is read.
                    if (res.data.response_code == 200) {
                        adapter.submitList(res.data.data_array.notes_list)
                        // false marks the list as being in pay mode, matching the unpaid flow.
                        adapter.downloadOrPay(false)
                    } else
                        showError(res.data.mesagges.toString(), requireContext())
                }

                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(res, requireActivity())
                }
            }
        }
    }

    private fun observePaidList() {
        notesViewModel.getPaidListOfNotes.observe(viewLifecycleOwner) { res: Resource<ListOfNotesResponse> ->
            when (res) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                }

                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (res.data.response_code == 200) {
                        // Unlike the unpaid list, an empty paid list shows notAvail and does not
                        // replace the adapter's current items.
                        if (res.data.data_array.notes_list.isEmpty())
                            binding.notAvail.show()
                        else {
                            binding.notAvail.hide()
                            adapter.submitList(res.data.data_array.notes_list)
                            adapter.downloadOrPay(true)
                        }
                    } else
                        showError(res.data.mesagges.toString(), requireContext())
                }

                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(res, requireActivity())
                }
            }
        }
    }


    private fun downloadFile(link: String) {
        val uri: Uri = Uri.parse(link)
        // Keeps the last path segment, e.g. a path of /files/ch1.pdf gives ch1.pdf; the query
        // string is not part of uri.path.
        val fileName = uri.path?.substring(uri.path?.lastIndexOf('/')!! + 1)
        val request = DownloadManager.Request(uri).apply {
            setTitle(fileName)
            // The PDF type is set for every link, whatever the file name says.
            setMimeType("application/pdf")
            setAllowedOverMetered(true)
            setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            // The file goes to the public Downloads folder under the same name that serves as the
            // notification title.
            setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, fileName
            )
        }
        val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // DownloadManager runs the download in the background; the returned id is not kept.
        downloadManager.enqueue(request)
    }

    private fun showPaymentDialog(id: String, amount: String) {
        val builder = AlertDialog.Builder(requireContext())
        val binding = PaymentDialogPopupBinding.inflate(layoutInflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.show()
        binding.submitBtn.setOnClickListener {
            // The dialog stays open until validate returns true.
            if (validate(binding))
                dialog.dismiss()
        }
    }

    private fun validate(binding: PaymentDialogPopupBinding): Boolean {
        // A payment method counts as selected only when the upi option is checked.
        if (!binding.upi.isChecked) {
            Toast.makeText(requireContext(), "Please select payment method", Toast.LENGTH_LONG)
                .show()
            return false
        }

        return true
    }

    override fun onResume() {
        super.onResume()
        // PAID mode hides the host's newVideo image and bottom navigation, which expects the host
        // to be MainActivity.
        if (from == "PAID") {
            (activity as MainActivity).findViewById<ImageView>(R.id.newVideo).hide()
            (activity as MainActivity).findViewById<View>(R.id.bottom_navigation_view).hide()
            // Runs on every resume, so the list reloads each time the fragment returns to the
            // foreground.
            callPaidNotesAPI()
        } else
            callNotesAPI()

    }

    private fun callPaidNotesAPI() {
        notesViewModel.sendPaidNotesRequest()
    }

    private fun callNotesAPI() {
        notesViewModel.sendNotesRequest()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so it is not kept once the view is destroyed.
        _binding = null
    }
}
