/*
 * Drives the wallet withdrawal, contact form, profile, logout and ended-session flows end to end
 * against AppTest's stub server. The tests assert toasts, views, preferences and the exact form
 * bodies the app sends. Each answer is registered with serve before the click that triggers the
 * call. A later serve for the same path replaces the earlier one, which lets a test script a
 * refusal and then a success.
 */
package com.solralor

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.solralor.app.MyApp
import com.solralor.auth.ui.AuthActivity
import com.solralor.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class AccountTest : AppTest() {

    /**
     * Does the same for a dialog as AppTest's Activity.type does for an activity, since dialog
     * views are not found through the activity.
     */
    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun walletWithdrawsTheBalanceToABankAccount() {
        // A balance of "500" is expected to show as "Rs.500".
        serve("wallet/wallet_balance", """{"wallet_balance":"500"}""")
        val main = startMain()
        main.openTab(R.id.myWalletFrag)
        waitUntil { main.findViewById<TextView>(R.id.balance)?.text.toString() == "Rs.500" }
        main.click(R.id.withdraw)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.findViewById<View>(R.id.submit).performClick()
        assertEquals("Enter Bank Name", lastToast)
        dialog.type(R.id.bankName, "State Bank")
        dialog.type(R.id.accountNumber, "12345678")
        dialog.type(R.id.ifscCode, "SBIN0001")
        // Through serve, a refusal keeps HTTP status 200 and carries code 400 only in the body's
        // response_code; the app shows its message as a toast.
        serve("wallet/withdraw", code = 400, message = "Insufficient wallet balance")
        dialog.findViewById<View>(R.id.submit).performClick()
        waitUntil { lastToast == "Insufficient wallet balance" }

        // This replaces the 400 route, so the next submit succeeds. The balance route is replaced
        // as well, so the app's next balance fetch returns 0.
        serve("wallet/withdraw", """{"withdraw_amount":"500"}""", message = "Withdrawal request sent")
        serve("wallet/wallet_balance", """{"wallet_balance":"0"}""")
        dialog.findViewById<View>(R.id.submit).performClick()
        waitUntil { main.text(R.id.balance) == "Rs.0" }
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.bankLayout).visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.goHomeLayout).visibility)
        // requestTo returns the earliest unread request to this path, which is the refused
        // attempt; the later attempt sent the same fields. The replace lets the check pass whether
        // spaces are form-encoded as + or %20.
        assertEquals("bank_name=State%20Bank&account_number=12345678&ifsc_code=SBIN0001",
            requestTo("wallet/withdraw").body.readUtf8().replace("+", "%20"))
        dialog.findViewById<View>(R.id.next).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun contactUsSendsTheQueryAndClearsTheForm() {
        serve("contact/contact_us", "\"\"", message = "Thank you, we will get back to you soon")
        val main = startMain()
        // The menu item is clicked through the shadow, and shadowIdle lets the screen change run
        // before its views are looked up.
        shadowOf(main).clickMenuItem(R.id.contactUs)
        shadowIdle()
        // The fields are checked in order. With everything empty the name fails first; with name,
        // email and mobile filled, the query is what is reported.
        main.click(R.id.send)
        assertEquals("Enter Name", lastToast)
        main.type(R.id.name, "Asha")
        main.type(R.id.email, "asha@example.com")
        main.type(R.id.mobile, "9876543210")
        main.click(R.id.send)
        assertEquals("Enter Your query", lastToast)
        main.type(R.id.query, "When is the next contest?")
        main.click(R.id.send)
        waitUntil { lastToast == "Thank you, we will get back to you soon" }
        // Form encoding turns @ into %40 and ? into %3F.
        assertEquals("name=Asha&email=asha%40example.com&mobile=9876543210&query=When%20is%20the%20next%20contest%3F",
            requestTo("contact/contact_us").body.readUtf8().replace("+", "%20"))
        assertEquals("", main.text(R.id.query))
    }

    /**
     * The preferences are set before the activity is built, because onCreate reads them only once.
     */
    private fun openProfile(): ProfileActivity {
        MyApp.sharedPref.apply {
            token = "token-1"; fName = "Asha"; email = "asha@example.com"; mobile = "9876543210"; about_us = "https://x/about"
        }
        return Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
    }

    @Test
    fun profileShowsTheUserOpensLinksAndUpdatesTheMobile() {
        val profile = openProfile()
        assertEquals("Asha", profile.text(R.id.userName))
        assertEquals("asha@example.com", profile.text(R.id.emailEt))
        assertEquals("9876543210", profile.text(R.id.mobileEt))
        profile.click(R.id.aboutUs)
        // The VIEW intent from openLink is taken here, with the stored about_us URL as its data.
        val link = shadowOf(profile).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://x/about", link.dataString)

        serve("profile/update_mobile", """{"mobile":"9000000001"}""", message = "Mobile number updated")
        profile.click(R.id.mobileEdit)
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Update Mobile Number", sheet.findViewById<TextView>(R.id.updateTitle).text.toString())
        sheet.type(R.id.emailMobile, "9000000001")
        sheet.findViewById<View>(R.id.update).performClick()
        waitUntil { profile.text(R.id.mobileEt) == "9000000001" }
        assertEquals("9000000001", MyApp.sharedPref.mobile)
        // Only the mobile field is sent.
        assertEquals("mobile=9000000001", requestTo("profile/update_mobile").body.readUtf8())
    }

    @Test
    fun profileChangesThePasswordAndShowsARefusal() {
        val profile = openProfile()
        profile.click(R.id.passEdit)
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Change Password", sheet.findViewById<TextView>(R.id.updateTitle).text.toString())
        sheet.type(R.id.oldPass, "wrong")
        sheet.type(R.id.newPass, "newpass1")
        sheet.type(R.id.confirmPass, "newpass1")
        // The refusal leaves the sheet open with its typed values, so the same update button can
        // be clicked again at 410.
        serve("profile/change_password", code = 400, message = "Old password is incorrect")
        sheet.findViewById<View>(R.id.update).performClick()
        waitUntil { lastToast == "Old password is incorrect" }
        assertEquals("old_password=wrong&new_password=newpass1&confirm_password=newpass1",
            requestTo("profile/change_password").body.readUtf8())

        serve("profile/change_password", """{"reset_msg":"Password changed"}""", message = "Password changed successfully")
        sheet.findViewById<View>(R.id.update).performClick()
        // Only the success branch dismisses the sheet, so waiting for it to close proves that the
        // 200 answer was handled.
        waitUntil { !sheet.isShowing }
        assertEquals("Password changed successfully", lastToast)
    }

    @Test
    fun logoutEndsTheSessionAndOpensLogin() {
        serve("auth/logout", """{"logout_msg":"Logged out"}""")
        val profile = openProfile()
        profile.click(R.id.logOut)
        waitUntil { MyApp.sharedPref.token == null }
        // The session token set in openProfile arrives as the authToken header of the logout call.
        assertEquals("token-1", requestTo("auth/logout").getHeader("authToken"))
        val login = started(profile, AuthActivity::class.java)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
    }

    @Test
    fun anEndedTokenEndsTheSessionAndOpensLogin() {
        // Unlike serve, this sets the real HTTP status to 401, and the body still carries a
        // message for the app to show.
        serveStatus("wallet/wallet_balance", 401, """{"response_code":401,"status":0,"mesagges":"Session expired","data_array":{}}""")
        val main = startMain()
        main.openTab(R.id.myWalletFrag)
        waitUntil { MyApp.sharedPref.token == null }
        waitUntil { lastToast == "Session expired" }
        // The login intent is looked for on the application context rather than on the main
        // activity.
        assertEquals(AuthActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        assertNull(MyApp.sharedPref.email)
    }
}
