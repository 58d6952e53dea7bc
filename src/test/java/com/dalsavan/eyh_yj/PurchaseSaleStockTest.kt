/*
 * Drives the check tab's three purchase-sale-stock tables (menu codes 50001, 50002 and 50003) as a
 * logged-in user against StubServer, and asserts the figures each level shows. Each test goes from
 * the region table to a region's units, then to a unit's records and on to their goods. fromMenu
 * opens the first screen, and next opens each screen the previous one started; both call
 * AppDriver.settle(1000) afterwards. All list reads go through list, which waits until the adapter
 * holds rows, so rows, row and texts can only succeed on a screen that has loaded data.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.LsGxztJhRecordActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.LsGxztJhRecordDetailsActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.LsGxztListActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztDetailActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztJlActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztListActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.PfGxztJhjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztJhRecordDetailsActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztListActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztLsRecordDetailsActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztRecordActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.PfGxztPsjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.XjLsGxztJhjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.XjLsGxztLsjlFragment
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsResponse
import com.dalsavan.zsyh.bean.response.GxztListLsResponse
import com.dalsavan.zsyh.bean.response.GxztListLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsRecordLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsResponse
import com.dalsavan.zsyh.bean.response.GxztLsXjResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.StubServer
import java.time.LocalDate

/** Check tab → 批发 / 零售 / 下级零售 as njza (南京市), with the stand-in's units, deliveries and sales (data/tables/gxzt.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // a tall screen: every record of a list is laid out
class PurchaseSaleStockTest {

    @get:Rule
    val server = ServerRule()

    /** The screen the home tab opens for menu code [code]. */
    private fun <A : Activity> fromMenu(code: String): A {
        // This is set before mainAs, so it is already in place when the app's first screen starts.
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        // tapMenu gives the intent the home tab started for the menu code, and open turns it into
        // the activity A that the caller names.
        return AppDriver.open<A>(AppDriver.tapMenu(main, "check", code)).also { AppDriver.settle(1000) }
    }

    /**
     * Callers call this right after the click that starts a screen, because it opens whatever
     * [from] started most recently.
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    /** The loaded list under [root] (a screen's or a tab's JRecyclerView). */
    private fun list(root: View): RecyclerView = AppDriver.waitFor {
        // The lambda yields null while the adapter has no rows, so waitFor keeps asking, and a
        // screen that loads nothing never passes here.
        root.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)?.takeIf { (it.adapter as LoadMoreAdapter).viewData.isNotEmpty() }
    }

    /**
     * These are the bound data objects of every row in adapter order, including rows not laid out;
     * callers cast them to the response bean of that screen.
     */
    private fun rows(root: View) = (list(root).adapter as LoadMoreAdapter).viewData.map { it.value }

    /** Row [position] of the list as shown, or bound as the list would show it (a page the pager keeps off screen). */
    @Suppress("UNCHECKED_CAST")
    private fun row(root: View, position: Int): View {
        val rv = list(root)
        // Only rows that are laid out have a holder; the tall screen set by @Config makes every
        // row of a shown list count as laid out.
        rv.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The fresh holder is not attached to the list, but its texts are exactly those the
        // adapter binds for that position.
        return adapter.createViewHolder(rv, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }

    /**
     * Text from every TextView under v is joined depth first, each piece followed by one space. So
     * in "南京市， 进货总量228箱， 配送总量45箱" each space after a comma marks the boundary between two
     * TextViews.
     */
    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString() + " "
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    /**
     * findViewById on the decor view returns the first matching view in the whole window, so a
     * screen with one list is read this way, while tab screens are read through their fragment's
     * view.
     */
    private fun Activity.root(): View = window.decorView

    /**
     * single() throws unless exactly one attached fragment has type F.
     */
    private inline fun <reified F> FragmentActivity.tab(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun wholesaleRegionsUnitsRecordsAndGoods() {
        // Only the rows of the wholesale table are checked, not its activity class.
        val table = fromMenu<Activity>("50001")
        // 南京市 first, then its districts: units, boxes bought and delivered in the last month, stock.
        val regions = rows(table.root()).map { it as com.dalsavan.zsyh.bean.response.GxztPfBean }
        assertEquals(listOf("南京市", "玄武区", "秦淮区", "鼓楼区"), regions.map { it.xzqhmc })
        // The city row is the sum of its districts: units 1+1+0 = 2, boxes bought 178+50+0 = 228,
        // boxes delivered 35+10+0 = 45.
        assertEquals(listOf("2", "1", "1", "0"), regions.map { it.dwsl })
        assertEquals(listOf("228", "178", "50", "0"), regions.map { it.jhsl })
        assertEquals(listOf("45", "35", "10", "0"), regions.map { it.pssl })
        assertTrue(texts(table.root()).contains("南京市， 进货总量228箱， 配送总量45箱"))

        // 玄武区's unit count opens its wholesalers; the user picks three months.
        row(table.root(), 1).findViewById<View>(R.id.TV_gszt).performClick()
        // This screen opens from the click on row 1's unit count, which is 玄武区's.
        val units = next<PfGxztListActivity>(table)
        // Over three months the unit bought 238 boxes, more than the 178 the one-month table
        // showed for its district.
        AppDriver.pick(units.viewBinding.filterSpinner, "近三月")
        val unit = rows(units.root()).single() as com.dalsavan.zsyh.bean.response.GxztPfListResponse
        // The order is name, purchase count, boxes bought, delivery count, boxes delivered, stock.
        assertEquals(listOf("玄武烟花批发有限公司", "3", "238", "3", "43", "120"), listOf(unit.dwmc, unit.jhcs, unit.jhsl, unit.pscs, unit.pssl, unit.kcsl))
        assertTrue(texts(units.root()).contains("玄武区， 进货3次， 配送3次， 当前库存120箱"))

        row(units.root(), 0).performClick()
        val records = next<PfGxztJlActivity>(units)
        val purchases = records.tab<PfGxztJhjlFragment>().requireView()
        // There are three purchase rows, matching the unit's purchase count of 3.
        assertEquals(3, rows(purchases).size)
        // A purchase's goods: 醴陵烟花集团's two lines, one box short each.
        row(purchases, 1).performClick()
        // Row 1 of the purchase tab was clicked, so this detail screen shows that purchase's
        // goods.
        val goods = next<PfGxztDetailActivity>(records)
        assertEquals("醴陵烟花集团", goods.viewBinding.tvUnitName.text.toString())
        // The test waits for both goods lines to be bound, then settles so they are laid out
        // before their heights are read.
        AppDriver.waitFor { goods.viewBinding.recyclerView.takeIf { it.adapter!!.itemCount == 2 } }
        AppDriver.settle()
        val firstGoods = goods.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView
        assertTrue(goods.viewBinding.llJhTitle.root.height > 0 && firstGoods!!.height > 0) // laid out under their titles
        val deliveries = records.tab<PfGxztPsjlFragment>().requireView()
        assertEquals(3, rows(deliveries).size)
        // The delivery tab is brought forward at once, without a smooth scroll, before its row is
        // clicked.
        records.viewBinding.viewPager.setCurrentItem(1, false)
        AppDriver.settle(1000)
        row(deliveries, 0).performClick()
        val delivered = next<PfGxztDetailActivity>(records)
        AppDriver.waitFor { delivered.viewBinding.recyclerView.takeIf { it.adapter!!.itemCount > 0 } }
        // The delivery tab's month strip: 全部 and the last three months; this month's deliveries only.
        val months = records.tab<PfGxztPsjlFragment>().viewBinding.secondRecyclerView
        // The strip holds four entries: 全部 plus three months.
        assertEquals(4, months.adapter!!.itemCount)
        // Position 3, the last entry, is the one clicked to select this month.
        AppDriver.waitFor { months.findViewHolderForAdapterPosition(3) }.itemView.findViewById<View>(R.id.llContent).performClick()
        AppDriver.settle(1000)
        // This counts how many of the deliveries dated 3, 6 and 40 days back fall in the current
        // month. On the 5th only the 3-day one does, giving 1; on the 20th the 3- and 6-day ones
        // give 2. A day 40 days back is never in the current month.
        val thisMonth = listOf(3L, 6L, 40L).count { LocalDate.now().minusDays(it).month == LocalDate.now().month }
        // The list is read straight from the adapter because list would wait forever if this month
        // had no deliveries.
        assertEquals(thisMonth, (list(deliveries).adapter as LoadMoreAdapter).viewData.size)
    }

    @Test
    fun retailRegionsUnitsPurchasesWithBalanceAndGoods() {
        // Menu 50002 opens the retail table.
        val table = fromMenu<Activity>("50002")
        // Boxes received in the last month and stock, per district.
        val regions = rows(table.root()).map { it as GxztLsResponse }
        assertEquals(listOf("南京市", "玄武区", "秦淮区", "鼓楼区"), regions.map { it.xzqhmc })
        // The city row sums its districts: units 1+1+1 = 3, boxes bought 31+12+0 = 43, stock
        // 15+9+4 = 28.
        assertEquals(listOf("3", "1", "1", "1"), regions.map { it.dwsl })
        assertEquals(listOf("43", "31", "12", "0"), regions.map { it.jhsl })
        assertEquals(listOf("28", "15", "9", "4"), regions.map { it.kcsl })
        assertTrue(texts(table.root()).contains("南京市，进货总量 43 箱，当前库存 28 箱"))

        row(table.root(), 1).findViewById<View>(R.id.img).performClick()
        // This screen opens from the click on the img view of row 1 (玄武区).
        val units = next<LsGxztListActivity>(table)
        val unit = rows(units.root()).single() as GxztListLsResponse
        // The unit's purchase count of 2 matches the two purchase records opened below.
        assertEquals(listOf("玄武喜庆烟花零售店", "2", "31", "15"), listOf(unit.dwmc, unit.jhcs, unit.jhsl, unit.kcsl))
        assertTrue(texts(units.root()).contains("玄武区，进货次数 2 次，当前库存 15 箱"))

        // Its purchases: delivered against received, one balanced, one a box over.
        row(units.root(), 0).performClick()
        val records = next<LsGxztJhRecordActivity>(units)
        val bought = rows(records.root()).map { it as GxztJhRecordLsResponse }
        assertEquals(listOf("玄武烟花批发有限公司", "秦淮烟花爆竹批发部"), bought.map { it.pfdwmc })
        // A phsl of 0 is shown as 平衡, and here -1 is shown as 多入1箱.
        assertEquals(listOf(0, -1), bought.map { it.phsl })
        assertTrue(texts(row(records.root(), 0)).contains("平衡"))
        assertTrue(texts(row(records.root(), 1)).contains("多入1箱"))

        row(records.root(), 1).performClick()
        // Row 1 is the purchase that came in one box over.
        val goods = next<LsGxztJhRecordDetailsActivity>(records)
        assertTrue(texts(row(goods.root(), 0)).contains("爆竹类"))
        // That purchase has a single goods line, in the 爆竹类 category.
        assertEquals(1, rows(goods.root()).size)
    }

    @Test
    fun xinjiangRetailPurchasesAndSalesWithMaskedBuyer() {
        // Menu 50003 opens the third table, whose columns count boxes received (rkxsl) and boxes
        // sent out (ckxsl).
        val table = fromMenu<Activity>("50003")
        val regions = rows(table.root()).map { it as GxztLsXjResponse }
        assertEquals(listOf("南京市", "玄武区", "秦淮区", "鼓楼区"), regions.map { it.xzqhmc })
        // The city totals are 31+12+0 = 43 boxes received and 3+3+0 = 6 boxes sent out.
        assertEquals(listOf("43", "31", "12", "0"), regions.map { it.rkxsl })
        assertEquals(listOf("6", "3", "3", "0"), regions.map { it.ckxsl })

        row(table.root(), 1).findViewById<View>(R.id.iv_clear).performClick()
        // On this table the iv_clear view of a region's row is what opens its units.
        val units = next<XjLsGxztListActivity>(table)
        val unit = rows(units.root()).single() as GxztListLsXjResponse
        // The order is name, purchase count, boxes bought, outgoing count, boxes out, retail
        // quantity out.
        assertEquals(listOf("玄武喜庆烟花零售店", "2", "31", "2", "3", "3"), listOf(unit.dwmc, unit.jhcs, unit.jhxsl, unit.ckcs, unit.ckxsl, unit.cklssl))

        row(units.root(), 0).performClick()
        val records = next<XjLsGxztRecordActivity>(units)
        val purchases = records.tab<XjLsGxztJhjlFragment>().requireView()
        // There are two purchase rows, matching the unit's purchase count of 2.
        assertEquals(2, rows(purchases).size)
        row(purchases, 0).performClick()
        assertTrue(rows(next<XjLsGxztJhRecordDetailsActivity>(records).root()).isNotEmpty())
        // The sales tab is brought forward before its rows are read and clicked.
        records.viewBinding.viewPager.setCurrentItem(1, false)
        AppDriver.settle(1000)
        val sales = records.tab<XjLsGxztLsjlFragment>().requireView()
        val sold = rows(sales).map { it as GxztLsRecordLsXjResponse }
        // Sales are identified by their sjcjbh record numbers.
        assertEquals(listOf("LS20261201", "LS20261202"), sold.map { it.sjcjbh })
        // The buyer's name and ID number are masked in the list and on the details.
        assertTrue(texts(row(sales, 0)).contains("王*国"))
        // texts(row(...)) reads the row as bound, so the masking is checked on the list itself,
        // before the details screen.
        assertTrue(texts(row(sales, 0)).contains("320102********1234"))

        row(sales, 0).performClick()
        val details = next<XjLsGxztLsRecordDetailsActivity>(records)
        // The exact label text, including its spaced-out characters, is compared, not just the
        // masked name.
        assertEquals("购  买  人：王*国", details.viewBinding.firstEncryptTextView.text.toString())
        assertEquals("身份证号：320102********1234", details.viewBinding.secondEncryptTextView.text.toString())
        // The sale has two goods lines.
        assertEquals(2, rows(details.root()).size)
        assertTrue(texts(row(details.root(), 0)).contains("金玉满堂"))
    }
}
