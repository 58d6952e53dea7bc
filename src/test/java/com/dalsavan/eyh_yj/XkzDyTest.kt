/*
 * Runs the approve tab's licence screens: the review list (80002) and the audit list (80003) with
 * their three tabs, the six-tab licence details, editing, and passing a review or an audit. open()
 * and list() log in and open a list; page() takes its tab fragments in manager order; detail()
 * taps a row and opens the detail activity. Tests that submit something open a fresh list
 * afterwards, so each later assertion sees the server's changed state, not the screen's own copy.
 * Tab indices on the detail screen vary with the licence, so each call to show() names both the
 * index and the fragment type expected there.
 */
package com.dalsavan.eyh_yj

import com.dalsavan.eyh_yj.module.main.MainActivity
import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDySpActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailFzrXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailJbXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailKfXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailScXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailShXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailXkzFwFragment
import com.dalsavan.eyh_yj.widget.dialog.listDialog.CustomListDialog
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDySqQrViewData
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDySqQrActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDySqQrFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/**
 * Approve tab → 电议申请审查 (80002) and 审核 (80003), 电议情况统计 (80001), with the stand-in's applications
 * (stubs/server/data/tables/xkzdy.json): xwza reviews 玄武区 (11 pending), njza audits those of 南京市 that chose him.
 */
@RunWith(RobolectricTestRunner::class)
class XkzDyTest {

    @get:Rule
    val server = ServerRule()

