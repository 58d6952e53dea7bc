/*
 * Runs the inspect tab's transport-warning screens end to end under Robolectric. Each test logs in
 * as njza, opens a counts screen for a menu code and a period, and taps the first region. It then
 * reads the list, the pager pages or the detail screen that the tap reaches. The helpers must run
 * in order: main() logs in before any tap, counts() picks the period before xuanwu() taps row 0,
 * and rows() settles before it reads an adapter. The expected texts and counts are fixed by the
 * StubServer data, so a change to that data changes the assertions.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.yj.YjCclPsListViewData
import com.dalsavan.eyh_yj.item.yj.YjLxBphListViewData
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjCclPsActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjListActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjLxBphDetailActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjTjActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjYszYqWhxDetailActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.StubServer

/** Inspect tab → 运输预警 (70002 出入库不一致, 70003 超量配送): the stand-in's warnings (table yj) for njza (南京市). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class WarningTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Walks the tree depth-first with the parent before its children: a root holding A (which
     * holds B) and then C gives root, A, B, C. A view that is not a ViewGroup yields only itself.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun main(): MainActivity {
        // This has to run before mainAs, because that call is what starts the app.
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        // The settle after login lets the main screen finish its start before any menu is tapped.
        return AppDriver.mainAs("njza", "Nj3x7p9w").also { AppDriver.settle(1000) }
    }

    /** Taps the inspect tab's menu entry [code] and picks [period] on the counts it opens. */
    private fun counts(code: String, period: String = "近7天"): YjTjActivity {
        // The screen is settled before the spinner is touched, so pick works on a spinner that
        // already holds its period entries.
        val counts = AppDriver.open<YjTjActivity>(AppDriver.tapMenu(main(), "inspect", code)).also { AppDriver.settle(1000) }
        // Picking the label again when it is already selected still costs one settle, so the
        // default 近7天 path takes the same steps as any other period.
        AppDriver.pick(counts.viewBinding.btnSpinner, period)
        AppDriver.settle(1000)
        return counts
    }

    /** Taps the counts' first region (玄武区): gives the screen it opens. */
    private fun <A : Activity> xuanwu(counts: YjTjActivity): A {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !!
        // then fails the test instead of tapping the wrong row.
        counts.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.placeText).performClick()
        return next(counts)
    }

    /**
     * The caller's type argument A decides which activity open casts the next screen to, for
     * example YjListActivity for 70002 and YjCclPsActivity for 70003.
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    /**
     * The counts screen and the list screen both carry a tvHeaderTitle, so the same reader checks
     * both headers.
     */
    private fun header(a: Activity) = a.findViewById<TextView>(R.id.tvHeaderTitle).text.toString()

    /** The rows (place, count) of the counts screen. */
    private fun regions(a: YjTjActivity): List<String> {
        val rv = a.viewBinding.recyclerView
        // Gives one string per adapter position, joined with a space, for example "玄武区 1". Every
        // row must be bound or the !! throws.
        return (0 until rv.adapter!!.itemCount).map {
            val row = rv.findViewHolderForAdapterPosition(it)!!.itemView
            row.findViewById<TextView>(R.id.placeText).text.toString() + " " + row.findViewById<TextView>(R.id.numText).text
        }
    }

    /**
     * Returns the first LoadMoreRecyclerView in depth-first order. first() throws if the tree
     * holds none, as with a pager page that has not been created.
     */
    private fun rv(root: View) = views(root).filterIsInstance<LoadMoreRecyclerView>().first()

    private fun rows(root: View): List<String> {
        // The settle comes first so that a page requested by a scroll or a query has arrived
        // before viewData is read.
        AppDriver.settle(1000)
        // viewData holds every row loaded so far, not only the visible ones, so it grows from 10
        // to 13 once page 2 arrives. A rejected row type fails the cast, and a null unit name
        // fails the !!.
        return (rv(root).adapter as LoadMoreAdapter).viewData.map {
            when (it) {
                is YjLxBphListViewData -> it.data.gmdwmc!!
                else -> (it as YjCclPsListViewData).data.lsdwmc!!
            }
        }
    }

    /** The permit number a warning row shows. */
    private fun permit(root: View) = rv(root).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvYszbh).text.toString()

    /**
     * Checks the 70002 counts for 近7天 and then the 玄武区 list that the first region opens.
     */
    @Test
    fun countsWarningsByRegionAndPeriodAndDrillsDownARegion() {
        val counts = counts("70002")
        // The header joins the period, the city and the total, and the total equals the sum of the
        // region counts below (1 + 0 + 0).
        assertEquals("近7天 南京市 共发生出入库不一致预警 1次", header(counts))
        // Regions come in adapter order, and only 玄武区 has a warning in this period.
        assertEquals(listOf("玄武区 1", "秦淮区 0", "鼓楼区 0"), regions(counts))
        val list = xuanwu<YjListActivity>(counts) // 玄武区, 近7天
        assertEquals("共1条预警", header(list))
        assertEquals(listOf("玄武第一零售店"), rows(list.window.decorView))
        assertEquals("运输证编号：YSZ20250001", permit(list.window.decorView))
    }

    @Test
    fun listsWarningsPagedAndFilteredByPermitNumberAndUnit() {
        val list = xuanwu<YjListActivity>(counts("70002", "近一年"))
        // Over 近一年, 玄武区 has 13 warnings, but only the first page of 10 is loaded at first.
        assertEquals("共13条预警", header(list))
        assertEquals(10, rows(list.window.decorView).size)
        rv(list.window.decorView).let { it.scrollToPosition(it.adapter!!.itemCount - 1) } // the footer in view asks for page 2
        // 13 = the 10 rows of page 1 plus the 3 rows of page 2.
        assertEquals(13, rows(list.window.decorView).size)
        // The unit-name field matches part of a name: the text 便民零售点1号 keeps the row whose unit is
        // 玄武便民零售点1号.
        AppDriver.query(list) { it.viewBinding.firstInput.setText("便民零售点1号") }
        assertEquals(listOf("玄武便民零售点1号"), rows(list.window.decorView))
        // Clearing firstInput in the same query matters: without it the permit-number search would
        // also be narrowed by the earlier unit name and would find nothing.
        AppDriver.query(list) { it.viewBinding.firstInput.setText(""); it.viewBinding.fifthInput.setText("YSZ20250001") }
        assertEquals(listOf("玄武第一零售店"), rows(list.window.decorView))
    }

    @Test
    fun splitsOverQuantityDeliveriesWithAndWithoutPermit() {
        val screen = xuanwu<YjCclPsActivity>(counts("70003", "近一年"))
        // The total splits into rows with a permit and rows without one, 2 = 1 + 1, and each kind
        // has its own pager page.
        assertEquals("共2条预警，其中有证预警1条，无证预警1条", header(screen))
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, so f0 holds the
        // deliveries with a permit and f1 those without.
        val page = { i: Int -> screen.supportFragmentManager.findFragmentByTag("f$i")!!.requireView() }
        assertEquals(listOf("玄武第二零售店"), rows(page(0)))
        assertEquals("运输证编号：YSZ20250002", permit(page(0)))
        // Page 1 is brought into view first, so its fragment exists before findFragmentByTag("f1")
        // is read; otherwise the !! would fail.
        screen.viewBinding.viewPager.currentItem = 1
        assertEquals(listOf("玄武便民零售点1号"), rows(page(1)))
    }

    @Test
    fun opensAStockMismatchsDetails() {
        val list = xuanwu<YjListActivity>(counts("70002")) // 玄武区, 近7天
        // The result is thrown away. The call is there for its settle, so that row 0 is loaded
        // before it is tapped.
        rows(list.window.decorView)
        rv(list.window.decorView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next<YjLxBphDetailActivity>(list)
        val record = detail.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("YSZ20250001", record.findViewById<TextView>(R.id.tvYszbh).text.toString())
        // Outbound 120 against inbound 100 is the mismatch behind this warning.
        assertEquals("120", record.findViewById<TextView>(R.id.tvCkzsl).text.toString())
        assertEquals("100", record.findViewById<TextView>(R.id.tvRkzsl).text.toString())
    }

    @Test
    fun opensAnOverQuantityDeliverysPermit() {
        // Even over 近7天 the with-permit page has a row, and its permit YSZ20250002 is the one the
        // detail screen below must show.
        val screen = xuanwu<YjCclPsActivity>(counts("70003")) // 近7天: J002
        val page = screen.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        rows(page)
        rv(page).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping an over-quantity row opens the permit's detail screen, not a warning-detail list
        // as in the 70002 flow.
        val detail = next<YjYszYqWhxDetailActivity>(screen)
        assertEquals("YSZ20250002", detail.viewBinding.llYspHead.tvType.text.toString())
        assertEquals("同意", detail.viewBinding.llYspHead.tvApprovalType.text.toString())
        assertEquals("金陵烟花批发公司", detail.viewBinding.jbInfo.xk.text.toString())
        assertEquals("南京顺安运输公司", detail.viewBinding.cyInfo.cydw.text.toString())
    }
}
