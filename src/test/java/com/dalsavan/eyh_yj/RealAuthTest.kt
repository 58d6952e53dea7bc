/*
 * Walks an account not yet real-name verified from login through verification against StubServer.
 * sendCode logs in, confirms the prompt to verify, fills the form and requests a code. Each test
 * then submits a code. StubServer.lastCode reads back the code the server issued, so one test
 * submits it and the other derives a different one. Both read the user record back from StubServer
 * to see whether smrz changed.
 */
package com.dalsavan.eyh_yj

import android.view.View
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.AppDriver.launch
import com.dalsavan.eyh_yj.AppDriver.next
import com.dalsavan.eyh_yj.AppDriver.open
import com.dalsavan.eyh_yj.AppDriver.settle
import com.dalsavan.eyh_yj.AppDriver.waitFor
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.real_auth.RealAuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class RealAuthTest {

    @get:Rule val server = ServerRule()

    /** szza is not verified: login asks to verify, 去认证 opens the screen; sends a code with countdown. */
    private fun sendCode(): RealAuthActivity {
        val login = launch<LogInActivity>()
        login.viewBinding.usernameInput.setText("szza")
        login.viewBinding.passwordInput.setText("Sz6w9e3r")
        login.viewBinding.btnLogin.performClick()
        // Confirming the dialog that login shows for an unverified account starts
        // RealAuthActivity.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.confirmText) }.performClick()
        val auth: RealAuthActivity = open(next(login))
        auth.viewBinding.nameInput.setText("陈静")
        auth.viewBinding.idNumberInput.setText("320501")
        auth.viewBinding.phoneInput.setText("13912345678")
        auth.viewBinding.tvYzm.performClick()
        // This polls until the server has issued a code, so the countdown check runs only after
        // the request returned.
        waitFor { StubServer.lastCode("szza") }
        settle()
        // While the countdown runs, the button text ends in " s" and the button stays disabled.
        assertTrue(auth.viewBinding.tvYzm.text.endsWith(" s"))
        assertFalse(auth.viewBinding.tvYzm.isEnabled)
        return auth
    }

    @Test
    fun unverifiedUserVerifiesWithTheCodeAndReachesMain() {
        val auth = sendCode()
        auth.viewBinding.codeInput.setText(StubServer.lastCode("szza"))
        auth.viewBinding.btnSmrz.performClick()
        val main: MainActivity = open(next(auth))
        assertEquals(MainActivity::class.java, main.javaClass)
        assertEquals("1", StubServer.user("szza")["smrz"])
        assertEquals("13912345678", StubServer.user("szza")["lxdh"])
        // The login flag is stored only once verification succeeds and main opens.
        assertTrue(JKeyValue.getBoolean("is_login", false))
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        val auth = sendCode()
        // Any value other than the issued code works here, so 000001 is used when the code happens
        // to be 000000.
        val wrong = if (StubServer.lastCode("szza") == "000000") "000001" else "000000"
        auth.viewBinding.codeInput.setText(wrong)
        auth.viewBinding.btnSmrz.performClick()
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "验证码错误" } }
        // A rejected code starts no screen.
        assertNull(shadowOf(auth).nextStartedActivity)
        assertEquals("0", StubServer.user("szza")["smrz"])
    }
}
