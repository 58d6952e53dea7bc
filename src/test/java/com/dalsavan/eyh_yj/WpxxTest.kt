/*
 * Runs the check tab's goods-flow screens: production per region (40001), wholesale deliveries
 * (40004) and retail purchases (40005), each drilled down to units, counterpart records and goods.
 * tap() logs in and opens a menu entry; next() follows each screen that a click starts. Pager
 * pages are found through the FragmentManager by their arguments rather than held as references,
 * and RecyclerViews are measured and laid out by hand before their view holders are read. Every
 * expected number follows from the rows in the goods-flow table, so a changed row shifts the sums
 * asserted along the whole path.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.item.adapter.LsJhCityAdapter
import com.dalsavan.eyh_yj.item.adapter.PfPsCityAdapter
import com.dalsavan.eyh_yj.item.adapter.WpXxCityAdapter
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.wpxx.LsJhGroundFloorViewData
import com.dalsavan.eyh_yj.item.wpxx.LsJhSecondFloorListViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsGroundFloorViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsSecondFloorListViewData
import com.dalsavan.eyh_yj.module.wpxx.activity.WpXxCityActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.WpXxEnterpriseActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhCityActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhGroundFloorListActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhSecondFloorListActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.fragment.PfPsOrLsJhCityFragment
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.fragment.PfPsOrLsJhGroundFloorListFragment
import com.dalsavan.eyh_yj.util.LsJhXzQhBean
import com.dalsavan.eyh_yj.util.PfPsXzQhBean
import com.dalsavan.eyh_yj.util.XzQhBean
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer

/** Check tab → 物品流向 (40001-40005) as njza (南京市), with the stand-in's goods-flow rows (data/tables/wpxx.json). */
@RunWith(RobolectricTestRunner::class)
class WpxxTest {

    /**
     * The rule is exposed through a public getter, which is where JUnit 4 looks for it.
     */
    @get:Rule
    val server = ServerRule()

    /** Logs in and taps the check tab's entry [code]: gives the screen it opens. */
    private fun <A : Activity> tap(code: String): A {
        // The version must be held before mainAs starts the app.
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        // The 1500 ms settle here and in next() is longer than in the warning tests; the pie,
        // table and tab pages all load before the first read.
        return AppDriver.open<A>(AppDriver.tapMenu(main, "check", code)).also { AppDriver.settle(1500) }
    }

    /**
     * A settles to whatever screen the caller names, so a wrong type argument fails at the cast in
     * open.
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1500) }

    /**
     * The cast to List<T> cannot be checked at run time; a wrong T fails only when a caller uses
     * an element, for example at it.data.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(rv: RecyclerView): List<T> =
        AppDriver.waitFor { ((rv.adapter as LoadMoreAdapter).viewData as List<T>).takeIf { it.isNotEmpty() } }

    /**
     * Here the list is looked up by its layout id, whereas groundList reaches it through a
     * fragment's binding.
     */
    private fun jList(a: Activity): RecyclerView = a.findViewById(R.id.loadMoreRecyclerView)

