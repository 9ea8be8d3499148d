/*
 * Tests PaymentScreen's choice between the wallet and the gateway. openPayment serves the wallet
 * balance, starts the screen through its launch() intent and waits until the balance shows. A
 * method is then chosen and participateBtn pays. A paid purchase finishes the screen and its
 * request is read back as JSON; a refused or unpaid one leaves the screen open with a toast.
 */
package com.solralor

import android.content.Intent
import com.solralor.paymentscreen.PaymentScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import paytm.PaytmGateway

class PaymentTest : AppTest() {

    // PaymentScreen as its launch() opens it
    private fun openPayment(notesId: String, contestId: String, amount: String): PaymentScreen {
        serve("wallet/wallet_balance", """{"wallet_balance":"500"}""")
        PaymentScreen.launch(context, notesId, contestId, amount)
        // launch() only starts the activity, so the intent it started is taken from the context's
        // shadow and built into a real screen.
        val intent: Intent = shadowOf(context).nextStartedActivity
        val screen = Robolectric.buildActivity(PaymentScreen::class.java, intent).setup().get()
        waitUntil { screen.text(R.id.walletText) == "Rs.500" }
        return screen
    }

    @Test
    fun walletPaysForNotes() {
        serve("notes/buy_notes", """{"wallet_balance":"451"}""", message = "Purchased successfully")
        val screen = openPayment("1", "", "49")
        assertEquals("49", screen.text(R.id.rupeeText))
        screen.click(R.id.balance)
        screen.click(R.id.participateBtn)
        waitUntil { screen.isFinishing }
        assertEquals("Purchased successfully", lastToast)
        assertEquals(
            """{"amount":["49"],"notes_id":"1","payment_id":["WALLET"],"payment_response":[],"total_amount":"49"}""",
            requestTo("notes/buy_notes").body.readUtf8()
        )
    }

    @Test
    fun paymentNeedsAChoiceAndShowsRefusals() {
        val screen = openPayment("1", "", "49")
        screen.click(R.id.participateBtn)
        assertEquals("Please select payment method", lastToast)
        // Served after the first click, since that click chose no method and sent nothing.
        serve("notes/buy_notes", code = 400, message = "Insufficient wallet balance")
        screen.click(R.id.balance)
        screen.click(R.id.participateBtn)
        waitUntil { lastToast == "Insufficient wallet balance" }
        assertFalse(screen.isFinishing)
    }

    @Test
    fun paytmAnswersUnpaidUnlessATestSaysPaid() {
        serve("paytm/paytm_credentials", """{"CHANNEL_ID":"WAP","INDUSTRY_TYPE_ID":"Retail","PAYTM_ENV":"STAGING",
            "PAYTM_MERCHANT_KEY":"k","PAYTM_MERCHANT_MID":"MID1","PAYTM_MERCHANT_WEBSITE":"WEB","PAYTM_STATUS_QUERY_NEW_URL":"s",
            "PAYTM_TXN_URL":"t"}""")
        serve("paytm/generate_checksum", """{"checksumhash":"abc123","orderId":"ORDER1"}""")
        serve("contest/buy_contest", """{"wallet_balance":"500"}""", message = "Purchased successfully")
        val screen = openPayment("", "2", "20")
        screen.click(R.id.paytm)
        screen.click(R.id.participateBtn)
        // Until answerPaidForTest is called, the gateway answers unpaid, which shows this toast
        // and keeps the screen open.
        waitUntil { lastToast == "Payment failed: Transaction not completed" }
        val order = requestTo("paytm/generate_checksum").body.readUtf8()
        // The checksum order carries the MID from the served credentials and the amount the screen
        // was launched with.
        assertTrue(order.contains("\"MID\":\"MID1\"") && order.contains("\"TXN_AMOUNT\":\"20\""))
        assertFalse(screen.isFinishing)

        // From here the gateway reports payment TXN42, so the same button completes the purchase.
        PaytmGateway.answerPaidForTest("TXN42")
        screen.click(R.id.participateBtn)
        waitUntil { screen.isFinishing }
        val buy = requestTo("contest/buy_contest").body.readUtf8()
        // The transaction id becomes payment_id, and the gateway's response object, with STATUS
        // TXN_SUCCESS, fills payment_response.
        assertTrue(buy, buy.startsWith("""{"amount":["20"],"contest_id":"2","payment_id":["TXN42"],"payment_response":[{"""))
        assertTrue(buy, buy.contains("\"STATUS\":\"TXN_SUCCESS\""))
    }
}
