/*
 * Tests the permit notification screens against the server's data: list tabs per role, totals,
 * paging and period filters, confirming one or all notices, the detail template, and the
 * per-region statistics with drill-down. openConfirm logs in and opens 60001 in the inspect tab;
 * page, rows and header read a pager fragment's list and its header title. choose works both kinds
 * of spinner popup, accept confirms the dialog on top, and the settle calls give asynchronous
 * loads time to land before anything is read.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner
import com.dalsavan.eyh_yj.bean.response.YszTbBean
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.ysz_tb.NewYszTbViewData
import com.dalsavan.eyh_yj.item.ysz_tb.YszTbViewData
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.CyYszTbCollectActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.NewYszTbActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.YszTbDetailActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.fragment.CyYszTbCollectFragment
import com.dalsavan.eyh_yj.module.ysz_tb.ui.fragment.NewYszTbFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer

/**
 * Permit notifications (通报确认 60001 in the inspect tab), with the stand-in's rows: wzza (吴中区) has 11 departures
 * this month and one older; njza (南京市) has 2 unconfirmed and 1 confirmed carrier notices this month.
 */
@RunWith(RobolectricTestRunner::class)
class PermitNotificationTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Lists the root and then each child's subtree in order, so first finds the earliest match.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Logs in and taps the inspect tab's 通报确认: gives the screen it opens. */
    private fun openConfirm(user: String, password: String): NewYszTbActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        // Pins the version so that no update dialog covers the menu, then settles for 1500 ms so
        // the first page's load finishes.
        return AppDriver.open<NewYszTbActivity>(AppDriver.tapMenu(AppDriver.mainAs(user, password), "inspect", "60001")).also { AppDriver.settle(1500) }
    }

    /**
     * The pager tags its fragments "f" plus the page index; the cast fails if that page holds
     * another fragment type.
     */
    private fun page(screen: AppCompatActivity, i: Int) =
        screen.supportFragmentManager.findFragmentByTag("f$i") as NewYszTbFragment

    /**
     * Settles so that a pending page load reaches the adapter; each view-data entry is taken as
     * one of the two row types, and any other type fails the cast.
     */
    private fun rows(root: View): List<YszTbBean> {
        AppDriver.settle(1000)
        val rv = root.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        return (rv.adapter as LoadMoreAdapter).viewData.map {
            if (it is NewYszTbViewData) it.data else (it as YszTbViewData).data
        }
    }

    private fun header(root: View) = root.findViewById<TextView>(R.id.tvHeaderTitle).text.toString()

    /** Picks [item] in a spinner's list popup, or types it into its text popup. */
    private fun choose(spinner: CustomBtnSpinner, item: String) {
        // Tapping the content area opens the spinner's popup, which is then found as the
        // application's latest popup window.
        spinner.findViewById<View>(R.id.ll_content).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val input = popup.findViewById<EditText>(R.id.etInput)
        // A visible etInput means a text popup, which takes typed text and a confirm tap;
        // otherwise the item is tapped in the popup's list.
        if (input.visibility == View.VISIBLE) {
            input.setText(item)
            popup.findViewById<View>(R.id.tvConfirm).performClick()
        } else {
            val list = popup.findViewById<RecyclerView>(R.id.rv)
            // The popup list is not laid out yet, so it is measured unspecified and laid out at
            // 1000 by 2000 to create the rows the search looks through.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            views(list).first { it is TextView && it.text == item }.performClick()
        }
        AppDriver.settle(1000)
    }

    /** Taps 确定 on the confirmation dialog on top. */
    private fun accept() {
        // Confirmation dialogs carry their confirm button as confirmText; settling 1500 ms lets
        // the request and the list reload finish.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmText).performClick()
        AppDriver.settle(1500)
    }

    @Test
    fun listShowsTheTabsOfTheRoleWithTotalsPagesAndDates() {
        val screen = openConfirm("wzza", "Wz2k7j4h")
        // A county's police: departures, stops, arrivals (unconfirmed), and the confirmed ones.
        assertEquals(4, screen.viewBinding.viewPager.adapter!!.itemCount)
        val departures = page(screen, 0).requireView()
        assertEquals("共通报11个", header(departures))
        // The first page brings 10 of the 11 notices the header counts.
        assertEquals(10, rows(departures).size)
        val rv = departures.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        // Bringing the last adapter item into view shows the load-more footer, which loads the one
        // remaining notice.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1) // the footer in view asks for page 2
        assertEquals(11, rows(departures).size)
        // Every departure on this tab is of type qy and not yet confirmed.
        assertTrue(rows(departures).all { it.tblx == "qy" && it.qrzt == "0" })
        choose(page(screen, 0).viewBinding.spinner, "近三月")
        // The wider period takes in the one older departure, so the total goes from 11 to 12.
        assertEquals("共通报12个", header(departures))
        assertEquals(listOf("苏E30001"), rows(page(screen, 3).requireView()).map { it.ysclcph })
    }

    @Test
    fun confirmingOneAndAllMovesThemToConfirmed() {
        val screen = openConfirm("njza", "Nj3x7p9w")
        // A city's police: carrier notices to confirm, and the confirmed ones.
        assertEquals(2, screen.viewBinding.viewPager.adapter!!.itemCount)
        val open = page(screen, 0).requireView()
        val done = page(screen, 1).requireView()
        fun show(i: Int) {
            screen.viewBinding.viewPager.currentItem = i // a page observes its data once shown
            AppDriver.settle(1000)
        }
        assertEquals(listOf("苏A12345", "苏A67890"), rows(open).map { it.ysclcph })
        show(1)
        assertEquals("共通报1个", header(done))
        show(0)

        // Confirms only the first row by tapping its tvQr.
        open.findViewById<RecyclerView>(R.id.loadMoreRecyclerView).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.tvQr).performClick()
        accept()
        // Its notice leaves the open list, and both headers move by one: open 1, confirmed 2.
        assertEquals(listOf("苏A67890"), rows(open).map { it.ysclcph })
        assertEquals("共通报1个", header(open))
        assertEquals("共通报2个", header(done))

        // btnAllQr confirms every remaining notice after the same dialog, leaving open at 0 and
        // confirmed at 3.
        page(screen, 0).viewBinding.btnAllQr.performClick()
        accept()
        assertEquals("共通报0个", header(open)) // the list shows its empty view
        assertEquals("共通报3个", header(done))
    }

    @Test
    fun detailFillsTheTemplateAndConfirms() {
        val screen = openConfirm("njza", "Nj3x7p9w")
        val open = page(screen, 0).requireView()
        // Called for its settle, so that the first page's rows are bound before the holder is
        // looked up.
        rows(open)
        open.findViewById<RecyclerView>(R.id.loadMoreRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = AppDriver.open<YszTbDetailActivity>(AppDriver.next(screen))
        AppDriver.settle(1500)
        assertEquals("爆炸物品道路运输许可信息通报范本 3", detail.viewBinding.textView.text.toString())
        val text = detail.viewBinding.fbvContent.text.toString()
        // The text is passed as the failure message so a mismatch shows the whole filled template.
        assertTrue(text, text.startsWith("南京市市(地、州、盟) 公安局治安支队"))
        assertTrue(text, text.contains("(江苏安达危险品运输有限公司、苏交运管许可宁字320100001号)将于2026年12月1日"))
        assertTrue(text, text.contains("运输车牌号苏A12345") && text.contains("驾驶员姓名王建国"))
        assertEquals(View.VISIBLE, detail.viewBinding.btYszTbQr.visibility)

        detail.viewBinding.btYszTbQr.performClick()
        AppDriver.settle(1500)
        // Confirming from the detail closes it and removes the notice from the open list.
        assertTrue(detail.isFinishing)
        assertEquals(listOf("苏A67890"), rows(open).map { it.ysclcph })
    }

    @Test
    fun statisticsCountPerRegionDrillDownAndOpenTheList() {
        StubServer.holdVersion("1.10.00", "11000")
        // The province user's statistics come from 60002 in the check tab, a separate entry from
        // the notice list.
        val province = AppDriver.open<CyYszTbCollectActivity>(AppDriver.tapMenu(AppDriver.mainAs("sjza", "Sj8k2m5q"), "check", "60002"))
        AppDriver.settle(1500)
        val all = province.supportFragmentManager.findFragmentByTag("f0") as CyYszTbCollectFragment
        fun table(f: CyYszTbCollectFragment): List<String> {
            AppDriver.settle(1000)
            val rv = f.viewBinding.recyclerView
            // Laid out tall enough for every row to be bound, so each position has a holder.
            rv.measure(0, 0); rv.layout(0, 0, 1000, 3000)
            return (0 until rv.adapter!!.itemCount).map { i ->
                views(rv.findViewHolderForAdapterPosition(i)!!.itemView).filter { it is TextView && it.isShown }
                    .joinToString(" ") { (it as TextView).text }
            }
        }
        assertEquals("所在辖区,共通报17个\n确认2个,确认率11.76%", all.viewBinding.llHeaderTitle.titleTextView.text.toString())
        // The rate is confirmed over total: 2 of 17 gives 11.76%, 1 of 4 gives 25.00%, 1 of 13
        // gives 7.69%, and a region with no notices shows 0.00%.
        assertEquals(listOf("合计 15/2 17 11.76%", "1 南京市 3/1 4 25.00%", "2 苏州市 12/1 13 7.69%", "3 镇江市 0/0 0 0.00%"), table(all))

        val rv = all.viewBinding.recyclerView
        // Tapping the count in a region's row opens the same statistics screen for that region.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvTbd).performClick()
        val city = AppDriver.open<CyYszTbCollectActivity>(AppDriver.next(province))
        AppDriver.settle(1500)
        val cityAll = city.supportFragmentManager.findFragmentByTag("f0") as CyYszTbCollectFragment
        // The city's rows follow the same rule; for example 1 of 3 gives 33.33%, and the total row
        // adds the rows below it.
        assertEquals(listOf("合计 3/1 4 25.00%", "1 南京市本级 2/1 3 33.33%", "2 玄武区 1/0 1 0.00%", "3 秦淮区 0/0 0 0.00%", "4 鼓楼区 0/0 0 0.00%"), table(cityAll))

        // A district row with no regions below it opens the notice list instead, which has five
        // tabs.
        cityAll.viewBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.tvTbd).performClick()
        val list = AppDriver.open<NewYszTbActivity>(AppDriver.next(city))
        AppDriver.settle(1500)
        assertEquals(5, list.viewBinding.viewPager.adapter!!.itemCount)
        assertEquals(listOf("苏A22222"), rows(page(list, 0).requireView()).map { it.ysclcph })
    }
}
