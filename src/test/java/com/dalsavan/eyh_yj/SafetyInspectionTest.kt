package com.dalsavan.eyh_yj

import android.content.Intent
import com.dalsavan.eyh_yj.item.adapter.HomeModelChildCheckAdapter
import com.dalsavan.eyh_yj.item.adapter.HomeModelGroupCheckAdapter
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyCityActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyDetailJcNrActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyEnterpriseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer

/** Inspect tab → 单位安全检查 (90004), with the stand-in's inspections A001–A004 (A001, A002 in 玄武区). */
@RunWith(RobolectricTestRunner::class)
class SafetyInspectionTest {

    @get:Rule
    val server = ServerRule()

    private fun main() = AppDriver.mainAs("njza", "Nj3x7p9w").also { StubServer.holdVersion("1.10.00", "11000") }

    @Test
    fun countsByRegionOpenFromTheInspectTab() {
        StubServer.holdVersion("1.10.00", "11000")
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        main.setCurrentTab("inspect")
        AppDriver.settle()
        val rv = (main.supportFragmentManager.findFragmentByTag("inspect") as HomeCyFragment).viewBinding.recyclerView
        val cell = AppDriver.waitFor {
            (0 until (rv.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { g ->
                val sub = (rv.findViewHolderForAdapterPosition(g) as? HomeModelGroupCheckAdapter.ViewHolder)?.viewBinding?.rv
                val i = (sub?.adapter as? HomeModelChildCheckAdapter)?.getData()?.indexOfFirst { it.modelId == "90004" } ?: -1
                if (i < 0) null else sub!!.findViewHolderForAdapterPosition(i) as? HomeModelChildCheckAdapter.ViewHolder
            }
        }
        cell.viewBinding.clModel.performClick()
        val city = AppDriver.open<CyCityActivity>(AppDriver.next(main))
        AppDriver.settle(1500)
        // 近一月: A001 (3 days ago, 2 dangers) and A002 (10 days ago) in 玄武区.
        val rows = (0 until city.viewBinding.cityList.childCount).map { city.viewBinding.cityList.getChildAt(it) }
        val texts = rows.map { r -> listOf(com.dalsavan.eyh_yj.R.id.tvXzQh, com.dalsavan.eyh_yj.R.id.tvJcsl, com.dalsavan.eyh_yj.R.id.tvYhsl).joinToString(" ") { r.findViewById<android.widget.TextView>(it).text.toString() } }
        assertTrue(texts.toString(), texts.contains("玄武区 2 2"))
        assertEquals("南京市", city.viewBinding.csSum.tvXzQh.text.toString())
    }

    @Test
    fun listOfARegionAndAnInspectionsDetailsWithPhotosAndItems() {
        main()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val list = AppDriver.open<CyEnterpriseActivity>(Intent(app, CyEnterpriseActivity::class.java).putExtra("home_model_type", "90004").putExtra("xz_qh", "320102"))
        AppDriver.settle(1500)
        val rv = list.findViewById<com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        val shown = (rv.adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
            .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData>().map { it.data.bjcdwmc }
        assertEquals(listOf("南京玄武区福临烟花店", "南京玄武区鸿运烟花店"), shown)

        val details = AppDriver.open<CyDetailActivity>(Intent(app, CyDetailActivity::class.java).putExtra("id", "A001"))
        AppDriver.settle(1500)
        assertTrue(details.viewBinding.tvBjcdwmc.text.toString().startsWith("南京玄武区福临烟花店"))
        assertEquals("不合格", details.viewBinding.tvJcjg.text.toString())
        assertEquals(2, details.viewBinding.rvTp.adapter!!.itemCount)
        details.viewBinding.tvJcXx.performClick()
        val items = AppDriver.open<CyDetailJcNrActivity>(AppDriver.next(details))
        AppDriver.settle(1000)
        assertEquals(2, items.viewBinding.rv.adapter!!.itemCount)
    }
}
