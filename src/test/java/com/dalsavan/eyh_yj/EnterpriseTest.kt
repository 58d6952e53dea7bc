/*
 * Runs the enterprise-information screens end to end under Robolectric against StubServer: it logs
 * in, taps a menu entry by its text and follows the screens each tap starts. The helpers share one
 * pattern: tap, take the next started intent from AppDriver.next, build that activity with
 * AppDriver.open, then settle the looper so the server's replies fill the views. ServerRule gives
 * each test a freshly reset server, so the counts and names asserted come from its seed data.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.enterprise.EnterpriseListViewData
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.enterprise_info.activity.EnterpriseDetailActivity
import com.dalsavan.eyh_yj.module.enterprise_info.activity.EnterpriseListActivity
import com.dalsavan.eyh_yj.module.enterprise_info.activity.EnterpriseXzQhActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyScanActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CySearchActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxDetailsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.DwJbXxActivity
import com.dalsavan.eyh_yj.module.home_ck.HomeFragment
import com.dalsavan.eyh_yj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/** Check tab → 企业信息 (30001-30004): the stand-in's units (table qy) of 南京市 for njza. */
@RunWith(RobolectricTestRunner::class)
class EnterpriseTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Every view of the tree under root, root first and depth first, so a label is found whatever
     * layout the menu cell has.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Logs in as the city user by default; aCountyUserGoesStraightToHisList passes a county
     * account.
     */
    private fun main(user: String = "njza", password: String = "Nj3x7p9w"): MainActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        return AppDriver.mainAs(user, password).also { AppDriver.settle(1000) }
    }

    /** Taps the check tab's menu entry whose text starts with [name]: gives the screen it opens. */
    private fun <A : Activity> tapMenu(main: MainActivity, name: String): A {
        val menu = (main.supportFragmentManager.findFragmentByTag("check") as HomeFragment).viewBinding.recyclerView
        // Each menu group is scrolled into view and given time to bind before its views are
        // searched, so entries below the screen are found; waitFor repeats the whole scan until
        // some text starts with name.
        var cell: View = AppDriver.waitFor {
            (0 until (menu.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { group ->
                menu.scrollToPosition(group)
                AppDriver.settle(100)
                views(menu).firstOrNull { it is TextView && it.text.startsWith(name) }
            }
        }
        // The match is the label itself; the click goes to its first clickable ancestor, the cell
        // whose click opens the screen.
        while (!cell.isClickable) cell = cell.parent as View
        cell.performClick()
        return AppDriver.open<A>(AppDriver.next(main)).also { AppDriver.settle(1000) }
    }

    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    private fun header(a: Activity) = a.findViewById<TextView>(R.id.tvHeaderTitle).text.toString()

    /**
     * Each row is scrolled to and allowed to bind before it is read, since
     * findViewHolderForAdapterPosition finds only bound holders; a label reads as the region's
     * name, a line break and its count in brackets.
     */
    private fun regions(a: EnterpriseXzQhActivity): List<String> {
        val rv = a.viewBinding.recyclerView
        return (0 until rv.adapter!!.itemCount).map {
            rv.scrollToPosition(it)
            AppDriver.settle(100)
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.text1).text.toString()
        }
    }

    /** 零售企业's counts, then 玄武区's: its list. */
    private fun openList(): EnterpriseListActivity {
        val counts = tapMenu<EnterpriseXzQhActivity>(main(), "零售企业")
        // Row 0 is 玄武区, whose cardSecond card opens that county's list.
        counts.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardSecond).performClick()
        return next(counts)
    }

    private fun rv(a: Activity) = a.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)

    /**
     * Waits for the server's page, then reads names from the adapter's data rather than from
     * views, so rows out of sight count too.
     */
    private fun rows(a: Activity): List<String> {
        AppDriver.settle(1000)
        return (rv(a).adapter as LoadMoreAdapter).viewData.map { (it as EnterpriseListViewData).data.dwmc!! }
    }

    /** Types [text] into the popup of the title bar's button [id] and confirms it. */
    private fun search(a: Activity, id: Int, text: String): List<String> {
        a.findViewById<View>(id).performClick()
        // The popup the title-bar button opened is taken to be the latest popup window.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<EditText>(R.id.et).setText(text)
        popup.findViewById<View>(R.id.tvConfirm).performClick()
        return rows(a)
    }

    @Test
    fun countsUnitsPerRegionForEachTypeAndDrillsDownToACountysList() {
        val main = main()
        // Totals per unit type for 南京市; only 零售企业 is followed down to its per-county counts and
        // list, whose header must match 玄武区's 13.
        val expected = mapOf("生产企业" to "共1家", "批发企业" to "共2家", "燃放单位" to "共1家", "零售企业" to "共15家")
        for ((name, total) in expected) {
            val counts = tapMenu<EnterpriseXzQhActivity>(main, name)
            assertEquals(total, header(counts))
            if (name == "零售企业") {
                assertEquals(listOf("玄武区\n(13)", "秦淮区\n(1)", "鼓楼区\n(1)"), regions(counts))
                counts.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardSecond).performClick()
                val list = next<EnterpriseListActivity>(counts)
                assertEquals("零售企业", list.findViewById<TextView>(R.id.tvTitle).text.toString())
                assertEquals("共13家", header(list))
            }
        }
    }

    @Test
    fun aCountyUserGoesStraightToHisList() {
        // For a county account the menu entry opens the list itself, holding that county's one
        // wholesaler.
        val list = tapMenu<EnterpriseListActivity>(main("xwza", "Xw5t8r2e"), "批发企业")
        assertEquals(listOf("金陵烟花批发公司"), rows(list))
    }

    @Test
    fun listsSearchesAndPagesUnitsWithMaskedRepresentativeAndPhone() {
        val list = openList()
        // A page holds 10 rows; bringing the footer into view loads the other 3 of 玄武区's 13.
        assertEquals(10, rows(list).size)
        rv(list).scrollToPosition(rv(list).adapter!!.itemCount - 1) // the footer in view asks for page 2
        assertEquals(13, rows(list).size)
        rv(list).scrollToPosition(0)
        AppDriver.settle()
        val first = rv(list).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("玄武第一零售店", first.findViewById<TextView>(R.id.text2).text.toString())
        // The representative's name and the phone come masked: the middle of the name and the
        // middle four digits are starred.
        assertEquals("陈*红", first.findViewById<TextView>(R.id.encryptText2).text.toString())
        assertEquals("139****0004", first.findViewById<TextView>(R.id.encryptText1).text.toString())
        // The two title-bar searches combine: name 3号 leaves one shop, adding the permit number
        // leaves none, and with the name cleared the permit number alone finds 玄武第一零售店.
        assertEquals(listOf("玄武便民零售点3号"), search(list, R.id.tvRTitle, "3号"))
        assertEquals("共1家", header(list))
        search(list, R.id.tvRTitle2, "LS[2025]0004") // both conditions: none
        assertEquals("共0家", header(list))
        search(list, R.id.tvRTitle, "")
        assertEquals(listOf("玄武第一零售店"), search(list, R.id.tvRTitle2, "LS[2025]0004"))
    }

    @Test
    fun showsAUnitsDetailsWithItsPermitsAndAPermitPictureFullSize() {
        val list = openList()
        rows(list)
        rv(list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next<EnterpriseDetailActivity>(list)
        assertEquals("玄武第一零售店", detail.viewBinding.tvDwmc.text.toString())
        assertEquals("主管部门：南京市应急管理局", detail.viewBinding.tvZgbm.text.toString())
        val permit = detail.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("(苏)YHLS[2025]0004", permit.findViewById<TextView>(R.id.text3).text.toString())
        assertEquals("40箱 / 10.0kg", permit.findViewById<TextView>(R.id.text2).text.toString())
        permit.findViewById<View>(R.id.iv).performClick()
        val picture = next<ActivityBigPicture>(detail)
        // Key.URL is only checked to be set; the full-size picture view must be shown.
        assertTrue(Key.URL.isNotEmpty() && picture.viewBinding.pictureView.isShown)
    }

    @Test
    fun showsTheBasicInformationOfAUnitInACodesFlow() {
        // 物品流向查验 → 手动输入 → a code's flow → the retail shop's name (a unit of the inspection tables)
        val scan = AppDriver.open<CyScanActivity>(AppDriver.tapMenu(main(), "inspect", "90003"))
        // Manual input leads to a search by code, whose result is the code's flow; its first row
        // is the retail shop.
        scan.viewBinding.llInput.performClick()
        val search = next<CySearchActivity>(scan)
        search.viewBinding.searchEditText.setText("WP3201000012345")
        search.viewBinding.btnSearch.performClick()
        val flow = next<CyWpLxDetailsActivity>(search)
        val shop = flow.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvDwMc)
        assertEquals("南京玄武区福临烟花店", shop.text.toString())
        shop.performClick()
        val info = next<DwJbXxActivity>(flow)
        // The basic information shows the shop's name, its kind and its county.
        assertEquals("南京玄武区福临烟花店", info.viewBinding.labelThree.text.toString())
        assertEquals("零售网点", info.viewBinding.labelTwo.text.toString())
        assertEquals("玄武区", info.viewBinding.labelFive.text.toString())
    }
}
