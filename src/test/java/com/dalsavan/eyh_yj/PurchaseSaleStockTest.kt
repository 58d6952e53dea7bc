package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztDetailActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztJlActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztListActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.PfGxztJhjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.PfGxztPsjlFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer
import java.time.LocalDate

/** Check tab → 批发 / 零售 / 下级零售 as njza (南京市), with the stand-in's units, deliveries and sales (data/tables/gxzt.json). */
@RunWith(RobolectricTestRunner::class)
class PurchaseSaleStockTest {

    @get:Rule
    val server = ServerRule()

    /** The screen the home tab opens for menu code [code]. */
    private fun <A : Activity> fromMenu(code: String): A {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        JEventBus.post("model_click", code)
        return next(main)
    }

    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    /** The loaded list under [root] (a screen's or a tab's JRecyclerView). */
    private fun list(root: View): RecyclerView = AppDriver.waitFor {
        root.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)?.takeIf { (it.adapter as LoadMoreAdapter).viewData.isNotEmpty() }
    }

    private fun rows(root: View) = (list(root).adapter as LoadMoreAdapter).viewData.map { it.value }

    private fun row(root: View, position: Int): View = AppDriver.waitFor { list(root).findViewHolderForAdapterPosition(position) }.itemView

    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString() + " "
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    private fun Activity.root(): View = window.decorView

    private inline fun <reified F> FragmentActivity.tab(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun wholesaleRegionsUnitsRecordsAndGoods() {
        val table = fromMenu<Activity>("50001")
        // 南京市 first, then its districts: units, boxes bought and delivered in the last month, stock.
        val regions = rows(table.root()).map { it as com.dalsavan.zsyh.bean.response.GxztPfBean }
        assertEquals(listOf("南京市", "玄武区", "秦淮区", "鼓楼区"), regions.map { it.xzqhmc })
        assertEquals(listOf("2", "1", "1", "0"), regions.map { it.dwsl })
        assertEquals(listOf("228", "178", "50", "0"), regions.map { it.jhsl })
        assertEquals(listOf("45", "35", "10", "0"), regions.map { it.pssl })
        assertTrue(texts(table.root()).contains("南京市， 进货总量228箱， 配送总量45箱"))

        // 玄武区's unit count opens its wholesalers, here over three months.
        row(table.root(), 1).findViewById<View>(R.id.TV_gszt).performClick()
        val units = AppDriver.open<PfGxztListActivity>(AppDriver.next(table).putExtra("time_type", "2")).also { AppDriver.settle(1000) }
        val unit = rows(units.root()).single() as com.dalsavan.zsyh.bean.response.GxztPfListResponse
        assertEquals(listOf("玄武烟花批发有限公司", "3", "238", "3", "43", "120"), listOf(unit.dwmc, unit.jhcs, unit.jhsl, unit.pscs, unit.pssl, unit.kcsl))
        assertTrue(texts(units.root()).contains("玄武区， 进货3次， 配送3次， 当前库存120箱"))

        row(units.root(), 0).performClick()
        val records = next<PfGxztJlActivity>(units)
        val purchases = records.tab<PfGxztJhjlFragment>().requireView()
        assertEquals(3, rows(purchases).size)
        val deliveries = records.tab<PfGxztPsjlFragment>().requireView()
        assertEquals(3, rows(deliveries).size)
        // The month strip: 全部 and the last three months; this month's deliveries only.
        val months = records.tab<PfGxztPsjlFragment>().viewBinding.secondRecyclerView
        assertEquals(4, months.adapter!!.itemCount)
        AppDriver.waitFor { months.findViewHolderForAdapterPosition(3) }.itemView.performClick()
        AppDriver.settle(1000)
        val thisMonth = listOf(3L, 6L, 40L).count { LocalDate.now().minusDays(it).month == LocalDate.now().month }
        assertEquals(thisMonth, (list(deliveries).adapter as LoadMoreAdapter).viewData.size)

        // A purchase's goods: 醴陵烟花集团's two lines, one box short each.
        row(purchases, 1).performClick()
        val goods = next<PfGxztDetailActivity>(records)
        assertEquals("醴陵烟花集团", goods.viewBinding.tvUnitName.text.toString())
        val lines = AppDriver.waitFor { goods.viewBinding.recyclerView.takeIf { it.adapter!!.itemCount == 2 } }
        assertTrue(texts(lines).contains("旋转类/C级 50 50 49"))
    }
}