    /**
     * The user and password pick the account, which decides which applications the list shows.
     */
    private fun open(user: String, password: String, code: String): XkzDySqQrActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        return list(AppDriver.mainAs(user, password), code)
    }

    /**
     * Each call opens a new list activity from the main screen, so counts and tabs are reloaded
     * from the server.
     */
    private fun list(main: MainActivity, code: String): XkzDySqQrActivity =
        AppDriver.open<XkzDySqQrActivity>(AppDriver.tapMenu(main, "sp", code)).also { AppDriver.settle(1500) }

    /**
     * Indexes the XkzDySqQrFragment instances in the manager's order, which the tests take as 待审查,
     * 已审查, 全部; an index with no created fragment throws.
     */
    private fun page(screen: XkzDySqQrActivity, i: Int) =
        screen.supportFragmentManager.fragments.filterIsInstance<XkzDySqQrFragment>()[i]

    /** The unit names a tab lists, after it has settled. */
    private fun names(f: XkzDySqQrFragment): List<String> {
        // The settle lets a page requested by a scroll or a query arrive before viewData is read.
        AppDriver.settle(1000)
        val rv = f.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        // Every loaded row must be an XkzDySqQrViewData with a unit name, or the cast or the !!
        // fails.
        return (rv.adapter as LoadMoreAdapter).viewData.map { (it as XkzDySqQrViewData).data.dwmc!! }
    }

    /**
     * The settle runs before requireView, so the header holds the loaded count and not the text
     * from before loading.
     */
    private fun header(f: XkzDySqQrFragment) = AppDriver.settle(1000).let { f.requireView() }.findViewById<AppCompatTextView>(R.id.tvHeaderTitle).text.toString()

    @Test
    fun listsReviewsPendingDoneAndAllPagedAndNarrowed() {
        val screen = open("xwza", "Xw5t8r2e", "80002")
        assertEquals("审查证件", screen.findViewById<AppCompatTextView>(R.id.tvTitle).text.toString())
        // All three tab fragments exist once the list has settled, so they can be taken before any
        // swipe.
        val (pending, done, all) = (0..2).map { page(screen, it) }
        assertEquals("11张许可证待审查", header(pending))
        // 10 is the first page of the 11 pending applications.
        assertEquals(10, names(pending).size)
        val rv = pending.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        rv.scrollToPosition(rv.adapter!!.itemCount - 1) // the footer in view asks for page 2
        // 11 = 10 + 1 after page 2 loads.
        assertEquals(11, names(pending).size)
        assertEquals(listOf("玄武区兴隆烟花店", "玄武区长江路烟花店"), names(done))
        // Tab 2 is brought into view first, so its header has loaded before it is read.
        screen.viewBinding.viewPager.currentItem = 2
        // 13 = 2 reviewed + 11 pending.
        assertEquals("共有13张许可证，其中已审查2张，待审查11张", header(all))

        // The query matches part of a unit name, and it narrows the 全部 tab.
        AppDriver.query(screen) { it.viewBinding.firstInput.setText("长江路") }
        assertEquals(listOf("玄武区长江路烟花店"), names(all))
    }

    @Test
    fun listsAuditsOfTheCity() {
        val screen = open("njza", "Nj3x7p9w", "80003")
        assertEquals(listOf("玄武区兴隆烟花店"), names(page(screen, 0))) // 秦淮区夫子庙烟花店 awaits 王建国
        assertEquals("1张许可证待审核", header(page(screen, 0)))
    }

    /** The licence details that a tap on row [row] of the list's tab [tab] opens. */
    private fun detail(main: MainActivity, code: String, tab: Int, row: Int): XkzDyDetailActivity {
        // The list is opened fresh from main, so a second call after an edit reads the stored
        // values.
        val list = list(main, code)
        // names() is called only for its settle, so row [row] is loaded before it is tapped.
        val rv = page(list, tab).also { names(it) }.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        rv.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // Details get a longer settle than lists, since their tabs fill in once the licence loads.
        return AppDriver.open<XkzDyDetailActivity>(AppDriver.next(list)).also { AppDriver.settle(2500) }
    }

    /**
     * Takes the last fragment of type F in this screen's manager and throws if there is none.
     */
    private inline fun <reified F : Fragment> tab(screen: XkzDyDetailActivity): F =
        screen.supportFragmentManager.fragments.filterIsInstance<F>().last()

    /** Swipes to tab [i]: a tab fills its views when first shown. */
    private inline fun <reified F : Fragment> show(screen: XkzDyDetailActivity, i: Int): F {
        // Setting currentItem shows the tab, and the short settle lets it fill its views before
        // tab() reads them.
        screen.viewBinding.viewPager.currentItem = i
        AppDriver.settle(300)
        return tab(screen)
    }

    /**
     * Each child of the group must be a TextView, or the cast throws; the texts come back in child
     * order.
     */
    private fun texts(v: View) = (0 until (v as android.view.ViewGroup).childCount).map { (v.getChildAt(it) as android.widget.TextView).text.toString() }

    @Test
    fun showsAnAuditedWholesaleLicenceOverSixTabs() {
        // The version is held here because detail(), unlike open(), does not do it.
        StubServer.holdVersion("1.10.00", "11000")
        // Tab 1 is the reviewed list, and row 1 is its second entry.
        val screen = detail(AppDriver.mainAs("gspc", "Pc5r9t2y"), "80002", 1, 1) // 已审查: D017, D018
        // All six tab fragments are created at once, in this order, for this wholesale licence.
        assertEquals(listOf("XkzDetailJbXxFragment", "XkzDetailFzrXxFragment", "XkzDetailKfXxFragment", "XkzDetailXkzFwFragment",
            "XkzDetailScXxFragment", "XkzDetailShXxFragment"), screen.supportFragmentManager.fragments.map { it.javaClass.simpleName })
        val jbxx = tab<XkzDetailJbXxFragment>(screen).viewBinding
        assertEquals("姑苏区吴门烟花批发有限公司", jbxx.showLayout.tvDwmc.text.toString())
        assertEquals("姑苏区 吴门桥路7号", jbxx.showLayout.tvDwdz.text.toString())
        assertEquals("秦吴门", show<XkzDetailFzrXxFragment>(screen, 1).viewBinding.editLayout.responsibleName.text.toString())
        // Tab 2 is the warehouse tab for this licence; the 4 is its first count.
        assertEquals("4", show<XkzDetailKfXxFragment>(screen, 2).viewBinding.showLayout.itemOne.countText.text.toString())
        assertEquals(listOf("爆竹类", "爆竹类A级", "爆竹类B级", "爆竹类C级", "爆竹类D级", "组合烟花类", "组合烟花类B级", "组合烟花类C级", "组合烟花类D级"),
            texts(show<XkzDetailXkzFwFragment>(screen, 3).viewBinding.showLayout.customGroup))
        assertEquals("材料齐全，同意", show<XkzDetailScXxFragment>(screen, 4).viewBinding.thirdText.text.toString())
        assertEquals("通过", show<XkzDetailShXxFragment>(screen, 5).viewBinding.firstText.text.toString())
        // The header keeps the view title and offers no edit action.
        assertEquals("许可证信息详情", screen.findViewById<AppCompatTextView>(R.id.tvTitle).text.toString()) // audited: no edit
    }

    @Test
    fun editsBasicInfoAndResponsiblePersonsSeenOnReopen() {
        StubServer.holdVersion("1.10.00", "11000")
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        val screen = detail(main, "80003", 0, 0) // D012
        // The same right-hand title works as the edit and save toggle, so its text shows which
        // mode the screen is in.
        val edit = screen.findViewById<AppCompatTextView>(R.id.tvRTitle)
        assertEquals("编辑", edit.text.toString())
        edit.performClick()
        AppDriver.settle(500)
        val jbxx = tab<XkzDetailJbXxFragment>(screen).viewBinding
        // Edit mode swaps the basic-info tab to its edit layout.
        assertEquals(View.VISIBLE, jbxx.llEdit.root.visibility)
        jbxx.llEdit.etFzjg.setText("南京市玄武区安全生产监督管理局")
        show<XkzDetailFzrXxFragment>(screen, 1).viewBinding.editLayout.responsibleName.setText("王海")
        // On this licence the scope tab is at index 2, not 3 as on the six-tab wholesale licence,
        // so the index must follow the licence.
        show<XkzDetailXkzFwFragment>(screen, 2).viewBinding.editLayout.inputField.setText("换证")
        assertEquals("保存", edit.text.toString())
        edit.performClick()
        // Saving waits as long as a detail load, so the save and the reload finish before the
        // toggle is checked.
        AppDriver.settle(2500)
        assertEquals("编辑", edit.text.toString())

        // A second detail opened through a new list shows the saved values only if the server kept
        // them.
        val again = detail(main, "80003", 0, 0)
        assertEquals("南京市玄武区安全生产监督管理局", tab<XkzDetailJbXxFragment>(again).viewBinding.showLayout.tvFzjg.text.toString())
        assertEquals("王海", show<XkzDetailFzrXxFragment>(again, 1).viewBinding.editLayout.responsibleName.text.toString())
        assertEquals("换证", tab<XkzDetailXkzFwFragment>(again).viewBinding.showLayout.valueText.text.toString())
    }

    @Test
    fun reviewSignedAndPassedMovesToDoneAndAwaitsAudit() {
        StubServer.holdVersion("1.10.00", "11000")
        val main = AppDriver.mainAs("xwza", "Xw5t8r2e")
        val list = list(main, "80002")
        val pending = page(list, 0)
        assertEquals("玄武区红星烟花零售店", names(pending)[0])
        pending.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val screen = AppDriver.open<XkzDyDetailActivity>(AppDriver.next(list)).also { AppDriver.settle(2500) }
        // The confirm button sits inside the basic-info tab, so it is looked up from that
        // fragment's root.
        val confirm = tab<XkzDetailJbXxFragment>(screen).viewBinding.root.findViewById<View>(R.id.btn_confirm)
        assertEquals(View.VISIBLE, confirm.visibility)
        confirm.performClick()
        val sp = AppDriver.open<XkzDySpActivity>(AppDriver.next(screen)).also { AppDriver.settle(500) }
        // A signature is placed on the signature field before passing.
        AppDriver.sign(sp, sp.viewBinding.llQmRoot.tvQm)
        sp.viewBinding.remarkInput.setText("同意")
        sp.viewBinding.tvShrChoose.performClick()
        // The cast gives null for any other dialog, so waitFor keeps trying until the reviewer
        // list is shown.
        val dialog = AppDriver.waitFor { ShadowDialog.getLatestDialog() as? CustomListDialog }
        AppDriver.settle(300)
        // The first entry of the reviewer list is picked, and the chosen name is shown on the
        // form.
        dialog.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("李明", sp.viewBinding.shrText.text.toString())
        sp.viewBinding.btnPass.performClick()
        AppDriver.settle(2000)
        // A passed review closes the form.
        assertTrue(sp.isFinishing)

        val again = list(main, "80002")
        // The pending count falls from 11 to 10.
        assertEquals("10张许可证待审查", header(page(again, 0)))
        // The passed application now shows on the reviewed tab (index 1).
        assertTrue("玄武区红星烟花零售店" in names(page(again, 1)))
    }

    @Test
    fun auditSubmittedLeavesThePendingList() {
        StubServer.holdVersion("1.10.00", "11000")
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        val screen = detail(main, "80003", 0, 0) // D012
        val confirm = tab<XkzDetailJbXxFragment>(screen).viewBinding.root.findViewById<android.widget.TextView>(R.id.btn_confirm)
        // On an audit the same confirm button reads 审核.
        assertEquals("审核", confirm.text.toString())
        confirm.performClick()
        val sp = AppDriver.open<XkzDySpActivity>(AppDriver.next(screen)).also { AppDriver.settle(500) }
        assertEquals("审核人：", sp.viewBinding.reviewerLabel.text.toString())
        // Here the auditor is typed into inputName, where the review used a chooser dialog.
        sp.viewBinding.inputName.setText("李明")
        sp.viewBinding.remarkInput.setText("同意发证")
        sp.viewBinding.btnPass.performClick()
        AppDriver.settle(2000)
        assertTrue(sp.isFinishing)
        AppDriver.settle(1500) // the details reload on the audit
        // For this licence the audit-record tab is at index 4.
        assertEquals("同意发证", show<XkzDetailShXxFragment>(screen, 4).viewBinding.thirdText.text.toString())
        // After the audit, the pending tab of a fresh 80003 list is empty.
        assertEquals(emptyList<String>(), names(page(list(main, "80003"), 0)))
    }
}
