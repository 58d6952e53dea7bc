/*
 * Runs the password-change screen against the server that ServerRule provides, checking results in
 * the server's user record, the JKeyValue store, toasts and started activities. One test logs in
 * as a user who must change a weak password, goes through the dialog, changes it and logs in again
 * with the new one. Another changes it from a tab of the main screen and lands on the log-in
 * screen. A third builds the screen on its own and checks each rejected input's toast. The change
 * helper fills the three fields and taps confirm, so each test only supplies the texts.
 */
package com.dalsavan.eyh_yj

import android.view.View
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.AppDriver.launch
import com.dalsavan.eyh_yj.AppDriver.logIn
import com.dalsavan.eyh_yj.AppDriver.next
import com.dalsavan.eyh_yj.AppDriver.open
import com.dalsavan.eyh_yj.AppDriver.settle
import com.dalsavan.eyh_yj.AppDriver.waitFor
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.password.PasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    @get:Rule val server = ServerRule()

    /**
     * The confirm text defaults to the new password, so only the mismatch case has to pass a third
     * value.
     */
    private fun change(screen: PasswordActivity, old: String, new: String, confirm: String = new) {
        screen.viewBinding.etOld.setText(old)
        screen.viewBinding.etNew.setText(new)
        screen.viewBinding.etConfirm.setText(confirm)
        screen.viewBinding.btnConfirm.performClick()
    }

    @Test
    fun weakUserChangesThePasswordAndLogsInWithTheNewOne() {
        val login = launch<LogInActivity>()
        login.viewBinding.usernameInput.setText("qhza")
        login.viewBinding.passwordInput.setText("123456")
        login.viewBinding.btnLogin.performClick()
        // The log-in shows a dialog before the password screen opens; waitFor polls until that
        // dialog exists with its confirmText view, and tapping it starts the activity that
        // next(login) picks up.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.confirmText) }.performClick()
        val screen: PasswordActivity = open(next(login))
        change(screen, "123456", "Qh5m8r2t")
        val again: LogInActivity = open(next(screen))
        assertEquals("Qh5m8r2t", StubServer.user("qhza")["password"])
        // After the change the stored token is read back as empty, so the second log-in has to go
        // through the server again.
        assertEquals("", JKeyValue.getString("token", ""))
        assertEquals(MainActivity::class.java, logIn<MainActivity>(again, "qhza", "Qh5m8r2t").javaClass)
    }

    @Test
    fun fromMineTheChangeEndsTheSession() {
        val main = AppDriver.mainAs("xwza", "Xw5t8r2e")
        // The tab index selects the page holding itemPassword; settle lets that page lay out
        // before findViewById looks for the row.
        main.viewBinding.tabHost.currentTab = 3
        settle()
        main.findViewById<View>(R.id.itemPassword).performClick()
        val screen: PasswordActivity = open(next(main))
        change(screen, "Xw5t8r2e", "Xw6u9s3f")
        // The log-in screen is started from main, not from the password screen, so the next intent
        // is read from main's shadow.
        assertEquals(LogInActivity::class.java.name, next(main).component!!.className)
        assertEquals("Xw6u9s3f", StubServer.user("xwza")["password"])
        assertFalse(JKeyValue.getBoolean("is_login", false))
    }

    /** Each rule of AppUtils.checkPassword (and the screen's own checks) shows its message; nothing is sent. */
    @Test
    fun passwordRulesEachShowTheirMessage() {
        // The screen is built without logging in, so the server's qhza record keeps its starting
        // password, and the final checks can show that nothing reached the server.
        val screen = Robolectric.buildActivity(PasswordActivity::class.java).setup().get()
        for ((new, confirm, message) in listOf(
            Triple("Ab12", "Ab12", "密码长度小于8,或大于16"),
            Triple("1|3|5|7|9", "1|3|5|7|9", "密码必须由字母和数字组成"),
            Triple("abcdefgh", "abcdefgh", "密码必须由字母和数字组成"),
            Triple("Qx7aaa9w", "Qx7aaa9w", "不支持输入3位及,3位以上重复的数字和字母"),
            Triple("Qx7abc9w", "Qx7abc9w", "不支持输入3位及,3位以上连续的数字和字母"),
            Triple("Qx7m9w2k", "Qx7m9w2j", "两次输入的新密码不一致"),
        )) {
            change(screen, "123456", new, confirm)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            Thread.sleep(550) // the button takes one tap in 500 ms
        }
        // The password is unchanged and no activity was started, so every case was stopped on the
        // device by its toast.
        assertEquals("123456", StubServer.user("qhza")["password"])
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
