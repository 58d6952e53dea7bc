package com.dalsavan.eyh_yj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.yj.YjCclPsListViewData
import com.dalsavan.eyh_yj.item.yj.YjLxBphListViewData
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjCclPsActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjListActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjLxBphDetailActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjTjActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjYszYqWhxDetailActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/** Inspect tab → 运输预警 (70002 出入库不一致, 70003 超量配送): the stand-in's warnings (table yj) for njza (南京市). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class WarningTest {

    @get:Rule
    val server = ServerRule()

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun main(): MainActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        return AppDriver.mainAs("njza", "Nj3x7p9w").also { AppDriver.settle(1000) }
    }

    /** Taps the inspect tab's menu entry whose text starts with [name]: gives the screen it opens. */
    private fun tapMenu(main: MainActivity, name: String): YjTjActivity {
        main.setCurrentTab("inspect")
        AppDriver.settle(1000)
        val menu = (main.supportFragmentManager.findFragmentByTag("inspect") as HomeCyFragment).viewBinding.recyclerView
        var cell: View = AppDriver.waitFor {
            (0 until (menu.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { group ->
                menu.scrollToPosition(group)
                AppDriver.settle(100)
                views(menu).firstOrNull { it is TextView && it.text.startsWith(name) }
            }
        }
        while (!cell.isClickable) cell = cell.parent as View
        cell.performClick()
        return next(main)
    }

    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    private fun header(a: Activity) = a.findViewById<TextView>(R.id.tvHeaderTitle).text.toString()

    /** The rows (place, count) of the counts screen. */
    private fun regions(a: YjTjActivity): List<String> {
        val rv = a.viewBinding.recyclerView
        return (0 until rv.adapter!!.itemCount).map {
            val row = rv.findViewHolderForAdapterPosition(it)!!.itemView
            row.findViewById<TextView>(R.id.placeText).text.toString() + " " + row.findViewById<TextView>(R.id.numText).text
        }
    }

    private fun open(cls: Class<out Activity>, type: String, xzqh: String = "320102", period: String = "4"): Activity {
        main()
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
            .putExtra("home_model_type", type).putExtra("xz_qh", xzqh).putExtra("time_type", period)
        return AppDriver.open<Activity>(intent).also { AppDriver.settle(1000) }
    }

    private fun rv(root: View) = views(root).filterIsInstance<LoadMoreRecyclerView>().first()

    private fun rows(root: View): List<String> {
        AppDriver.settle(1000)
        return (rv(root).adapter as LoadMoreAdapter).viewData.map {
            when (it) {
                is YjLxBphListViewData -> it.data.gmdwmc!!
                else -> (it as YjCclPsListViewData).data.lsdwmc!!
            }
        }
    }

    @Test
    fun countsWarningsByRegionAndPeriodAndDrillsDownARegion() {
        val counts = tapMenu(main(), "出入库不一致")
        assertEquals("近7天 南京市 共发生出入库不一致预警 1次", header(counts))
        assertEquals(listOf("玄武区 1", "秦淮区 0", "鼓楼区 0"), regions(counts))
        counts.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.placeText).performClick()
        val list = next<YjListActivity>(counts) // 玄武区, 近7天
        assertEquals("共1条预警", header(list))
        assertEquals(listOf("玄武第一零售店"), rows(list.window.decorView))
    }

    @Test
    fun listsWarningsPagedAndFilteredByPermitNumberAndUnit() {
        val list = open(YjListActivity::class.java, "70002") as YjListActivity
        assertEquals("共13条预警", header(list))
        assertEquals(10, rows(list.window.decorView).size)
        rv(list.window.decorView).let { it.scrollToPosition(it.adapter!!.itemCount - 1) } // the footer in view asks for page 2
        assertEquals(13, rows(list.window.decorView).size)
        list.findViewById<View>(R.id.tvRTitle).performClick()
        val query = AppDriver.next(list)
        assertEquals(MoreQueryActivity::class.java.name, query.component!!.className)
        shadowOf(list).receiveResult(query, Activity.RESULT_OK, Intent().putExtra("xz_qh", "320102").putExtra("dwmc", "便民零售点1号"))
        assertEquals(listOf("玄武便民零售点1号"), rows(list.window.decorView))
        shadowOf(list).receiveResult(query, Activity.RESULT_OK, Intent().putExtra("xz_qh", "320102").putExtra("ysz_bh", "YSZ20250001"))
        assertEquals(listOf("玄武第一零售店"), rows(list.window.decorView))
    }

    @Test
    fun splitsOverQuantityDeliveriesWithAndWithoutPermit() {
        val screen = open(YjCclPsActivity::class.java, "70003") as YjCclPsActivity
        assertEquals("共2条预警，其中有证预警1条，无证预警1条", header(screen))
        val page = { i: Int -> screen.supportFragmentManager.findFragmentByTag("f$i")!!.requireView() }
        assertEquals(listOf("玄武第二零售店"), rows(page(0)))
        screen.viewBinding.viewPager.currentItem = 1
        assertEquals(listOf("玄武便民零售点1号"), rows(page(1)))
    }

    @Test
    fun opensAStockMismatchsDetails() {
        val counts = tapMenu(main(), "出入库不一致") // 近7天
        counts.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.placeText).performClick()
        val list = next<YjListActivity>(counts) // 玄武区
        rows(list.window.decorView)
        rv(list.window.decorView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next<YjLxBphDetailActivity>(list)
        val record = detail.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("YSZ20250001", record.findViewById<TextView>(R.id.tvYszbh).text.toString())
        assertEquals("120", record.findViewById<TextView>(R.id.tvCkzsl).text.toString())
        assertEquals("100", record.findViewById<TextView>(R.id.tvRkzsl).text.toString())
    }

    @Test
    fun opensAnOverQuantityDeliverysPermit() {
        val screen = open(YjCclPsActivity::class.java, "70003") as YjCclPsActivity
        val page = screen.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        rows(page)
        rv(page).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next<YjYszYqWhxDetailActivity>(screen)
        assertEquals("YSZ20250002", detail.viewBinding.llYspHead.tvType.text.toString())
        assertEquals("金陵烟花批发公司", detail.viewBinding.jbInfo.xk.text.toString())
        assertEquals("南京顺安运输公司", detail.viewBinding.cyInfo.cydw.text.toString())
    }
}