    @Test
    fun productionPieTableDrillDownAndStandardFilter() {
        val city = tap<WpXxCityActivity>("40001")
        // 近一月 in 南京市: 玄武 120 boxes, 秦淮 60, 鼓楼 none (an older row of 玄武 is out of the period)
        val pie = city.viewBinding.pieChart.data.dataSet
        // Pie values are each region's share of the 180-box total: 120 / 180 = 66.67, 60 / 180 =
        // 33.33, and 0 for 鼓楼区.
        assertEquals(listOf(66.67f, 33.33f, 0f), pie.values.map { it.value })
        // 180 = 120 + 60; the row of 玄武区 that falls outside the period is left out.
        assertEquals("180", city.viewBinding.llSum.tvSum.text.toString())
        assertEquals("近一月生产共180箱", city.viewBinding.headerInclude.titleTextView.text.toString())
        val table = city.viewBinding.recyclerView2
        // measure(0, 0) passes UNSPECIFIED specs, and the layout gives the table real bounds.
        // Without it, findViewHolderForAdapterPosition returns null for every row.
        table.measure(0, 0); table.layout(0, 0, 1080, 1200)
        // A holder of another adapter type fails the cast, so this also checks that the table uses
        // WpXxCityAdapter.
        val rows = (0 until 3).map { (table.findViewHolderForAdapterPosition(it) as WpXxCityAdapter.ViewHolder).viewBinding }
        assertEquals(listOf("玄武区", "秦淮区", "鼓楼区"), rows.map { it.placeText.text.toString() })
        assertEquals(listOf("120", "60", "0"), rows.map { it.numText.text.toString() })

        // a county of a city opens its enterprise list: 秦淮区's producer makes to the 2013 standard
        rows[1].placeText.performClick()
        // The enterprise list is scoped to the tapped county, so its sum equals that county's 60
        // boxes from the table.
        val list = next<WpXxEnterpriseActivity>(city)
        assertEquals("60", list.viewBinding.sumInclude.zslTextView.text.toString())
        assertEquals(1, list.viewBinding.recyclerView.adapter!!.itemCount)

        // 更多查询 → 2025标准: none of its boxes
        AppDriver.query(list) { form ->
            val states = form.viewBinding.firstList.also { it.measure(0, 0); it.layout(0, 0, 1000, 400) }
            // The standard filter offers three choices, in this order; index 2 is the one clicked
            // below.
            assertEquals(listOf("全部", "2013标准", "2025标准"), (0 until states.childCount).map { (states.getChildAt(it) as TextView).text.toString() })
            (states.getChildAt(2) as TextView).performClick()
        }
        // The query form has closed by this point; the settle lets the filtered reload replace the
        // list's sum and rows.
        AppDriver.settle(1500)
        // The one enterprise in 秦淮区 makes to the 2013 standard, so the 2025 filter leaves no boxes
        // and no rows.
        assertEquals("0", list.viewBinding.sumInclude.zslTextView.text.toString())
        assertEquals(0, list.viewBinding.recyclerView.adapter!!.itemCount)

        // the period picker: 近一年 adds 玄武's older 40 boxes
        AppDriver.pick(city.viewBinding.spinner, "近一年")
        // 220 = the 180 boxes of 近一月 plus the 40 older boxes of 玄武区 that 近一年 takes in.
        assertEquals("220", city.viewBinding.llSum.tvSum.text.toString())
    }

    /**
     * The page_type argument separates the pages: "" is all deliveries, "1" those with a permit
     * and "0" those without. ViewPager2 holds off-screen pages below RESUMED, so isResumed picks
     * the page in view.
     */
    private fun cityFragment(a: FragmentActivity, page: String) = AppDriver.waitFor {
        a.supportFragmentManager.fragments.filterIsInstance<PfPsOrLsJhCityFragment>().firstOrNull { it.arguments?.getString("page_type") == page && it.isResumed }
    }

    /**
     * lastOrNull takes the last match in the manager's list, so when several attached fragments
     * share a qr_type, the one added latest is used. The RecyclerView comes out of that fragment's
     * otherList.
     */
    private fun groundList(a: FragmentActivity, qr: String) = AppDriver.waitFor {
        a.supportFragmentManager.fragments.filterIsInstance<PfPsOrLsJhGroundFloorListFragment>()
            .lastOrNull { it.arguments?.getString("qr_type") == qr && it.isAdded }
    }.viewBinding.otherList.findViewById<RecyclerView>(R.id.loadMoreRecyclerView)

