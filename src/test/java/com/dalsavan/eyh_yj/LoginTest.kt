/*
 * Tests the login flow against StubServer, which ServerRule starts for each test. A correct login
 * stores the token and the user's role and region values in JKeyValue and opens MainActivity. A
 * wrong password shows the server's message and starts nothing. A stored account and password log
 * in without typing. Empty fields are refused on the screen. tap fills both fields and clicks the
 * login button; it returns the same LogInActivity, so one screen can be reused across several
 * cases.
 */
package com.dalsavan.eyh_yj

import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.AppDriver.launch
import com.dalsavan.eyh_yj.AppDriver.next
import com.dalsavan.eyh_yj.AppDriver.open
import com.dalsavan.eyh_yj.AppDriver.waitFor
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule val server = ServerRule()

    @Test
    fun logInStoresTheUserAndOpensMain() {
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        // The stored token must be the same one StubServer issued for this user, proving that the
        // saved value came from the login response.
        assertEquals(StubServer.tokenOf("njza"), JKeyValue.getString("token", ""))
        assertEquals("R0002", JKeyValue.getString("roleid", ""))
        assertEquals("320100", JKeyValue.getString("xz_qh_dm", ""))
        assertEquals("南京市", JKeyValue.getString("xz_qh_mc", ""))
        assertEquals(true, JKeyValue.getBoolean("is_login", false))
        assertEquals(MainActivity::class.java, main.javaClass)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        // The password differs from the correct one only in its last character.
        val login = tap(launch(), "njza", "Nj3x7p9x")
        // Polled until the latest toast is exactly this text; takeIf keeps the result null, and
        // the wait going, until then.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "用户名或密码错误" } }
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun storedCredentialsLogInByThemselves() {
        JKeyValue.putString("login_account", "xwza")
        JKeyValue.putString("login_pwd", "Xw5t8r2e")
        // Nothing is typed here: with account and password stored under login_account and
        // login_pwd, the login screen starts the next activity by itself.
        val main: MainActivity = open(next(launch<LogInActivity>()))
        assertEquals(StubServer.tokenOf("xwza"), JKeyValue.getString("token", ""))
        assertEquals("320102", JKeyValue.getString("xz_qh_dm", ""))
        assertEquals(MainActivity::class.java, main.javaClass)
    }

    /** Empty name or password: the screen says so and nothing goes to the server. */
    @Test
    fun emptyFieldsAreRefusedOnTheScreen() {
        val login = launch<LogInActivity>()
        for ((user, password, message) in listOf(
            Triple("", "Nj3x7p9w", "请输入用户名"),
            Triple("njza", "", "请输入密码"),
        )) {
            tap(login, user, password)
            waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == message } }
            Thread.sleep(550) // the button takes one tap in 500 ms
        }
        // tokenOf stays null because no login request for this user ever reached StubServer.
        assertNull(StubServer.tokenOf("njza"))
        assertNull(shadowOf(login).nextStartedActivity)
    }

    private fun tap(login: LogInActivity, user: String, password: String): LogInActivity {
        login.viewBinding.usernameInput.setText(user)
        login.viewBinding.passwordInput.setText(password)
        login.viewBinding.btnLogin.performClick()
        return login
    }
}
