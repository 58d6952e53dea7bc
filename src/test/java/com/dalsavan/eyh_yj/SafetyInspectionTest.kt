/*
 * Exercises the inspect tab's safety-inspection screens: the per-region counts, a province user's
 * drill-down, a region's list with its filters and details, and adding an inspection with a unit,
 * template items and photos. city logs in and opens the counts screen. tapRow finds a region's row
 * by its tvXzQh text, clicks one of its views and opens the activity that click started. Lists are
 * read from LoadMoreAdapter.viewData filtered to their row type, and popups and dialogs are read
 * through Robolectric shadows. Results from screens started for a result are handed back by hand,
 * with receiveResult or, for the photo picker, with onActivityResult on its holder fragment.
 */
package com.dalsavan.eyh_yj

import com.dalsavan.eyh_yj.item.adapter.ShowPicAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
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
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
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

    /** From the main screen, the inspect tab's 单位安全检查 entry: the counts by region. */
    private fun city(user: String = "njza", password: String = "Nj3x7p9w"): CyCityActivity {
        // The held version is set before login so it is in place from the first screen.
        StubServer.holdVersion("1.10.00", "11000")
        val main = AppDriver.mainAs(user, password)
        return AppDriver.open<CyCityActivity>(AppDriver.tapMenu(main, "inspect", "90004")).also { AppDriver.settle(1500) }
    }

    /** Taps the view [id] of the row of [region] on [city]: the screen it opens. */
    private fun <A : Activity> tapRow(city: CyCityActivity, region: String, id: Int = R.id.tvJcsl): A {
        // Only rows already added to cityList are searched, and waitFor retries until the region's
        // row appears.
        val row = AppDriver.waitFor { (0 until city.viewBinding.cityList.childCount).map { city.viewBinding.cityList.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvXzQh).text.toString() == region } }
        // The default tvJcsl opens a region's inspection list. tvXzQh opens the next level down: a
        // city's districts for 南京市, and a district's list for 玄武区.
        row.findViewById<TextView>(id).performClick()
        return AppDriver.open<A>(AppDriver.next(city)).also { AppDriver.settle(1500) }
    }

    /**
     * listIn clicks the count column, which opens the list of inspections.
     */
    private fun listIn(city: CyCityActivity, region: String): CyEnterpriseActivity = tapRow(city, region)

    /**
     * Unlike tapRow, this reads the rows present right now, without waiting.
     */
    private fun regions(city: CyCityActivity) =
        (0 until city.viewBinding.cityList.childCount).map { city.viewBinding.cityList.getChildAt(it).findViewById<TextView>(R.id.tvXzQh).text.toString() }

    @Test
    fun countsByRegionOpenFromTheInspectTab() {
        val city = city()
        // 近一月: A001 (3 days ago, 2 dangers) and A002 (10 days ago) in 玄武区.
        val rows = (0 until city.viewBinding.cityList.childCount).map { city.viewBinding.cityList.getChildAt(it) }
        // Each row becomes "region count dangers", so "玄武区 2 2" means two inspections with two
        // dangers between them.
        val texts = rows.map { r -> listOf(com.dalsavan.eyh_yj.R.id.tvXzQh, com.dalsavan.eyh_yj.R.id.tvJcsl, com.dalsavan.eyh_yj.R.id.tvYhsl).joinToString(" ") { r.findViewById<android.widget.TextView>(it).text.toString() } }
        // On failure, the message prints every row.
        assertTrue(texts.toString(), texts.contains("玄武区 2 2"))
        assertEquals("南京市", city.viewBinding.csSum.tvXzQh.text.toString())

        city.viewBinding.citySpinner.findViewById<android.view.View>(R.id.ll_content).performClick()
        // The period choices open in a popup window, taken here as the latest one the application
        // shadow recorded.
        val periods = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv)
        periods.measure(0, 0)
        // The popup's list is measured and laid out by hand so that its children exist and can be
        // read.
        periods.layout(0, 0, 1000, 2000)
        val names = (0 until periods.childCount).map { (periods.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("近一月", "近三月", "近半年", "近一年", "本年度", "自定义"), names)
    }

    @Test
    fun aProvinceDrillsDownFromACityToItsCountiesAndACountysList() {
        // A province-level user first sees cities, so 南京市 is a row on this screen.
        val province = city("sjza", "Sj8k2m5q")
        val nanjing = tapRow<CyCityActivity>(province, "南京市", R.id.tvXzQh)
        // The districts are read right after tapRow settles, without waiting.
        assertEquals(listOf("玄武区", "秦淮区", "鼓楼区"), regions(nanjing))
        val list = tapRow<CyEnterpriseActivity>(nanjing, "玄武区", R.id.tvXzQh)
        // A freshly opened list defaults to the 近一月 period.
        assertEquals("近一月", list.viewBinding.date.findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun listOfARegionAndAnInspectionsDetailsWithPhotosAndItems() {
        val list = listIn(city(), "玄武区")
        val rv = list.findViewById<com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        val shown = (rv.adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
            .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData>().map { it.data.bjcdwmc }
        // Only the 玄武区 inspections A001 and A002 are listed, in this order.
        assertEquals(listOf("南京玄武区福临烟花店", "南京玄武区鸿运烟花店"), shown)
        // Row 0 is A001.
        AppDriver.waitFor { rv.findViewHolderForAdapterPosition(0) }.itemView.performClick() // A001
        val details = AppDriver.open<CyDetailActivity>(AppDriver.next(list))
        AppDriver.settle(1500)
        assertTrue(details.viewBinding.tvBjcdwmc.text.toString().startsWith("南京玄武区福临烟花店"))
        assertEquals("不合格", details.viewBinding.tvJcjg.text.toString())
        // A001 carries two photos.
        assertEquals(2, details.viewBinding.rvTp.adapter!!.itemCount)
        details.viewBinding.tvJcXx.performClick()
        val items = AppDriver.open<CyDetailJcNrActivity>(AppDriver.next(details))
        AppDriver.settle(1000)
        // The items screen lists A001's two inspection items.
        assertEquals(2, items.viewBinding.rv.adapter!!.itemCount)

        // a photo full size, loaded from the stand-in's file
        (details.viewBinding.rvTp.findViewHolderForAdapterPosition(0) as ShowPicAdapter.ViewHolder).viewBinding.iv.performClick()
        // Clicking the first photo starts the full-size viewer from the details screen.
        val big = AppDriver.open<ActivityBigPicture>(AppDriver.next(details))
        // The viewer receives the photo's address as the img_url extra.
        assertEquals("http://app-server.example:10088/yj_eyhapp/files/aqjc/a001_1.png", big.intent.getStringExtra("img_url"))
        // The drawable is set only once the image has loaded.
        AppDriver.waitFor { big.viewBinding.pictureView.drawable }

        // This filters by inspector through the text popup opened from the jcr field.
        list.viewBinding.jcr.findViewById<android.view.View>(R.id.ll_content).performClick() // 检查人 李警官
        val input = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        input.findViewById<android.widget.EditText>(R.id.etInput).setText("李警官")
        input.findViewById<android.view.View>(R.id.tvConfirm).performClick()
        AppDriver.settle(1500)
        val byJcr = (rv.adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
            .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData>().map { it.data.bjcdwmc }
        // Only the second shop remains after the inspector filter.
        assertEquals(listOf("南京玄武区鸿运烟花店"), byJcr)
    }

    @Test
    fun addsAnInspectionWithPhotosThatTheListAndDetailsShow() {
        val city = city()
        city.findViewById<android.view.View>(R.id.tvRTitle).performClick() // 新增检查
        val add = AppDriver.open<CyAddJcActivity>(AppDriver.next(city))
        AppDriver.settle(1000)
        // Saving before a unit is chosen shows this toast and leaves the form open.
        add.viewBinding.b.performClick()
        assertEquals("请选择被检查单位!", ShadowToast.getTextOfLatestToast())

        // the unit: search 吉祥, pick the row
        add.viewBinding.o.performClick()
        // The unit picker was started for a result, so its intent record is kept to hand the
        // result back later.
        val toSelect = shadowOf(add).nextStartedActivityForResult
        val select = AppDriver.open<SelectBJcDwActivity>(toSelect.intent)
        select.viewBinding.clearEditText.setText("吉祥")
        select.viewBinding.btnSearch.performClick()
        val rows = select.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.loadMoreRecyclerView)
        // The search for 吉祥 must narrow the rows to exactly one unit.
        AppDriver.waitFor {
            (rows.adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
                .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw.SelectBjcDwViewData>().singleOrNull()
        }
        AppDriver.settle(200)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // receiveResult matches the started intent to its request code and calls add's result
        // handling with the picker's result code and data.
        shadowOf(add).receiveResult(toSelect.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        assertEquals("南京秦淮区吉祥烟花批发部", add.viewBinding.o.text.toString())
        // The contact field is filled from the chosen unit along with its name.
        assertEquals("周明", add.viewBinding.f.text.toString())

        // a template and its items (all 是)
        add.viewBinding.m.performClick()
        val mb = ShadowDialog.getLatestDialog()
        val mbRows = mb.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        AppDriver.settle(200)
        // The first template's row is selected before confirming.
        mbRows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.llContent).performClick()
        mb.findViewById<android.view.View>(R.id.tvConfirm).performClick()
        // Confirming the template starts the items screen for a result.
        val toItems = shadowOf(add).nextStartedActivityForResult
        val items = AppDriver.open<CyAddJcNrActivity>(toItems.intent)
        AppDriver.settle(1000)
        // The chosen template brings two items.
        assertEquals(2, items.viewBinding.contentList.adapter!!.itemCount)
        items.viewBinding.btQr.performClick()
        shadowOf(add).receiveResult(toItems.intent, shadowOf(items).resultCode, shadowOf(items).resultIntent)

        // result, date, texts
        add.viewBinding.p.performClick()
        val menu = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.ll_menu_list)
        // Menu entry 1 is picked here; the saved inspection later shows as 不合格.
        menu.getChildAt(1).performClick()
        // The date dialog is accepted with the date it opens on.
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
        // The same decoded bytes are written into both files.
        listOf("p1.png", "p2.png").forEach { java.io.File(dir, it).writeBytes(png) }
        // This system property points the photo picker at the temporary folder.
        System.setProperty("easyphotos.dir", dir.path)
        // Cell 0 of the photo grid opens the picker.
        add.viewBinding.k.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.fiv).performClick()
        val picker = AppDriver.open<EasyPhotosActivity>(shadowOf(add).nextStartedActivityForResult.intent)
        picker.list.performItemClick(null, 0, 0)
        // Both files in the folder are selected.
        picker.list.performItemClick(null, 1, 1)
        picker.done.performClick()
        (add.supportFragmentManager.findFragmentByTag("com.huantansheng.easyphotos") as HolderFragment)
            .onActivityResult(68, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        // The picker's result is passed straight to its holder fragment, found by tag, with
        // RESULT_OK.
        AppDriver.settle(300)
        // Two photos picked give three cells in the grid; the details further down show two
        // photos.
        assertEquals(3, add.viewBinding.k.adapter!!.itemCount)

        add.viewBinding.b.performClick()
        // A successful save finishes the add screen.
        AppDriver.waitFor { add.isFinishing.takeIf { it } }

        AppDriver.settle(1500)
        // The new inspection is in 秦淮区, so that district's list is opened from the same counts
        // screen.
        val list = listIn(city, "秦淮区")
        val rv = list.findViewById<com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        val shown = (rv.adapter as com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter).viewData
            .filterIsInstance<com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData>().map { it.data }
        val saved = shown.indexOfFirst { it.bjcdwmc == "南京秦淮区吉祥烟花批发部" }
        // The saved unit must appear, and exactly once.
        assertTrue(shown.toString(), saved >= 0 && shown.count { it.bjcdwmc == "南京秦淮区吉祥烟花批发部" } == 1)
        AppDriver.waitFor { rv.findViewHolderForAdapterPosition(saved) }.itemView.performClick()
        val details = AppDriver.open<CyDetailActivity>(AppDriver.next(list))
        AppDriver.settle(1500)
        assertEquals("不合格", details.viewBinding.tvJcjg.text.toString())
        // On failure, the assertion message is the unit line as shown.
        assertTrue(details.viewBinding.tvBjcdwmc.text.toString(), details.viewBinding.tvBjcdwmc.text.endsWith("（有效）"))
        // Both picked photos were stored with the inspection.
        assertEquals(2, details.viewBinding.rvTp.adapter!!.itemCount)
    }
}
