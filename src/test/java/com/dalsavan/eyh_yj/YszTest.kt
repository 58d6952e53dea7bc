/*
 * Runs the permit statistics screens under Robolectric against the StubServer data that ServerRule
 * serves, logging in through AppDriver and checking what each screen shows. start logs in and
 * opens a check-tab entry. pages collects the statistics fragments, tab turns one of them into
 * "region count" strings, and row gives the view a user taps. next follows a tap to the activity
 * it started, and listed reads that activity's paged list by item type. Each step that opens a
 * screen or changes the period is followed by AppDriver.settle before anything is read.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.dalsavan.eyh_yj.bean.response.YszTjBean
import com.dalsavan.eyh_yj.item.adapter.YszBsOrKsYsAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewData
import com.dalsavan.eyh_yj.item.ysz.YszYspViewData
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszDetailsActivity
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszKsBsActivity
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszKsOrBsSubClassActivity
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszListActivity
import com.dalsavan.eyh_yj.module.ysz.ui.fragment.YszBsOrKsYsFragment
import com.dalsavan.eyh_yj.module.ysz.ui.fragment.YszBsYsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.time.LocalDate

/**
 * Check tab → 运输证 (10001-10004), with the stand-in's permits (stubs/server/data/tables/ysz.json):
 * njza sees 南京市, sjza all of 江苏省.
 */
@RunWith(RobolectricTestRunner::class)
class YszTest {

    @get:Rule
    val server = ServerRule()

