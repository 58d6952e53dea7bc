/*
 * Tests the Mine tab after logging in through StubServer: the profile header, the about,
 * operation-guide, feedback and app-manage entries, and logout. mine() logs in, switches to the
 * tab and returns its MineFragment. It also stores the activity in main, which tap and several
 * assertions use, so each test calls mine() first. tap clicks an entry and opens the activity that
 * main started. texts flattens a view tree into its TextView texts. watermarked looks for the
 * SplashBackground drawable on the content view's direct children.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.module.about.AboutActivity
import com.dalsavan.eyh_yj.module.app_manage.AppManageActivity
import com.dalsavan.eyh_yj.module.feedback.ProblemFeedbackActivity
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.mine.MineFragment
import com.dalsavan.eyh_yj.module.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.net.URL

/** The Mine tab, logged in as njza (李明, 南京市公安局, 13800000002, region 320100 南京市). */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Set only by mine(); reading it before mine() runs throws.
     */
    private lateinit var main: MainActivity

    private fun mine(): MineFragment {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        main = AppDriver.mainAs("njza", "Nj3x7p9w")
        // Selected by tag; the same "mine" tag finds the fragment below.
        main.setCurrentTab("mine")
        AppDriver.settle()
        return main.supportFragmentManager.findFragmentByTag("mine") as MineFragment
    }

    /** Taps [entry] on the Mine tab and opens the screen it starts. */
    private fun <A : Activity> tap(entry: View): A {
        entry.performClick()
        // Takes the next activity main started and opens it. A is only the class the caller
        // expects, so entries must start their screen from main.
        return AppDriver.open(AppDriver.next(main))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun watermarked(activity: Activity): Boolean {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Only the direct children of android.R.id.content are checked, not deeper views.
        return (0 until content.childCount).any { content.getChildAt(it).background is background.SplashBackground.BackgroundDrawable }
    }

    @Test
    fun profileShowsTheStoredLogin() {
        val user = mine().viewBinding.userInfo
        // Name and phone appear masked: the name keeps its first character, and the phone keeps
        // its first three and last four digits, so 11 digits become 138****0002.
        assertEquals("李*", user.idText.text.toString())
        assertEquals("南京市公安局", user.nameText.text.toString())
        assertEquals("138****0002", user.phoneText.text.toString())
    }

    @Test
    fun aboutOpens() {
        val about: AboutActivity = tap(mine().viewBinding.itemAbout)
        assertTrue(texts(about.viewBinding.root).contains(about.getString(R.string.about_hotline)))
    }

    @Test
    fun operationGuideShowsThePageForTheUsersRegionAndRole() {
        val web: WebViewActivity = tap(mine().viewBinding.itemActionReminder)
        val url = shadowOf(web.viewBinding.webContainer.getChildAt(0) as WebView).lastLoadedUrl
        // The URL is checked only by its prefix; the page itself is then fetched over HTTP from
        // StubServer to check its content.
        assertTrue(url, url.startsWith("http://app-server.example:10088/yj_eyhapp/login/gnjs.do?JADL"))
        val page = URL(url).readText()
        assertTrue(page, page.contains("操作提醒") && page.contains("南京市") && page.contains("1.10.00"))
    }

    @Test
    fun feedbackIsSentAndStored() {
        val feedback: ProblemFeedbackActivity = tap(mine().viewBinding.itemFeedback)
        feedback.viewBinding.apply {
            assertEquals("南京市", submitText.text.toString())
            contactInput.setText("李明")
            phoneInput.setText("13800000002")
            contentInput.setText("扫码后页面空白")
            btnSubmit.performClick()
        }
        // Waits until StubServer has recorded a feedback row. The keys xm, lxdh, xzqhdm and ms
        // hold the contact, phone, region code and description, as typed above.
        val row = AppDriver.waitFor { StubServer.feedback().firstOrNull() }
        assertEquals(listOf("李明", "13800000002", "320100", "扫码后页面空白"), listOf(row["xm"], row["lxdh"], row["xzqhdm"], row["ms"]))
        // The screen closes itself after a successful send, so isFinishing is polled until it
        // becomes true.
        AppDriver.waitFor { feedback.isFinishing.takeIf { it } }
    }

    @Test
    fun feedbackWithoutDescriptionIsRefused() {
        val feedback: ProblemFeedbackActivity = tap(mine().viewBinding.itemFeedback)
        feedback.viewBinding.apply {
            contactInput.setText("李明")
            phoneInput.setText("13800000002")
            btnSubmit.performClick()
        }
        // Without a description the form is refused locally: a toast, no row at StubServer, and
        // the screen stays open.
        AppDriver.settle()
        assertEquals("请输入描述信息!", ShadowToast.getTextOfLatestToast())
        assertTrue(StubServer.feedback().isEmpty())
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun watermarkIsSwitchedOffAndOn() {
        val fragment = mine()
        val manage: AppManageActivity = tap(fragment.viewBinding.itemAppManage)
        // The watermark is on when the test starts.
        assertTrue(watermarked(manage))
        // The first pass turns the watermark off and the second turns it back on.
        for (on in listOf(false, true)) {
            AppDriver.settle(600) // the row takes one tap per 500 ms
            manage.viewBinding.contentLayout.performClick()
            // Confirms the dialog that the row opened; the app_s_y flag must then equal on.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmText).performClick()
            assertEquals(on, JKeyValue.getBoolean("app_s_y", true))
            // The row title offers the opposite action: the close text while the watermark is on,
            // the open text while it is off.
            val text = if (on) R.string.str_close_sy else R.string.str_open_sy
            assertEquals(manage.getString(text), manage.viewBinding.titleView.text.toString())
            AppDriver.settle(600)
            // About is opened fresh after each switch, so its content view shows the new state.
            assertEquals(on, watermarked(tap<AboutActivity>(fragment.viewBinding.itemAbout)))
        }
    }

    @Test
    fun logoutClearsTheLoginAndOpensTheLoginScreen() {
        mine().viewBinding.btnOutLog.performClick()
        // Confirms logout. main then starts LogInActivity, the login flag and real_name are
        // cleared, and main finishes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_positive).performClick()
        assertEquals(LogInActivity::class.java.name, AppDriver.next(main).component!!.className)
        assertFalse(JKeyValue.getBoolean("is_login", false))
        assertEquals("", JKeyValue.getString("real_name"))
        assertTrue(main.isFinishing)
    }
}
