/*
 * Drives the approve tab's acceptance (60005) and approval (60004) screens through log-in, list
 * tabs, detail screens, forms, dialogs and attachment viewing, using the server record as the
 * source of truth. menu logs in, taps a menu entry and builds the activity it starts, and keeps
 * its controller so that leave can tear it down after each test. rv and ids reach into the pager
 * fragment of a page to read the adapter's view data, and tapRow scrolls a row into view before
 * tapping it. choose, views and tapDialog act on a spinner, a view tree and the dialog on top the
 * way a user would. Most steps call AppDriver.settle because loading and layout finish
 * asynchronously.
 */
package com.dalsavan.eyh_yj

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentWspOrYspBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlWslViewData
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlYslViewData
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpWspViewData
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpYspViewData
import com.dalsavan.eyh_yj.module.gallery.GalleryActivity
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlActivity
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlDetailActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpDetailActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpFileActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.YszPsSpActivity
import com.jaredrummler.materialspinner.MaterialSpinner
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.io.File
import java.time.LocalDate

/** 运输证受理 (60005, county user xwza) and 审批 (60004, city user njza), from the approve tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text has its real height, so a page's lists get the heights a device gives
class PermitAcceptanceApprovalTest {

    /**
     * Applied through the getter, the rule gives each test the server's initial data, so one
     * test's accepted or approved applications are not seen by the next.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * Opens the activity that from started, then settles for 1000 ms so that its network load and
     * first layout finish before the test reads views.
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    /** Logs in and taps the approve tab's entry [code]: gives the screen it opens. */
    private fun <A : Activity> menu(user: String, password: String, code: String): A {
        // Pinning the reported version keeps the start-up update check from raising a dialog that
        // would cover the menu.
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val intent = AppDriver.tapMenu(AppDriver.mainAs(user, password), "sp", code)
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup()
        // The controller is kept so that leave can pause, stop and destroy the screen after the
        // test.
        screens += screen
        return screen.get().also { AppDriver.settle(1000) }
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /** Leaves the list screens as going back does, so that their tabs hear no 更多查询 of the next test's screen. */
    @After
    fun leave() = screens.forEach { it.pause().stop().destroy() }

    /** The names of the people list's rows laid out on the scrolling page. */
    private fun people(list: RecyclerView): List<String> = AppDriver.settle().let {
        (0 until list.childCount).map { list.getChildAt(it) }.filter { it.height > 0 }.map { it.findViewById<TextView>(R.id.tvXm).text.toString() }
    }

    /**
     * Pager fragments are looked up by the tag "f" plus the page index; waitFor repeats the lookup
     * until the fragment exists, so a page that has not been created yet is waited for rather than
     * failing.
     */
    private fun rv(activity: FragmentActivity, page: Int): LoadMoreRecyclerView {
        val fragment = AppDriver.waitFor { activity.supportFragmentManager.findFragmentByTag("f$page") as? AppBaseFragment<*> }
        // The load-more list sits inside the JRecyclerView wrapper, so the search goes through
        // both ids.
        return fragment.requireView().findViewById<JRecyclerView>(R.id.recyclerView).findViewById(R.id.loadMoreRecyclerView)
    }

    /** The application ids a list tab shows. */
    private fun ids(activity: FragmentActivity, page: Int): List<String?> {
        // Lets a pending load land in the adapter before its view data is read.
        AppDriver.settle(1000)
        // Only the four row types of these lists carry an application id; any other entry maps to
        // null, which is why callers use filterNotNull before comparing.
        return (rv(activity, page).adapter as LoadMoreAdapter).viewData.map { v: BaseViewData<*> ->
            when (v) {
                is YszSlWslViewData -> v.data.id
                is YszSlYslViewData -> v.data.id
                is YszSpWspViewData -> v.data.id
                is YszSpYspViewData -> v.data.id
                else -> null
            }
        }
    }

    private fun tapRow(activity: FragmentActivity, id: String, page: Int = 0) {
        // The id has to be among the tab's rows; its adapter position is the same index because
        // ids reads the adapter's whole view data.
        val position = ids(activity, page).indexOf(id)
        // A RecyclerView only binds holders for positions near the viewport, so the row is
        // scrolled in and settled, and then waitFor polls until its holder exists.
        rv(activity, page).scrollToPosition(position)
        AppDriver.settle()
        AppDriver.waitFor { rv(activity, page).findViewHolderForAdapterPosition(position) }.itemView.performClick()
    }

    /** Picks item [index] as a user does: a tap opens the drop-down, which leaves out the item selected now. */
    private fun choose(spinner: MaterialSpinner, index: Int) {
        // Down and up share one timestamp and the point (5, 5) inside the spinner, which
        // MaterialSpinner treats as a tap that opens its popup.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { spinner.dispatchTouchEvent(MotionEvent.obtain(t, t, it, 5f, 5f, 0)) }
        assertTrue(spinner.popupWindow.isShowing)
        // The drop-down leaves out the item selected now, so later items move up by one. With
        // selectedIndex 0 and index 2 the row tapped is 1; with selectedIndex 3 and index 1 it
        // stays 1.
        val row = if (index > spinner.selectedIndex) index - 1 else index
        spinner.listView.performItemClick(null, row, row.toLong())
        AppDriver.settle()
    }

    /**
     * Lists the root first, then each child's subtree in child order, so first picks the earliest
     * match in layout order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Taps the button reading [text] in the dialog showing now. */
    private fun tapDialog(text: String) {
        // first throws NoSuchElementException if no TextView in the dialog has exactly this text,
        // which fails the test at the tap.
        views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text == text }.performClick()
        AppDriver.settle(1000)
    }

    @Test
    fun acceptsAnApplicationWhichMovesToTheAcceptedList() {
        val screen: CcSlActivity = menu("xwza", "Xw5t8r2e", "60005")
        // The county user's pending tab starts with exactly these two applications.
        assertEquals(listOf("Y005", "Y013"), ids(screen, 0))
        tapRow(screen, "Y005")
        val detail: CcSlDetailActivity = next(screen)
        assertEquals("金陵烟花批发公司", detail.viewBinding.jbXx.xk.text.toString())
        assertEquals(listOf("马强", "刘兵"), people(detail.viewBinding.spCyXxLayout.list))
        detail.viewBinding.btnYszSl.performClick()
        AppDriver.settle(1000)
        tapDialog("是") // the stand-in asks about the application's note
        val form: YszPsSpActivity = next(detail)
        assertEquals("张伟", form.viewBinding.etTfr.text.toString()) // the logged-in user's name
        form.viewBinding.tvSlTg.performClick()
        // Passing acceptance without a signature is refused with a toast and the form stays open.
        assertEquals("请先完成签字!", ShadowToast.getTextOfLatestToast())
        AppDriver.sign(form, form.viewBinding.icQz.tvQm)
        Thread.sleep(600) // the button drops taps within 500 ms of the last
        form.viewBinding.tvSlTg.performClick()
        // waitFor treats null as not yet, so takeIf turns false into null and the loop goes on
        // until the form finishes.
        AppDriver.waitFor { form.isFinishing.takeIf { it } }
        // The accepted application leaves the pending tab of the list screen, which reloads once
        // the form has closed.
        assertEquals(listOf("Y013"), ids(screen, 0))
        screen.viewBinding.viewPager.currentItem = 1
        // Sorted because only which applications are accepted is checked, not their order.
        assertEquals(listOf("Y004", "Y005", "Y014"), ids(screen, 1).filterNotNull().sorted())
    }

    @Test
    fun aStateOfMoreQueryListsOnlyItsApplications() {
        val screen: CcSlActivity = menu("xwza", "Xw5t8r2e", "60005")
        screen.viewBinding.viewPager.currentItem = 1
        // Before querying, the accepted tab shows both accepted applications.
        assertEquals(listOf("Y004", "Y014"), ids(screen, 1).filterNotNull().sorted())
        // query opens the more-query form and runs the lambda on it; the tap picks the state whose
        // applications should remain.
        AppDriver.query(screen) { form -> views(form.viewBinding.firstList).first { it is TextView && it.text == "受理不通过" }.performClick() }
        assertEquals(listOf("Y014"), ids(screen, 1).filterNotNull())
    }

    @Test
    fun theAcceptedHeaderCountsOnlyTheApplicationsOfItsPeriod() {
        val screen: CcSlActivity = menu("wzza", "Wz2k7j4h", "60005") // 吴中区: Y010, accepted 19 days ago
        screen.viewBinding.viewPager.currentItem = 1
        // The wzza user's only accepted application falls outside the header's period, so the tab
        // has no rows.
        assertEquals(emptyList<String>(), ids(screen, 1))
        val header = screen.supportFragmentManager.findFragmentByTag("f1")!!.requireView().findViewById<TextView>(R.id.tvHeaderTitle)
        // The header still shows the period with all three counts at zero.
        assertEquals("近7天 已受理 0 件，受理通过 0 件，不予受理 0 件", header.text.toString())
    }

    @Test
    fun refusesAnApplicationWhoseCarrierCertificateExpired() {
        val screen: CcSlActivity = menu("xwza", "Xw5t8r2e", "60005")
        tapRow(screen, "Y013")
        val detail: CcSlDetailActivity = next(screen)
        detail.viewBinding.btnYszSl.performClick()
        AppDriver.settle(1000)
        // Accepting an application whose carrier certificate has expired raises a dialog whose
        // text mentions the expiry.
        assertTrue(views(ShadowDialog.getLatestDialog().window!!.decorView).any { it is TextView && it.text.contains("已过期") })
    }

    @Test
    fun validityDatesStartTodayOrLaterAndSpanAtMostSevenDays() {
        val screen: CcSlActivity = menu("xwza", "Xw5t8r2e", "60005")
        tapRow(screen, "Y005")
        val dates = next<CcSlDetailActivity>(screen).viewBinding.jbXx
        // Opens the date field's picker, sets the date and confirms, as a user would.
        fun pick(view: TextView, date: LocalDate) {
            view.performClick()
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog counts months from 0, so the LocalDate month is lowered by one.
            dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppDriver.settle()
        }
        pick(dates.tvYsKsTime, LocalDate.now().minusDays(1))
        // A start date before today is refused, so the field keeps the text it had before the
        // pick.
        assertEquals("2099-06-01", dates.tvYsKsTime.text.toString())
        pick(dates.tvYsJsTime, LocalDate.of(2099, 6, 8))
        // An end date seven days after the start is refused with this toast, and six days after it
        // is accepted, so the span is at most seven calendar days counting both ends.
        assertEquals("结束日期最多为开始日期后6天", ShadowToast.getTextOfLatestToast())
        pick(dates.tvYsJsTime, LocalDate.of(2099, 6, 7))
        assertEquals("2099-06-07", dates.tvYsJsTime.text.toString())
    }

    @Test
    fun opensAnApplicationToApproveWhoseConsentNeedsASignature() {
        val screen: PsSpActivity = menu("njza", "Nj3x7p9w", "60004")
        // The city user sees exactly one application waiting for approval.
        assertEquals(listOf("Y004"), ids(screen, 0))
        tapRow(screen, "Y004")
        val detail: PsSpDetailActivity = next(screen)
        assertEquals("玄武花炮厂", detail.viewBinding.basicInfo.xk.text.toString())
        assertEquals(listOf("马强", "黄敏"), people(detail.viewBinding.participantInfo.list))
        detail.viewBinding.actionButton.performClick()
        val form: YszPsSpActivity = next(detail)
        form.viewBinding.tvAffirm.performClick()
        // Tapping 同意 without a signature is refused with a toast.
        assertEquals("请先完成签字!", ShadowToast.getTextOfLatestToast()) // 同意 needs a signature
    }

    @Test
    fun aDecisionToSupplementNeedsTheMissingMaterial() {
        val screen: PsSpActivity = menu("njza", "Nj3x7p9w", "60004")
        tapRow(screen, "Y004")
        val detail: PsSpDetailActivity = next(screen)
        detail.viewBinding.actionButton.performClick()
        val form: YszPsSpActivity = next(detail)
        // Index 2 is counted in the spinner's full item list; choose works out which popup row
        // that is.
        choose(form.viewBinding.spSlJg, 2) // 需补正材料
        form.viewBinding.tvAffirm.performClick()
        // Choosing supplement without naming the missing material is refused before anything is
        // sent.
        assertEquals("请输入需补正材料!", ShadowToast.getTextOfLatestToast())
        form.viewBinding.etXBz.setText("车辆行驶证复印件")
        Thread.sleep(600) // the button drops taps within 500 ms of the last
        form.viewBinding.tvAffirm.performClick() // no signature asked
        AppDriver.waitFor { form.isFinishing.takeIf { it } }
        // The pending header sits in the first page's binding, which is cast to
        // FragmentWspOrYspBinding to reach llHeaderTitle.
        val pending = (AppDriver.waitFor { screen.supportFragmentManager.findFragmentByTag("f0") as? AppBaseFragment<*> }.viewBinding as FragmentWspOrYspBinding).llHeaderTitle
        AppDriver.waitFor { pending.titleTextView.text.toString().takeIf { it == "待审批运输证 0 件" } } // an empty list keeps its old rows behind the empty prompt
        screen.viewBinding.viewPager.currentItem = 1
        // The decision moves the application to the approved tab at page 1, where tapRow finds it
        // by id.
        tapRow(screen, "Y004", 1)
        val approved = next<PsSpDetailActivity>(screen).viewBinding.approvedHeader
        assertEquals("需补正", approved.tvApprovalType.text.toString())
        // The approved header shows the decision and the material it named.
        assertEquals("需补正：车辆行驶证复印件", approved.tvContent.text.toString())
    }

    @Test
    fun attachmentsOpenInTheGalleryOrDownloadToTheAppsFolder() {
        val screen: PsSpActivity = menu("njza", "Nj3x7p9w", "60004")
        tapRow(screen, "Y004")
        val detail: PsSpDetailActivity = next(screen)
        val files = detail.viewBinding.enterpriseRegisterInfo.list
        // Rows bind lazily, so waitFor polls until the holder at i exists.
        fun row(i: Int) = AppDriver.waitFor { files.findViewHolderForAdapterPosition(i) }.itemView
        // The first attachment row reports its number of photos.
        assertEquals("2张", row(0).findViewById<TextView>(R.id.tvAlert).text.toString())
        row(0).findViewById<View>(R.id.llFile).performClick() // 购销合同: two photos
        val gallery: GalleryActivity = next(detail)
        assertEquals("购销合同 (1/2)", gallery.viewBinding.titleText.text.toString())
        assertEquals(2, gallery.viewBinding.viewPager.adapter!!.count)
        // waitFor returns once the first page's ImageView holds a decoded bitmap, that is, once
        // the image has loaded.
        AppDriver.waitFor { (gallery.viewBinding.viewPager.getChildAt(0) as ImageView).drawable as? BitmapDrawable }
        row(2).findViewById<View>(R.id.llFile).performClick() // 安全评价报告: no preview, a file to download
        val file: PsSpFileActivity = next(detail)
        // Storage permissions are granted before the download so that the screen does not stop at
        // a permission request.
        shadowOf(file.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        file.viewBinding.tvDown.performClick()
        AppDriver.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "附件下载成功!" } }
        // The file is expected under the app's external files directory, in a folder per
        // application id, named after the attachment.
        val saved = File(file.getExternalFilesDir(null), "配送审批附件/Y004/安全评价报告.png")
        assertTrue(file.viewBinding.nameText.text.endsWith("Y004】中查看\n安全评价报告.png"))
        // The saved bytes have to match the server's file exactly, which shows the download wrote
        // the whole content.
        assertArrayEquals(File("stubs/server/data/files/ysz_sp/F003.png").readBytes(), saved.readBytes())
        AppDriver.waitFor { file.viewBinding.imgPic.drawable as? BitmapDrawable }
    }
}