    /** Taps the check tab's menu entry [code]: the permit counts. */
    private fun start(user: String, password: String, code: String): YszKsBsActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs(user, password)
        return AppDriver.open<YszKsBsActivity>(AppDriver.tapMenu(main, "check", code)).also { AppDriver.settle(1500) }
    }

    /** The row at [position] of a statistics page. */
    private fun row(f: YszBsOrKsYsFragment, position: Int) = f.viewBinding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * A comes from the expected type at the call, as in val list: YszListActivity = next(screen),
     * or is spelled out, as in next<YszListActivity>(sub).
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1500) }

    /** Region name and count of each row of a statistics page. */
    private fun rows(beans: List<YszTjBean>) = beans.map { "${it.xzqhmc} ${it.sl}" }

    /**
     * Reads the adapter's beans rather than the views, so rows that are off screen still count. A
     * bean with xzqhmc 南京市 and sl 1 gives "南京市 1".
     */
    private fun tab(f: YszBsOrKsYsFragment) = rows((f.viewBinding.recyclerView.adapter as YszBsOrKsYsAdapter).getData())

    /**
     * Statistics pages sit at two levels: on the activity itself, and inside the one
     * YszBsYsFragment's child manager; single() fails unless there is exactly one. Outer pages
     * come first, and the destructuring into ks, gm and ps relies on that order. Only fragments
     * held at the time of the call are listed, which is why the test turns both pagers before
     * asking for three.
     */
    private fun pages(screen: YszKsBsActivity): List<YszBsOrKsYsFragment> {
        val outer = screen.supportFragmentManager.fragments
        val inner = outer.filterIsInstance<YszBsYsFragment>().single().childFragmentManager.fragments
        return (outer + inner).filterIsInstance<YszBsOrKsYsFragment>()
    }

    /** Picks [name] in the period picker of [screen]'s spinner; for 自定义 also types the range and confirms. */
    private fun pickPeriod(spinner: View, name: String, start: String = "", end: String = "") {
        AppDriver.pick(spinner, name)
        // An empty start selects a preset period with no range popup. For 自定义, the range popup is
        // the application's latest PopupWindow, and the dates are typed in yyyy-MM-dd form, as
        // LocalDate.toString gives them.
        if (start.isNotEmpty()) {
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            popup.findViewById<TextView>(R.id.tvStart).text = start
            popup.findViewById<TextView>(R.id.tvEnd).text = end
            popup.findViewById<View>(R.id.tvConfirm).performClick()
        }
        AppDriver.settle(1500)
    }

    private fun listed(screen: Activity): List<String> {
        // Settles before reading, since callers use it right after a tap or a query. Items become
        // strings by type: a permit by its number yszbh, a sub-region row as "name count", and
        // anything else by toString, so it still shows in a failed assertion.
        AppDriver.settle(1000)
        val rv = screen.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        return (rv.adapter as LoadMoreAdapter).viewData.map {
            when (it) {
                is YszYspViewData -> it.data.yszbh!!
                is YszKsOrBsSubClassViewData -> "${it.data.xzqhmc} ${it.data.sl}"
                else -> it.toString()
            }
        }
    }

    @Test
    fun countsPermitsByRegionForThePeriodOrRange() {
        val screen = start("njza", "Nj3x7p9w", "10001")
        assertEquals("已审批运输证", screen.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("运输证总数：1", screen.viewBinding.firstText.text.toString()) // 近一月: Y001 (跨省, 玄武区)
        assertEquals(listOf("南京市 1", "玄武区 1", "秦淮区 0", "鼓楼区 0"), tab(pages(screen)[0]))
        val xw = row(pages(screen)[0], 1) // the row a user reads and taps
        assertEquals(listOf("玄武区", "1"), listOf(R.id.textOne, R.id.textFour).map { xw.findViewById<TextView>(it).text.toString() })
        assertTrue(listOf(R.id.textOne, R.id.textFour).all { xw.findViewById<View>(it).width > 0 })

        pickPeriod(screen.viewBinding.btnSpinner, "近半年") // and Y006 (省内购买, 秦淮区)
        assertEquals("运输证总数：2", screen.viewBinding.firstText.text.toString())
        assertEquals("跨省(运往本地)：1 省内：1", screen.viewBinding.secondText.text.toString())
        screen.viewBinding.viewPager.currentItem = 1
        AppDriver.settle(1500)
        screen.supportFragmentManager.fragments.filterIsInstance<YszBsYsFragment>().single().viewBinding.viewPager.currentItem = 1 // 配送类
        AppDriver.settle(1500)
        // Three pages are now held: 跨省 from the outer pager, then the inner pager's 购买 and 配送
        // pages.
        val (ks, gm, ps) = pages(screen)
        assertEquals(listOf("南京市 1", "玄武区 1", "秦淮区 0", "鼓楼区 0"), tab(ks))
        assertEquals(listOf("南京市 1", "玄武区 0", "秦淮区 1", "鼓楼区 0"), tab(gm))
        assertEquals(listOf("南京市 0", "玄武区 0", "秦淮区 0", "鼓楼区 0"), tab(ps))

        val today = LocalDate.now()
        // The range from 120 to 50 days back keeps Y006 and leaves out Y001, which 近一月 counted, so
        // the total is 1, with 跨省 0 and 省内 1.
        pickPeriod(screen.viewBinding.btnSpinner, "自定义", today.minusDays(120).toString(), today.minusDays(50).toString())
        assertEquals("运输证总数：1", screen.viewBinding.firstText.text.toString())
        assertEquals("跨省(运往本地)：0 省内：1", screen.viewBinding.secondText.text.toString())
    }

    @Test
    fun drillsDownARegionToItsSubRegions() {
        val screen = start("sjza", "Sj8k2m5q", "10002")
        val ks = pages(screen)[0]
        assertEquals(listOf("江苏省 2", "南京市 1", "苏州市 0", "镇江市 1"), tab(ks))
        // Row 3 is 镇江市, after the province total, 南京市 and 苏州市.
        row(ks, 3).findViewById<View>(R.id.textOne).performClick()
        val sub: YszKsOrBsSubClassActivity = next(screen)
        assertEquals(listOf("镇江市 1", "京口区 1"), listed(sub))
        assertEquals("跨省运输证合计：1", sub.viewBinding.header.titleTextView.text.toString())
        val rv = sub.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.textTwo).performClick() // the total, 镇江市
        // The total's list holds 镇江市's one permit; the county row below reaches the same permit,
        // since 京口区 carries the whole count.
        assertEquals(listOf("YS3211020001"), listed(next<YszListActivity>(sub)))
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.textOne).performClick() // a county's name, 京口区
        assertEquals(listOf("YS3211020001"), listed(next<YszListActivity>(sub)))
    }

    @Test
    fun listsPagesAndNarrowsThePermitsBehindACount() {
        val screen = start("sjza", "Sj8k2m5q", "10002")
        pickPeriod(screen.viewBinding.btnSpinner, "近一年")
        screen.viewBinding.viewPager.currentItem = 1 // 本省, 购买类
        AppDriver.settle(1500)
        // Index 1 is the inner pager's first page, 购买, which is listed after the outer 跨省 page.
        row(pages(screen)[1], 0).findViewById<View>(R.id.textThree).performClick() // 江苏省's count
        val list: YszListActivity = next(screen)
        // The first load gives 10 of the 13 permits the header counts; reaching the footer loads
        // the other 3.
        assertEquals(10, listed(list).size)
        assertEquals("近一年 省内购买运输证共 13 张", list.viewBinding.llHeaderTitle.titleTextView.text.toString())
        val rv = list.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        rv.scrollToPosition(rv.adapter!!.itemCount - 1) // the footer in view asks for page 2
        assertEquals(13, listed(list).size)

        AppDriver.query(list) {
            it.viewBinding.fifthInput.setText("YS320508")
            it.viewBinding.secondInput.setText("姑苏")
        }
        val narrowed = listed(list)
        // Both filters apply together: 6 of the 13 permits remain, each numbered with the typed
        // prefix.
        assertEquals(6, narrowed.size)
        assertEquals(true, narrowed.all { it.startsWith("YS320508") })
    }

    @Test
    fun showsAPermitsDetails() {
        val screen = start("njza", "Nj3x7p9w", "10001")
        row(pages(screen)[0], 0).findViewById<View>(R.id.textThree).performClick() // 南京市's count, 近一月
        val list: YszListActivity = next(screen)
        assertEquals(listOf("YS3201020001"), listed(list))
        val rv = list.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details: YszDetailsActivity = next(list)
        // The validity period is expected to start 10 days before today and run 30 days, so the
        // expected text is built from today's date.
        val sp = LocalDate.now().minusDays(10)
        with(details.viewBinding) {
            assertEquals(listOf("YS3201020001", "浏阳市花炮出口公司", "玄武区烟花零售店", "$sp ~ ${sp.plusDays(30)}", "江苏安达危险品运输公司", "苏A00007"),
                listOf(tvYszBh, tvXsdwmc, tvGmdwmc, tvValidityPeriod, tvCydwmc, tvYsclcph).map { it.text.toString() })
            val staff = (0 until 2).map { rvJsyYys.findViewHolderForAdapterPosition(it)!!.itemView }
            assertEquals(listOf("王*", "139****0001", "李*", "139****0002"), // 驾驶员 王强, 押运员 李军, masked
                staff.flatMap { r -> listOf(R.id.nameView, R.id.phoneView).map { r.findViewById<TextView>(it).text.toString() } })
            assertEquals(2, rvWpInfo.adapter!!.itemCount)
            assertEquals(2, rvSpJdInfo.adapter!!.itemCount) // 申请, 审批
        }
    }
}
