package com.dalsavan.eyh_yj

import android.content.Intent
import com.dalsavan.eyh_yj.item.adapter.HomeModelChildCheckAdapter
import com.dalsavan.eyh_yj.item.adapter.HomeModelGroupCheckAdapter
import com.dalsavan.eyh_yj.item.adapter.ShowPicAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyCityActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyDetailJcNrActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyEnterpriseActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyAddJcActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyAddJcNrActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.SelectBJcDwActivity
import com.dalsavan.easyphotos.ui.EasyPhotosActivity
import com.dalsavan.easyphotos.utils.result.HolderFragment
import android.app.Activity
import android.app.DatePickerDialog
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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

        // a photo full size, loaded from the stand-in's file
        (details.viewBinding.rvTp.findViewHolderForAdapterPosition(0) as ShowPicAdapter.ViewHolder).viewBinding.iv.performClick()
        val big = AppDriver.open<ActivityBigPicture>(AppDriver.next(details))
        assertEquals("http://app-server.example:10088/yj_eyhapp/files/aqjc/a001_1.png", big.intent.getStringExtra("img_url"))
        AppDriver.waitFor { big.viewBinding.pictureView.drawable }
    }

    @Test
    fun addsAnInspectionWithPhotosThatTheListAndDetailsShow() {
        main()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val add = AppDriver.open<CyAddJcActivity>(Intent(app, CyAddJcActivity::class.java))
        AppDriver.settle(1000)
        add.viewBinding.b.performClick()
        assertEquals("请选择被检查单位!", ShadowToast.getTextOfLatestToast())

        // the unit: search 吉祥, pick the row
        add.viewBinding.o.performClick()
        val toSelect = shadowOf(add).nextStartedActivityForResult
        val select = AppDriver.open<SelectBJcDwActivity>(toSelect.intent)
        select.viewBinding.clearEditText.setText("吉祥")
        select.viewBinding.btnSearch.performClick()
        val rows = select.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.loadMoreRecyclerView)
        AppDriver.waitFor {
            (rows.adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
                .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw.SelectBjcDwViewData>().singleOrNull()
        }
        AppDriver.settle(200)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(add).receiveResult(toSelect.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        assertEquals("南京秦淮区吉祥烟花批发部", add.viewBinding.o.text.toString())
        assertEquals("周明", add.viewBinding.f.text.toString())

        // a template and its items (all 是)
        add.viewBinding.m.performClick()
        val mb = ShadowDialog.getLatestDialog()
        val mbRows = mb.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        AppDriver.settle(200)
        mbRows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.llContent).performClick()
        mb.findViewById<android.view.View>(R.id.tvConfirm).performClick()
        val toItems = shadowOf(add).nextStartedActivityForResult
        val items = AppDriver.open<CyAddJcNrActivity>(toItems.intent)
        AppDriver.settle(1000)
        assertEquals(2, items.viewBinding.contentList.adapter!!.itemCount)
        items.viewBinding.btQr.performClick()
        shadowOf(add).receiveResult(toItems.intent, shadowOf(items).resultCode, shadowOf(items).resultIntent)

        // result, date, texts
        add.viewBinding.p.performClick()
        val menu = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.ll_menu_list)
        menu.getChildAt(1).performClick()
        add.viewBinding.n.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        add.viewBinding.h.setText("王警官")
        add.viewBinding.g.setText("门店及仓库")
        add.viewBinding.c.setText("灭火器不足")
        add.viewBinding.i.setText("1")
        add.viewBinding.e.setText("两人在岗")
        add.viewBinding.d.setText("限期整改")

        // two photos from this machine's folder
        val dir = java.nio.file.Files.createTempDirectory("photos").toFile()
        val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        listOf("p1.png", "p2.png").forEach { java.io.File(dir, it).writeBytes(png) }
        System.setProperty("easyphotos.dir", dir.path)
        add.viewBinding.k.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.fiv).performClick()
        val picker = AppDriver.open<EasyPhotosActivity>(shadowOf(add).nextStartedActivityForResult.intent)
        picker.list.performItemClick(null, 0, 0)
        picker.list.performItemClick(null, 1, 1)
        picker.done.performClick()
        (add.supportFragmentManager.findFragmentByTag("com.huantansheng.easyphotos") as HolderFragment)
            .onActivityResult(68, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        AppDriver.settle(300)
        assertEquals(3, add.viewBinding.k.adapter!!.itemCount)

        add.viewBinding.b.performClick()
        AppDriver.waitFor { add.isFinishing.takeIf { it } }

        val list = AppDriver.open<CyEnterpriseActivity>(Intent(app, CyEnterpriseActivity::class.java).putExtra("home_model_type", "90004").putExtra("xz_qh", "320104"))
        AppDriver.settle(1500)
        val shown = (list.findViewById<com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView>(R.id.loadMoreRecyclerView).adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
            .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData>().map { it.data }
        val saved = shown.single { it.bjcdwmc == "南京秦淮区吉祥烟花批发部" }
        val details = AppDriver.open<CyDetailActivity>(Intent(app, CyDetailActivity::class.java).putExtra("id", saved.id))
        AppDriver.settle(1500)
        assertEquals("不合格", details.viewBinding.tvJcjg.text.toString())
        assertEquals(2, details.viewBinding.rvTp.adapter!!.itemCount)
    }
}
