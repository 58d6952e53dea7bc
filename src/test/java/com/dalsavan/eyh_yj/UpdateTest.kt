/*
 * Tests the in-app update check. RunningJobScheduler makes JobIntentService work actually run, so
 * the download started from the offer dialog writes the APK file. The first test follows the
 * offer, the saved bytes, the install intent and the progress dialog; the second pins the app's
 * own version and expects a toast from the mine tab. shown() finds a dialog by a view it contains.
 */
package com.dalsavan.eyh_yj

import android.app.Dialog
import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.app.JobIntentService
import com.dalsavan.eyh_yj.constant.ConstantKey
import com.dalsavan.eyh_yj.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowJobScheduler
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.io.File
import kotlin.concurrent.thread

/**
 * The device's job scheduler, which Robolectric only records: runs each enqueued JobIntentService work item on a
 * worker thread, as the system would.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class RunningJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
    /**
     * Builds and creates the service named in the JobInfo with the work intent, then runs
     * onHandleWork on a new thread, so the test's waits see the work finish off the main looper.
     * super.enqueue still records the job, and its result is returned.
     */
    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(job.service.className) as Class<Service>, work.intent).create().get()
        // onHandleWork is protected in JobIntentService, so it is reached by reflection; invoke
        // dispatches to the service's own override.
        val onHandleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
        onHandleWork.isAccessible = true
        thread { onHandleWork.invoke(service, work.intent) }
        return super.enqueue(job, work)
    }
}

/** The update check against the stand-in's update server (it holds 1.11.00 / 11100; the app is 1.10.00 / 11000). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RunningJobScheduler::class])
class UpdateTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Returns the last shown dialog that holds the view id, or null when none does, which
     * sameVersionIsToldSo relies on.
     */
    private fun shown(id: Int): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(id) != null }

    @Test
    fun newerVersionIsOfferedDownloadedWithProgressAndSaved() {
        // ConstantKey keeps the download folder of the sandbox's first test (Robolectric gives each test new storage,
        // a device doesn't): this test's storage is put there, so that FileProvider finds the download.
        val file = File(ConstantKey.Companion.INSTANCE.getAPK_DOWNLOAD_PATH(), "e烟花.apk")
        // The public storage root is everything before /Android/ in the download path, so that
        // path resolves inside this test's storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(File(file.path.substringBefore("/Android/")).toPath())
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        // MainActivity checks at start.
        val offer = AppDriver.waitFor { shown(R.id.tv_update_update) }
        assertEquals("1.11.00", offer.findViewById<TextView>(R.id.tv_update_name).text.toString())
        offer.findViewById<View>(R.id.tv_update_update).performClick()

        // These are the bytes the server hands out; the path is relative to the working directory
        // of the test run.
        val served = File("stubs/server/data/files/eyh_yj_1.11.00.apk").readBytes()
        // waitFor keeps polling until the file reaches the full length; only then are the contents
        // compared.
        AppDriver.waitFor { file.takeIf { it.length() == served.size.toLong() } }
        assertTrue(served.contentEquals(file.readBytes()))

        // Once the file is saved, the app starts a view intent for the package archive.
        val install = AppDriver.waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        AppDriver.settle()
        val progress = shown(R.id.id_tv_loading_dialog_text)!!
        assertTrue(progress.findViewById<TextView>(R.id.id_tv_loading_dialog_text).text.matches(Regex("已下载 \\d{1,2}%")))
        // By this point the progress dialog has closed, and its last text shows a one- or
        // two-digit percentage.
        assertFalse(progress.isShowing)
    }

    @Test
    fun sameVersionIsToldSo() {
        StubServer.holdVersion("1.10.00", "11000")
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        main.setCurrentTab("mine")
        AppDriver.settle()
        val mine = main.supportFragmentManager.findFragmentByTag("mine") as MineFragment
        // The count is taken before the tap, so waitFor accepts only a toast shown after it, not
        // one left over from login.
        val toasts = ShadowToast.shownToastCount()
        mine.viewBinding.itemVersion.performClick()
        val told = AppDriver.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > toasts } }
        assertEquals(main.getString(R.string.setting_zx_bb), told)
        // Nothing is offered when the versions match.
        assertEquals(null, shown(R.id.tv_update_update))
    }
}
