/*
 * Runs the licence print statistics (80001): per-type tabs of counts per region, a click from a
 * count to the licences behind it, the details of one licence, and the three-year table with its
 * year picker. menu() logs in and opens the city screen; page() swipes to a tab and waits for its
 * totals; holders() lays a table out at a fixed size so that every row gets a view holder. line()
 * joins TextViews with spaces, so each table row is checked as one string of place and counts.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.item.adapter.DyTjAdapter
import com.dalsavan.eyh_yj.item.adapter.DyTjJ3nAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDyTjListViewData
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyTjCityActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyTjJ3nCityActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyTjListActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailFzrXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailJbXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDyTjCityFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.time.LocalDate

/**
 * Approve tab → 电议情况统计 (80001): licences printed, about to expire and expired per unit type and region, the
 * licences behind a count, and the last three years, from the stand-in's print records (data/tables/xkztj.json).
 */
@RunWith(RobolectricTestRunner::class)
class XkzPrintStatisticsTest {

    @get:Rule
    val server = ServerRule()

    /**
     * The type argument names the screen the click opened, as in val city: XkzDyTjCityActivity =
     * next(province).
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1500) }

    /** Logs in and taps the approve tab's 80001 entry. */
    private fun menu(user: String, password: String): XkzDyTjCityActivity {
        // The version has to be held before mainAs starts the app.
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        return AppDriver.open<XkzDyTjCityActivity>(AppDriver.tapMenu(AppDriver.mainAs(user, password), "sp", "80001")).also { AppDriver.settle(1500) }
    }

    /**
     * Walks the tree depth-first with the parent before its children; it is used below to find a
     * year text in the popup.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun header(a: Activity) = a.findViewById<TextView>(R.id.tvHeaderTitle).text.toString()

    /** Tab [i] (生产, 批发, 零售) in view, once it shows its counts (a tab loads when first shown). */
    private fun page(screen: XkzDyTjCityActivity, i: Int): XkzDyTjCityFragment {
        // A tab loads only when first shown, so it is brought into view before the wait. The wait
        // ends when fragment f$i exists and its totals line is not blank: five empty texts join to
        // four spaces, which count as blank.
        screen.viewBinding.viewPager.currentItem = i
        return AppDriver.waitFor {
            (screen.supportFragmentManager.findFragmentByTag("f$i") as? XkzDyTjCityFragment)?.takeIf { sum(it).isNotBlank() }
        }
    }

