/*
 * Drives the login, registration, forgotten-password and OTP reset screens inside AuthActivity
 * against the stub server. The tests check the toasts, navigation destinations, saved preferences
 * and the exact form bodies and headers sent. Validation tests click submit with fields missing
 * and assert that no request reached the server. One test calls RegistrationRepo directly with a
 * service that never returns, and checks that cancelling the call yields no result.
 */
package com.solralor

import android.text.method.HideReturnsTransformationMethod
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.solralor.app.MyApp
import com.solralor.auth.fragment.register.data.model.RegistrationResponse
import com.solralor.auth.fragment.register.data.remote.RegisterApiService
import com.solralor.auth.fragment.register.data.remote.RegistrationRepo
import com.solralor.auth.ui.AuthActivity
import com.solralor.dashboard.MainActivity
import com.solralor.network.Resource
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class AuthTest : AppTest() {

    private fun openLogin(): AuthActivity {
        MyApp.sharedPref.terms_conditions = "https://x/terms"
        return Robolectric.buildActivity(AuthActivity::class.java).setup().get()
    }

    /**
     * The current destination of this controller shows which fragment the auth flow is on.
     */
    private val AuthActivity.nav: NavController get() = findNavController(R.id.authNavHost)

    @Test
    fun loginSavesTheSessionAndOpensTheDashboard() {
        serve("auth/login", """{"Authtoken":"tok-9","logged_inmessage":"Hi","user_id":"7","first_name":"Asha",
            "mobile":"9876543210","secondary_email":"a2@x.com","profile_image":"me.png"}""")
        val login = openLogin()
        login.type(R.id.etEmail, "asha@example.com")
        login.type(R.id.etPassword, "secret123")
        login.click(R.id.tvTermsCheck)
        login.click(R.id.tvLogin)
        waitUntil { MyApp.sharedPref.token != null }
        assertEquals("tok-9", MyApp.sharedPref.token)
        assertEquals("7", MyApp.sharedPref.userId)
        assertEquals("Asha", MyApp.sharedPref.fName)
        assertEquals("9876543210", MyApp.sharedPref.mobile)
        // The stored email is the typed address, not the secondary_email from the response.
        assertEquals("asha@example.com", MyApp.sharedPref.email)
        assertEquals("me.png", MyApp.sharedPref.profileImage)
        started(login, MainActivity::class.java)
        // device_token is sent empty.
        assertEquals("email=asha%40example.com&device_token=&password=secret123", requestTo("auth/login").body.readUtf8())
    }

    /**
     * Login checks the email, then the password, then the terms box, and fails on the first
     * problem. A request goes out only after all three pass.
     */
    @Test
    fun loginChecksItsFieldsAndShowsTheServersRefusal() {
        val login = openLogin()
        login.click(R.id.tvLogin)
        assertEquals("Enter your Email Id", lastToast)
        login.type(R.id.etEmail, "asha@example.com")
        login.click(R.id.tvLogin)
        assertEquals("Enter Password", lastToast)
        login.type(R.id.etPassword, "wrong")
        login.click(R.id.tvLogin)
        assertEquals("Please check Terms & Conditions", lastToast)
        assertEquals(0, server.requestCount)

        // As with ProfileActivity's eye toggle, one tap unmasks the password and sets the label to
        // HIDE.
        login.click(R.id.newPassEye)
        assertTrue(login.findViewById<EditText>(R.id.etPassword).transformationMethod is HideReturnsTransformationMethod)
        assertEquals("HIDE", login.text(R.id.newPassEye))

        serve("auth/login", code = 400, message = "Invalid email or password")
        // This is the first tap on the terms box in this test, so it ticks the box.
        login.click(R.id.tvTermsCheck)
        login.click(R.id.tvLogin)
        waitUntil { lastToast == "Invalid email or password" }
        assertNull(MyApp.sharedPref.token)
    }

    @Test
    fun registerSendsTheFormAndReturnsToLogin() {
        serve("auth/registration", """{"user_id":"3"}""")
        val auth = openLogin()
        auth.click(R.id.tvRegister)
        shadowIdle()
        auth.type(R.id.name, "Ravi")
        auth.type(R.id.email, "ravi@example.com")
        auth.type(R.id.mobile, "9123456780")
        auth.type(R.id.password, "ravi1234")
        auth.type(R.id.presentEmail, "ravi.k@example.com")
        auth.click(R.id.tvTermsCheck)
        auth.click(R.id.submitBtn)
        waitUntil { lastToast == "Registered Successfully!!" }
        // A successful registration returns to login. Tapping register again at 708 shows the form
        // is still reachable afterwards.
        assertEquals(R.id.loginFragment, auth.nav.currentDestination!!.id)
        assertEquals(
            "first_name=Ravi&email=ravi%40example.com&password=ravi1234&mobile=9123456780&last_name=" +
                "&secondary_email=ravi.k%40example.com&device_token=",
            requestTo("auth/registration").body.readUtf8()
        )
        auth.click(R.id.tvRegister)
        shadowIdle()
        assertEquals(R.id.registerFragment, auth.nav.currentDestination!!.id)
    }

    @Test
    fun aCancelledCallIsNotTakenForANetworkError() = runBlocking {
        val repo = RegistrationRepo(object : RegisterApiService {
            override suspend fun register(first_name: String, email: String, password: String, mobile: String,
                last_name: String, secondary_email: String, device_token: String): RegistrationResponse = awaitCancellation()
        })
        var result: Resource<RegistrationResponse>? = null
        val call = launch { result = repo.register("Ravi", "ravi@example.com", "ravi1234", "9123456780", "", "", "") }
        // runBlocking runs on one thread, so yield lets the launched call start and suspend inside
        // the service before it is cancelled.
        yield()
        call.cancel()
        call.join()
        assertNull(result)
    }

    @Test
    fun registerRefusesEachInvalidFieldAndShowsTheServersRefusal() {
        val auth = openLogin()
        auth.click(R.id.tvRegister)
        shadowIdle()
        // Each click reports the first field that is still invalid, and the loop then fixes that
        // field. For example, mobile "91234" gets past the empty check but gives "Invalid Phone
        // Number". Password "ravi" has 4 characters and gives the six-character message, after
        // which "ravi1234" is accepted.
        val steps = listOf(
            Triple(R.id.name, "Ravi", "Enter Name"),
            Triple(R.id.email, "ravi@example.com", "Enter Email"),
            Triple(R.id.mobile, "91234", "Enter Mobile Number"),
            Triple(R.id.mobile, "9123456780", "Invalid Phone Number"),
            Triple(R.id.password, "ravi", "Enter Password"),
            Triple(R.id.password, "ravi1234", "Password should be of 6 minimum characters"),
            Triple(R.id.presentEmail, "ravi.k@example.com", "Enter Secondary Email")
        )
        for ((field, value, message) in steps) {
            auth.click(R.id.submitBtn)
            assertEquals(message, lastToast)
            auth.type(field, value)
        }
        auth.click(R.id.submitBtn)
        assertEquals("Check Terms & Condition", lastToast)
        assertEquals(0, server.requestCount)

        serve("auth/registration", code = 400, message = "Email is already registered")
        auth.click(R.id.tvTermsCheck)
        auth.click(R.id.submitBtn)
        waitUntil { lastToast == "Email is already registered" }
        assertEquals(R.id.registerFragment, auth.nav.currentDestination!!.id)
    }

    @Test
    fun forgotPasswordSendsTheOtpAndOpensChangePassword() {
        serve("auth/sending_otp", """{"otp_message":"OTP sent","Authtoken":"reset-1","otp":"4821"}""")
        val auth = openLogin()
        auth.click(R.id.tvForgetPassword)
        shadowIdle()
        auth.click(R.id.submitBtn)
        assertEquals("Enter your Email Id or Mobile Number", lastToast)
        assertEquals(0, server.requestCount)

        auth.type(R.id.emailMobile, "asha@example.com")
        auth.click(R.id.submitBtn)
        waitUntil { auth.nav.currentDestination!!.id == R.id.changePasswordFragment }
        // An address typed into the single field is sent as email, with mobile empty.
        assertEquals("mobile=&email=asha%40example.com", requestTo("auth/sending_otp").body.readUtf8())
        val args = auth.nav.currentBackStackEntry!!.arguments!!
        // The OTP, the reset token and the typed address from the response travel to the
        // change-password screen as navigation arguments.
        assertEquals("4821", args.getString("otp"))
        assertEquals("reset-1", args.getString("authToken"))
        assertEquals("asha@example.com", args.getString("email"))
    }

    @Test
    fun forgotPasswordShowsTheServersRefusal() {
        serve("auth/sending_otp", code = 400, message = "No account is registered with this email or mobile")
        val auth = openLogin()
        auth.click(R.id.tvForgetPassword)
        shadowIdle()
        auth.type(R.id.emailMobile, "9000000000")
        auth.click(R.id.submitBtn)
        waitUntil { lastToast == "No account is registered with this email or mobile" }
        // A number typed into the same field goes out as mobile instead, with email empty.
        assertEquals("mobile=9000000000&email=", requestTo("auth/sending_otp").body.readUtf8())
        assertEquals(R.id.forgetPasswordFragment, auth.nav.currentDestination!!.id)
    }

    @Test
    fun changePasswordVerifiesTheOtpThenSavesTheNewPassword() {
        val auth = openLogin()
        // Navigating directly with the arguments skips the OTP request, and no session token is
        // stored.
        auth.nav.navigate(R.id.changePasswordFragment, bundleOf("otp" to "4821", "authToken" to "reset-1", "email" to "9876543210"))
        shadowIdle()
        serve("auth/verifyresetotp", code = 400, message = "Invalid OTP")
        // Typing the code alone sends the verify request; no submit click is needed here.
        auth.type(R.id.otpView, "1111")
        waitUntil { lastToast == "Invalid OTP" }
        assertFalse(auth.findViewById<EditText>(R.id.newPass).isEnabled)
        // The reset token from the arguments is used as the authToken header. This first verify
        // request is consumed here, so the check at 804 reads the second one.
        assertEquals("reset-1", requestTo("auth/verifyresetotp").getHeader("authToken"))

        serve("auth/verifyresetotp", """{"otp_message":"OTP verified"}""")
        auth.type(R.id.otpView, "4821")
        waitUntil { auth.findViewById<EditText>(R.id.newPass).isEnabled }
        // The value passed as email is sent as both email and mobile.
        assertEquals("otp=4821&email=9876543210&mobile=9876543210", requestTo("auth/verifyresetotp").body.readUtf8())

        serve("auth/change_resetpassword", """{"reset_msg":"Password changed"}""")
        auth.type(R.id.newPass, "newpass1")
        auth.type(R.id.confirmPass, "newpass1")
        auth.click(R.id.submitBtn)
        waitUntil { auth.nav.currentDestination!!.id == R.id.loginFragment }
        val change = requestTo("auth/change_resetpassword")
        // The change request carries the same reset token, and a success returns to the login
        // screen.
        assertEquals("reset-1", change.getHeader("authToken"))
        assertEquals("new_password=newpass1&confirm_password=newpass1", change.body.readUtf8())
    }
}
