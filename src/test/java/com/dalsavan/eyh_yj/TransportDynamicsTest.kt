/*
 * Tests the transport dynamics screens opened from the check tab and the reminders screen opened
 * by code 70001 on the inspect tab, logged in against StubServer. main() pins the server version
 * and logs in, menu() opens the screen a menu tap starts, and next() follows the last intent a
 * screen started. The list helpers take a JRecyclerView wrapper or any root view and reach the
 * inner LoadMoreRecyclerView. Tests chain the counts screen to the list to the details, asserting
 * header text, page sizes, masked staff data and the detail tabs.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YsDtTxBean
import com.dalsavan.eyh_yj.bean.response.YszDtBean
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtAllLxListActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtDetailsActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtListActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtSelectXzQhActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDclOrYclListFragment
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDtFragment
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDtJbInfoFragment
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.activity.YsDtTxActivity
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.fragment.YsDtTxYckOrWckFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer

/** The check tab's transport dynamics (20001-20003) and the inspect tab's reminders (70001), with the stand-in's dynamics. */
@RunWith(RobolectricTestRunner::class)
class TransportDynamicsTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Defaults to the city account. holdVersion runs before login so that no update dialog comes
     * up at start.
     */
    private fun main(user: String = "njza", password: String = "Nj3x7p9w") =
        StubServer.holdVersion("1.10.00", "11000").let { AppDriver.mainAs(user, password) }

    /** Taps [code] in [main]'s menu tab [tab]: gives the screen it opens. */
    private fun <A : Activity> menu(main: MainActivity, tab: String, code: String): A =
        AppDriver.open<A>(AppDriver.tapMenu(main, tab, code)).also { AppDriver.settle(1000) }

    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    /**
     * Finds the inner list by id under any root, whether a JRecyclerView wrapper or a fragment's
     * view.
     */
    private fun rv(root: View) = root.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)

    /**
     * Waits first so that pending page loads and filters have finished; toList takes a snapshot,
     * so a later reload doesn't change a list already returned.
     */
    private fun rows(list: JRecyclerView): List<BaseViewData<*>> {
        AppDriver.settle(1000)
        return (rv(list).adapter as LoadMoreAdapter).viewData.toList()
    }

    /**
     * Scrolls so the row gets a holder, waits for layout, then clicks the child view id; the !!
     * fails the test if the row is still unbound.
     */
    private fun tap(list: JRecyclerView, position: Int, id: Int) {
        rv(list).scrollToPosition(position)
        AppDriver.settle()
        rv(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    /**
     * Every row must hold a YszDtBean; any other view data throws on the cast.
     */
    private fun permits(list: JRecyclerView) = rows(list).map { (it.value as YszDtBean).yszbh }

    @Test
    fun countsDeparturesByRegionAndDrillsDown() {
        // The provincial account sees the province and its cities.
        val province = menu<YsDtSelectXzQhActivity>(main("sjza", "Sj8k2m5q"), "check", "20001")
        assertEquals("待启运：2    已启运：16", province.viewBinding.llHeaderTitle.titleTextView.text.toString())
        assertEquals("启运地", province.viewBinding.llHeaderYszTable.column2Text.text.toString())
        assertEquals(4, rows(province.viewBinding.recyclerView).size) // 江苏省 and its three cities
        // Tapping a region name drills down one level, and the region code is passed to the next
        // screen as the xz_qh extra.
        tap(province.viewBinding.recyclerView, 1, R.id.dm_tv) // 南京市
        val city = next<YsDtSelectXzQhActivity>(province)
        assertEquals("320100", city.intent.getStringExtra("xz_qh"))
        assertEquals("待启运：2    已启运：13", city.viewBinding.llHeaderTitle.titleTextView.text.toString())
    }

    @Test
    fun listsPagesAndNarrowsTheDynamicsBehindACount() {
        val counts = menu<YsDtSelectXzQhActivity>(main(), "check", "20001")
        tap(counts.viewBinding.recyclerView, 1, R.id.lx1_tv) // 玄武区, 已启运
        val list = next<YsDtListActivity>(counts)
        assertEquals("已启运运输证共 11 张", list.viewBinding.llHeaderTitle.titleTextView.text.toString())
        // The first page holds 10 of the 11 permits; the 11th arrives only once the footer is in
        // view.
        assertEquals(10, permits(list.viewBinding.recyclerView).size)
        rv(list.viewBinding.recyclerView).scrollToPosition(10) // the footer in view asks for page 2
        assertEquals(11, permits(list.viewBinding.recyclerView).size)

        AppDriver.query(list) { it.viewBinding.fifthInput.setText("YS3201020003") }
        // Filtering by a permit number leaves that one permit.
        assertEquals(listOf("YS3201020003"), permits(list.viewBinding.recyclerView))

        tap(counts.viewBinding.recyclerView, 0, R.id.lx3_tv) // 南京市 合计: pending and done tabs
        val tabs = next<YsDtAllLxListActivity>(counts)
        AppDriver.settle(1000)
        val pending = tabs.supportFragmentManager.fragments.filterIsInstance<YszDclOrYclListFragment>().first()
        assertEquals(listOf("YS3201020012", "YS3201020013"), permits(pending.viewBinding.recyclerView))
    }

    @Test
    fun showsADynamicsRecordWithItsPermitStopsPhotosAndChecklist() {
        val counts = menu<YsDtSelectXzQhActivity>(main(), "check", "20001")
        tap(counts.viewBinding.recyclerView, 2, R.id.lx1_tv) // 秦淮区 (D014's departure), 已启运
        val list = next<YsDtListActivity>(counts)
        val rows = list.viewBinding.recyclerView
        // The row is found by permit number, so the test doesn't depend on the list's order; the
        // row must already be bound, or the !! fails.
        rv(rows).findViewHolderForAdapterPosition(permits(rows).indexOf("YS3201040014"))!!.itemView.performClick()
        val details = next<YsDtDetailsActivity>(list)
        val fragments = details.supportFragmentManager.fragments
        val info = fragments.filterIsInstance<YszDtJbInfoFragment>().single().viewBinding
        assertEquals("YS3201040014", info.textView6.text.toString())
        assertEquals("苏A10014", info.textView1.text.toString())
        // The first two rows of the staff list are the driver and the escort.
        val staff = (0 until 2).map { info.firstRecyclerView.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("王*4", "139****0014", "李*4", "138****0014"), // 驾驶员 王师傅14, 押运员 李押运14, masked
            staff.flatMap { r -> listOf(R.id.nameView, R.id.phoneView).map { r.findViewById<TextView>(it).text.toString() } })
        // Page 1 of the pager holds the dynamics fragment; settling lets it build its view.
        details.viewBinding.viewPager.currentItem = 1
        AppDriver.settle()
        val dt = fragments.filterIsInstance<YszDtFragment>().single().viewBinding
        assertEquals("2026-12-12 08:14", dt.tvYsQfsj.text.toString())
        assertEquals("鼓楼区检查站", dt.icJtd.tvJtdName.text.toString())
        // Only one stop is shown before the arrow expands the list.
        dt.ivArrow.performClick() // both stops
        assertEquals(2, dt.rvJt.adapter!!.itemCount)
        assertEquals(6, dt.rvYs6bc.adapter!!.itemCount)
        assertEquals("启运\"六必查\"", dt.tvYsBcClObjs.text.toString())
        // Tapping the first departure photo starts the big picture screen with the image passed as
        // base64.
        dt.rvYsQyzp.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivPic).performClick()
        val big = AppDriver.next(details)
        assertEquals(ActivityBigPicture::class.java.name, big.component!!.className)
        assertEquals("base64", big.getStringExtra("img_type"))
        assertTrue(Key.URL.startsWith("iVBORw0KGgo")) // the PNG the stand-in holds
        // Opening it checks that the screen accepts the passed image.
        AppDriver.open<ActivityBigPicture>(big)
    }

    @Test
    fun opensAReminderAndMovesItToRead() {
        val tx = menu<YsDtTxActivity>(main(), "inspect", "70001")
        assertEquals("南京市启运检查提醒：已查看 5，未查看 8", tx.viewBinding.llHeaderTitle.titleTextView.text.toString())
        // The first fragment of this type is the unread tab, which holds 8 reminders.
        val unread = tx.supportFragmentManager.fragments.filterIsInstance<YsDtTxYckOrWckFragment>().first().viewBinding.recyclerView
        val first = rows(unread)[0].value as YsDtTxBean
        assertEquals(8, rows(unread).size)
        rv(unread).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Built through a controller rather than AppDriver.open, so the test can take it down
        // itself below.
        val details = Robolectric.buildActivity(YsDtDetailsActivity::class.java, AppDriver.next(tx)).setup()
        AppDriver.settle(1000)
        assertEquals(first.yszbh, details.get().supportFragmentManager.fragments.filterIsInstance<YszDtJbInfoFragment>().single().viewBinding.textView6.text.toString())
        // Ending the details screen brings the reminders back, and they reload: the opened
        // reminder moves from unread to read, so the counts go from 5 and 8 to 6 and 7.
        details.pause().stop().destroy() // back: the lists reload
        AppDriver.settle(1000)
        assertEquals("南京市启运检查提醒：已查看 6，未查看 7", tx.viewBinding.llHeaderTitle.titleTextView.text.toString())
        assertEquals(7, rows(unread).size)
    }
}