    /**
     * Walks the wholesale flow: tab totals, the with-permit totals row, the units behind the
     * long-term count, sorting, the unconfirmed tab, one unit's records and one record's goods.
     */
    @Test
    fun wholesaleDeliveriesTabsUnitsCounterpartsAndGoods() {
        val city = tap<PfPsOrLsJhCityActivity>("40004")
        assertEquals("配送共5次，共175箱", city.viewBinding.titleText.text.toString())
        // 3 with a permit plus 2 without gives the 5 deliveries in the title.
        assertEquals("有证配送3次，无证配送2次", city.viewBinding.subtitleText.text.toString())
        val all = cityFragment(city, "")
        @Suppress("UNCHECKED_CAST")
        val rows = AppDriver.waitFor { (all.viewBinding.recyclerView.adapter as PfPsCityAdapter).let { a -> (0 until a.itemCount).takeIf { it.count() == 4 } } }
        assertEquals(4, rows.count()) // 合计, 玄武区, 秦淮区, 鼓楼区
        // Page 1 holds the with-permit deliveries; its fragment is found by page_type "1" once it
        // is resumed.
        city.viewBinding.viewPager.currentItem = 1
        AppDriver.settle(1500)
        val withPermit = cityFragment(city, "1").viewBinding.recyclerView
        withPermit.measure(0, 0); withPermit.layout(0, 0, 1080, 2000)
        val total = (withPermit.findViewHolderForAdapterPosition(0) as PfPsCityAdapter.ViewHolder).viewBinding
        // Position 0 is the totals row, and textFive on it holds the with-permit box total.
        assertEquals("80", total.textFive.text.toString())

        // the totals row's long-term count: 南京市's wholesale units, confirmed by both sides
        city.viewBinding.viewPager.currentItem = 0
        AppDriver.settle(1000)
        val allRv = cityFragment(city, "").viewBinding.recyclerView
        allRv.measure(0, 0); allRv.layout(0, 0, 1080, 2000)
        (allRv.findViewHolderForAdapterPosition(0) as PfPsCityAdapter.ViewHolder).viewBinding.tvHjCqLs.performClick()
        val units = next<PfPsOrLsJhGroundFloorListActivity>(city)
        // The 3 confirmed and 1 unconfirmed deliveries are the long-term ones of 南京市 counted in
        // the clicked cell.
        assertEquals("双方确认3次", units.viewBinding.headerTv2.text.toString())
        assertEquals("未经双方确认1次", units.viewBinding.headerTv3.text.toString())
        // The y_qr page lists the units whose deliveries both sides confirmed, in the default
        // order.
        assertEquals(listOf("南京烟花批发公司", "秦淮花炮批发部"), items<PfPsGroundFloorViewData>(groundList(units, "y_qr")).map { it.data.dwmc })
        // Sorting by delivery quantity reverses the two units, so the list is re-read instead of
        // reusing the earlier reference.
        AppDriver.pick(units.viewBinding.filterSpinner, "配送数量")
        val byQuantity = groundList(units, "y_qr")
        assertEquals(listOf("秦淮花炮批发部", "南京烟花批发公司"), items<PfPsGroundFloorViewData>(byQuantity).map { it.data.dwmc })
        units.viewBinding.viewPager.currentItem = 1
        AppDriver.settle(1500)
        // The w_qr page holds units with unconfirmed deliveries; only one unit has any.
        assertEquals(listOf("南京烟花批发公司"), items<PfPsGroundFloorViewData>(groundList(units, "w_qr")).map { it.data.dwmc })

        // a unit's counterparts, and a record's goods
        byQuantity.measure(0, 0); byQuantity.layout(0, 0, 1080, 2000)
        // byQuantity is still the page-0 list even though page 1 is in view, so it is laid out
        // again by hand. Position 1 is the second unit in quantity order.
        byQuantity.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val records = next<PfPsOrLsJhSecondFloorListActivity>(units)
        val rv = jList(records)
        // That unit's two records both go to the same long-term retailer.
        assertEquals(listOf("玄武长期零售店", "玄武长期零售店"), items<PfPsSecondFloorListViewData>(rv).map { it.data.dwmc })
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppDriver.settle(1500)
        // The record's goods open in a dialog, and getLatestDialog gives the dialog shown most
        // recently.
        val goods = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, goods.adapter!!.itemCount) // 礼花弹 30, 组合烟花 20
    }

    @Test
    fun retailPurchasesTemporaryUnitsAndCounterpart() {
        // Retail purchases use the same city screen as wholesale, so the same pager and page_type
        // values apply.
        val city = tap<PfPsOrLsJhCityActivity>("40005")
        assertEquals("进货共5次，共175箱", city.viewBinding.titleText.text.toString())
        // Page 2 holds purchases without a permit, which is page_type "0".
        city.viewBinding.viewPager.currentItem = 2
        AppDriver.settle(1500)
        val without = cityFragment(city, "0").viewBinding.recyclerView
        without.measure(0, 0); without.layout(0, 0, 1080, 2000)
        // Position 0 is the totals row, so position 2 is the second region; the next assertion
        // checks that it is 秦淮区.
        val qinhuai = (without.findViewHolderForAdapterPosition(2) as LsJhCityAdapter.ViewHolder).viewBinding
        assertEquals("秦淮区", qinhuai.tvQySzd.text.toString())
        assertEquals("95", qinhuai.tvSl.text.toString())
        // tvLsLs opens the temporary units behind that region's count, and their list is found
        // under qr_type "".
        qinhuai.tvLsLs.performClick()
        val units = next<PfPsOrLsJhGroundFloorListActivity>(city)
        val list = groundList(units, "")
        assertEquals(listOf("秦淮临时零售点"), items<LsJhGroundFloorViewData>(list).map { it.data.dwmc })
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val records = next<PfPsOrLsJhSecondFloorListActivity>(units)
        // A temporary retailer's only counterpart is the wholesaler it bought from.
        assertEquals(listOf("南京烟花批发公司"), items<LsJhSecondFloorListViewData>(jList(records)).map { it.data.dwmc })
    }
}
