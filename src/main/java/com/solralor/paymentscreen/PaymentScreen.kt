/*
 * Reads the item id and amount from the intent, shows the wallet balance and sends the purchase
 * once payment succeeds. The wallet route calls buy at once. The Paytm route runs through two
 * observers: the credentials build the order map, the map is sent for a checksum, and a successful
 * gateway result calls buy. The order field carries data between those steps, so the checksum step
 * depends on the credential step having filled it. Both kinds of purchase report to one observer,
 * which closes the screen on response code 200.
 */
package com.solralor.paymentscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import com.solralor.app.BaseActivity
import com.solralor.app.MyApp
import com.solralor.dashboard.frags.notes.data.model.PurchasedNote
import com.solralor.databinding.ActivityPaymentScreenBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import com.solralor.paymentscreen.data.model.BuyContestResponse
import com.solralor.paymentscreen.data.model.BuyNotesRequest
import dagger.hilt.android.AndroidEntryPoint
import paytm.PaytmGateway

// Pays for a note or a contest from the wallet balance or through Paytm
@AndroidEntryPoint
class PaymentScreen : BaseActivity() {
    private lateinit var binding: ActivityPaymentScreenBinding
    private val paymentScreenViewModel: PaymentScreenViewModel by viewModels()
    /**
     * An empty notesId means a contest purchase; buy checks it to choose the endpoint.
     */
    private var notesId = ""
    private var contestId = ""
    /**
     * Kept as text and used unchanged as the shown price, the price-list entry and the Paytm
     * TXN_AMOUNT.
     */
    private var amount = ""
    /**
     * Filled by the credential observer and read by the checksum observer. The checksum request
     * and the transaction both use this same map.
     */
    private var order = mapOf<String, String>()

    companion object {
        // Pass an empty notesId to buy a contest: launch(ctx, "", "42", "99") buys contest 42 for
        // 99.
        fun launch(context: Context, notesId: String, contestId: String, amount: String) {
            context.startActivity(
                Intent(context, PaymentScreen::class.java).putExtra("notesId", notesId)
                    .putExtra("contestId", contestId).putExtra("amount", amount)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        notesId = intent.getStringExtra("notesId").orEmpty()
        contestId = intent.getStringExtra("contestId").orEmpty()
        amount = intent.getStringExtra("amount").orEmpty()
        binding.rupeeText.text = amount
        binding.backIcon.setOnClickListener { finish() }
        // Each option unchecks the other, so at most one is checked when pay runs.
        binding.balance.setOnClickListener { binding.paytm.isChecked = false }
        binding.paytm.setOnClickListener { binding.balance.isChecked = false }
        binding.participateBtn.setOnClickListener { pay() }
        observeWalletBalance()
        observePurchase()
        observePaytm()
        paymentScreenViewModel.sendPaymentNotesRequest()
    }

    private fun pay() {
        // Choosing Paytm only starts the credential fetch here; the purchase is sent later from
        // observePaytm. With neither option checked, nothing is sent.
        when {
            binding.balance.isChecked -> buy(listOf("WALLET"), listOf())
            binding.paytm.isChecked -> paymentScreenViewModel.sendRequestToGetPaytmCredentials()
            else -> toast("Please select payment method", this)
        }
    }

    /**
     * Both bodies take the amount as a one-element price list, then the item id, the payment ids,
     * the gateway responses and the amount again. A wallet buy of note 7 at 99 sends (["99"], "7",
     * ["WALLET"], [], "99").
     */
    private fun buy(paymentIds: List<String>, responses: List<Any>) {
        if (notesId.isNotEmpty()) {
            paymentScreenViewModel.sendPurchaseNotesRequest(
                BuyNotesRequest(listOf(amount), notesId, paymentIds, responses, amount)
            )
        } else {
            paymentScreenViewModel.sendPurchaseContestRequest(
                BuyContestResponse(listOf(amount), contestId, paymentIds, responses, amount)
            )
        }
    }

    private fun observeWalletBalance() {
        paymentScreenViewModel.getPaymentListOfNotes.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        // The balance is shown only on response code 200; any other code shows the
                        // server's mesagges text.
                        binding.walletText.text = "Rs.${it.data.data_array.wallet_balance}"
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

    private fun observePurchase() {
        // One observer serves both purchase streams because both carry Resource<PurchasedNote>.
        // The button is disabled while Loading, so a second tap cannot send another purchase, and
        // it is enabled again on every outcome.
        val observer = Observer<Resource<PurchasedNote>> {
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                    binding.participateBtn.isEnabled = false
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    binding.participateBtn.isEnabled = true
                    if (it.data.response_code == 200) {
                        toast(it.data.mesagges, this)
                        finish()
                    } else {
                        showError(it.data.mesagges, this)
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    binding.participateBtn.isEnabled = true
                    handleAPIError(it, this)
                }
            }
        }
        paymentScreenViewModel.getPurchaseListOfNotes.observe(this, observer)
        paymentScreenViewModel.getPurchaseListOfContest.observe(this, observer)
    }

    // Paytm: the credentials, then the order's checksum, then the transaction; only a paid one buys
    private fun observePaytm() {
        paymentScreenViewModel.getPaytmCredentials.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        val cred = it.data.data_array
                        // ORDER_ID is "ORDER" followed by the current time in milliseconds, so
                        // 1234 gives ORDER1234. CUST_ID is empty when no user id is saved.
                        order = mapOf(
                            "MID" to cred.PAYTM_MERCHANT_MID,
                            "ORDER_ID" to "ORDER${System.currentTimeMillis()}",
                            "CUST_ID" to MyApp.sharedPref.userId.orEmpty(),
                            "CHANNEL_ID" to cred.CHANNEL_ID,
                            "INDUSTRY_TYPE_ID" to cred.INDUSTRY_TYPE_ID,
                            "WEBSITE" to cred.PAYTM_MERCHANT_WEBSITE,
                            "TXN_AMOUNT" to amount
                        )
                        // Each order entry becomes a string property, so the checksum request
                        // carries the same seven fields that are later passed to the gateway.
                        paymentScreenViewModel.createChecksum(
                            JsonObject().apply { order.forEach { (key, value) -> addProperty(key, value) } }
                        )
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
        paymentScreenViewModel.getCheckSumHash.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200) {
                        // Only STATUS TXN_SUCCESS leads to a purchase. The transaction id becomes
                        // the only payment id, and the whole response map becomes the only
                        // response entry.
                        PaytmGateway.startTransaction(order, it.data.data_array.checksumhash) { response ->
                            if (response["STATUS"] == "TXN_SUCCESS") {
                                buy(listOf(response["TXNID"]!!), listOf(response))
                            } else {
                                showError("Payment failed: ${response["RESPMSG"]}", this)
                            }
                        }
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