    /** The view holders of a table, laid out. */
    private fun <H> holders(rv: RecyclerView): List<H> {
        // EXACTLY specs of 1000 by 4000 give a height large enough for the tables in these tests,
        // so every position has a holder after layout.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 4000)
        // The cast to H is unchecked; a wrong holder type fails at the caller's first use of it.
        @Suppress("UNCHECKED_CAST")
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it) as H }
    }

    /**
     * For example, the totals texts join to "江苏省 2 1 1 0".
     */
    private fun line(vararg v: TextView) = v.joinToString(" ") { it.text }

    /**
     * The totals line is the place followed by four counts, in the same column order as the rows
     * below.
     */
    private fun sum(f: XkzDyTjCityFragment) = f.viewBinding.sumInclude.run { line(textView3, tvQySl, tvYDy, tvJjGq, tvYgq) }

    /**
     * Each row starts with its number (1, 2, 3) and then the place and the four counts of the
     * totals line.
     */
    private fun rows(f: XkzDyTjCityFragment) =
        holders<DyTjAdapter.ViewHolder>(f.viewBinding.recyclerView).map { it.viewBinding.run { line(fourthText, tvSzd, tvQySl, tvYDy, tvJjGq, tvYgq) } }

    private fun names(list: XkzDyTjListActivity): List<String> {
        val rv = list.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        // filterIsInstance drops any other row type in viewData, and each kept row must have a
        // unit name or the !! fails.
        return (rv.adapter as LoadMoreAdapter).viewData.filterIsInstance<XkzDyTjListViewData>().map { it.data.dwmc!! }
    }

    @Test
    fun countsPerUnitTypeAndRegionAndOpensARegion() {
        val province = menu("sjza", "Sj8k2m5q")
        assertEquals("许可证打印情况统计表", header(province))
        val sc = page(province, 0) // 生产
        // The province total of 2 is the sum of the city rows below, 1 + 1 + 0.
        assertEquals("江苏省 2 1 1 0", sum(sc))
        assertEquals(listOf("1 南京市 1 1 1 0", "2 苏州市 1 0 0 0", "3 镇江市 0 0 0 0"), rows(sc))

        // Row 0 is 南京市; tapping its place opens the same screen scoped to that city.
        holders<DyTjAdapter.ViewHolder>(sc.viewBinding.recyclerView)[0].viewBinding.tvSzd.performClick() // 南京市
        val city: XkzDyTjCityActivity = next(province)
        // The city screen opens on the 生产 tab, whichever tab was clicked.
        assertEquals(0, city.viewBinding.viewPager.currentItem)
        assertEquals(listOf("1 玄武区 0 0 0 0", "2 秦淮区 1 1 1 0", "3 鼓楼区 0 0 0 0"), rows(page(city, 0)))
        // Tab 2 is 零售; the city has 6 retail licences, 3 of them printed and 2 expired.
        assertEquals("南京市 6 3 1 2", sum(page(city, 2))) // 零售
    }

    @Test
    fun listsTheLicencesBehindACountAndOpensOnesDetails() {
        val screen = menu("njza", "Nj3x7p9w")
        val ls = page(screen, 2)
        // Row 0 of the retail tab is 玄武区, with 3 licences, 2 of them printed and 1 expired.
        assertEquals("1 玄武区 3 2 1 1", rows(ls)[0])
        holders<DyTjAdapter.ViewHolder>(ls.viewBinding.recyclerView)[0].viewBinding.tvYDy.performClick() // 玄武区 已打印
        val printed: XkzDyTjListActivity = next(screen)
        // The list holds the 2 licences behind the clicked printed count of 玄武区.
        assertEquals("共2 张", header(printed))
        assertEquals(listOf("玄武区兴隆烟花店", "玄武区太平门烟花店"), names(printed))
        printed.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val details = AppDriver.open<XkzDyDetailActivity>(AppDriver.next(printed)).also { AppDriver.settle(2500) } // printed without an application
        val jbxx = details.supportFragmentManager.fragments.filterIsInstance<XkzDetailJbXxFragment>().last().viewBinding.showLayout
        // Joining the name and region fields checks both with one assertion.
        assertEquals("玄武区太平门烟花店 玄武区 太平门街15号", line(jbxx.tvDwmc, jbxx.tvDzxzqhmc))
        assertEquals("打证历史(共1次)", details.findViewById<TextView>(R.id.tv_history_number).text.toString())
        // The 负责人 tab fills when first shown, hence the swipe and settle before it is read.
        details.viewBinding.viewPager.currentItem = 1
        AppDriver.settle(300)
        assertEquals("许太平", details.supportFragmentManager.fragments.filterIsInstance<XkzDetailFzrXxFragment>().last().viewBinding.editLayout.responsibleName.text.toString())

        // tvYgq on the totals line lists the expired licences of all of 南京市.
        ls.viewBinding.sumInclude.tvYgq.performClick() // 南京市 已过期
        // The 2 names match the expired count of 2 in the city's retail totals.
        assertEquals(listOf("玄武区太平门烟花店", "秦淮区中华门烟花店"), names(next(screen)))
    }

    @Test
    fun countsTheLastThreeYears() {
        val screen = menu("njza", "Nj3x7p9w")
        screen.findViewById<View>(R.id.tvRTitle).performClick() // 近3年打印统计
        val j3n: XkzDyTjJ3nCityActivity = next(screen)
        // Each call lays the table out again, so it reads the current data after the year changes.
        fun table() = holders<DyTjJ3nAdapter.ViewHolder>(j3n.viewBinding.recyclerView)
            .map { it.viewBinding.run { line(tvXh, tvSzd, tvScZsl, tvScYdy, tvPfZsl, tvPcYdy, tvLsZsl, tvLsYdy) } }
        // 5 = the printed columns of the 合计 row, 1 + 1 + 3.
        assertEquals("南京市 共打印许可证5张", header(j3n))
        // Each region has a total and a printed count for each of 生产, 批发 and 零售; the 合计 row is
        // their column sums, for example 3 + 2 + 1 = 6 retail.
        assertEquals(listOf("合计 南京市 1 1 2 1 6 3", "1 玄武区 0 0 1 0 3 2", "2 秦淮区 1 1 0 0 2 1", "3 鼓楼区 0 0 1 1 1 0"), table())

        j3n.viewBinding.spinner.findViewById<View>(R.id.ll_content).performClick() // last year
        // The year list opens in a PopupWindow, which the application shadow reports as its latest
        // popup.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val years = popup.findViewById<RecyclerView>(R.id.rv).also { it.measure(0, 0); it.layout(0, 0, 1000, 2000) }
        // The year is worked out from the clock, so the test stays correct as the years pass; the
        // match is on exact text.
        views(years).first { it is TextView && it.text == "${LocalDate.now().year - 1}" }.performClick()
        AppDriver.settle(1500)
        // Last year only one licence was printed.
        assertEquals("南京市 共打印许可证1张", header(j3n))
        // Position 0 is the 合计 row, so position 1 is 玄武区; tvPcYdy is its printed wholesale count.
        holders<DyTjJ3nAdapter.ViewHolder>(j3n.viewBinding.recyclerView)[1].viewBinding.tvPcYdy.performClick() // 玄武区 批发 已打印
        assertEquals(listOf("南京玄武烟花批发有限公司"), names(next(j3n)))
    }
}
