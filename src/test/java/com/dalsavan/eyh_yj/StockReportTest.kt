/*
 * Drives the stock report screens, opened by menu code 100001 on the check tab, through
 * Robolectric against StubServer with a city account. It checks the totals, the region rows,
 * switching days with the date picker, drilling into a region, the lists of reported and
 * unreported units, one unit's daily records, and the name search. Each test starts from list(),
 * then follows screens with next(), which opens the intent the current screen last started. rows()
 * reads the adapter's data, while row() needs a bound view holder. Expected days are computed from
 * today, so they move with the clock.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbDetailViewData
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbDetailViewDelegate
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbEnterpriseViewData
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbListViewData
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbListViewDelegate
import com.dalsavan.eyh_yj.module.more_query.activity.QyKcSbQueryActivity
import com.dalsavan.eyh_yj.module.qykcsb.activity.QyKcSbDetailActivity
import com.dalsavan.eyh_yj.module.qykcsb.activity.QyKcSbEnterpriseActivity
import com.dalsavan.eyh_yj.module.qykcsb.activity.QyKcSbListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** 库存上报 (100001, city user njza) from the check tab: stock by region and day, units, one unit's days, name search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp") // a tall screen: the list lies below the totals
class StockReportTest {

    /**
     * JUnit reads rules from public members, so the rule sits on the property's getter; it brings
     * the stub server up and down around each test.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * Opens the activity for the last intent that from started, then gives 1000 ms for loading so
     * headers and lists are filled before asserting; a wrong type argument fails at the caller's
     * cast.
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    private fun list(): QyKcSbListActivity {
        // This has to come before mainAs, because the version check runs as the main screen
        // starts.
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        return AppDriver.open<QyKcSbListActivity>(AppDriver.tapMenu(main, "check", "100001")).also { AppDriver.settle(1000) }
    }

    /**
     * The load-more list sits inside the JRecyclerView wrapper, so the lookup goes through the
     * wrapper.
     */
    private fun rv(activity: Activity): LoadMoreRecyclerView =
        activity.findViewById<JRecyclerView>(R.id.recyclerView).findViewById(R.id.loadMoreRecyclerView)

    /**
     * Reads the adapter's data rather than views, so rows that are off-screen count too.
     */
    private fun rows(activity: Activity): List<BaseViewData<*>> = (rv(activity).adapter as LoadMoreAdapter).viewData

    /** The row at [position] of the list, scrolled into view. */
    private fun row(activity: Activity, position: Int): ItemQyKcSbListBinding {
        // Only attached rows have holders, so it scrolls first, and waitFor keeps retrying until
        // layout has bound the row.
        rv(activity).scrollToPosition(position)
        // The list and detail delegates both bind ItemQyKcSbListBinding; any holder that isn't the
        // list delegate's is cast to the detail one, so a third holder type would throw
        // ClassCastException.
        return when (val h = AppDriver.waitFor { rv(activity).findViewHolderForAdapterPosition(position) }) {
            is QyKcSbListViewDelegate.ViewHolder -> h.viewBinding
            else -> (h as QyKcSbDetailViewDelegate.ViewHolder).viewBinding
        }
    }

    /**
     * day(1) is yesterday, which the list opens on, as the first header check shows.
     */
    private fun day(daysAgo: Long) = LocalDate.now().minusDays(daysAgo)

    @Test
    fun stockByRegionForADayDrillsDown() {
        val screen = list()
        val b = screen.viewBinding
        val cn = DateTimeFormatter.ofPattern("yyyy年MM月dd日")
        assertEquals("${day(1).format(cn)}(南京市)", b.headerInclude.tvDate.text.toString())
        // The text is compared exactly: the stock total carries a thousands separator, and the
        // unit counts are padded with a space on each side.
        assertEquals(listOf("320", "230", "3,090", " 2 ", " 1 "),
            listOf(b.infoInclude.tvRkl, b.infoInclude.tvCkl, b.infoInclude.tvKcl, b.infoInclude.tvYsb, b.infoInclude.tvWsb).map { it.text.toString() })
        assertEquals(listOf("玄武区", "秦淮区", "鼓楼区"), rows(screen).map { (it as QyKcSbListViewData).data.mc })

        // The calendar: two days ago only 玄武区's two plants reported.
        b.headerInclude.llCalendar.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, hence monthValue - 1.
        dialog.updateDate(day(2).year, day(2).monthValue - 1, day(2).dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the date reloads the totals and rows from the server, so the test waits
        // before reading them.
        AppDriver.settle(1000)
        assertEquals(listOf("130", "80", "1,300", " 2 ", " 1 "),
            listOf(b.infoInclude.tvRkl, b.infoInclude.tvCkl, b.infoInclude.tvKcl, b.infoInclude.tvYsb, b.infoInclude.tvWsb).map { it.text.toString() })
        // Row 1 is 秦淮区, which had no report on that day.
        val qinhuai = row(screen, 1)
        assertEquals("未上报", qinhuai.textFour.text.toString())

        // Drill down into 玄武区 for the same day.
        row(screen, 0).tvXzqh.performClick()
        // The region screen opened by the tap keeps the chosen day, as its header shows.
        val xuanwu = next<QyKcSbListActivity>(screen)
        assertEquals(listOf("玄武花炮厂", "钟山烟花制造厂"), rows(xuanwu).map { (it as QyKcSbListViewData).data.mc })
        assertEquals("${day(2).format(cn)}(玄武区)", xuanwu.viewBinding.headerInclude.tvDate.text.toString())
    }

    @Test
    fun reportedAndUnreportedUnitsOfARegionAndDay() {
        val screen = list()
        screen.viewBinding.infoInclude.tvYsb.performClick()
        val reported = next<QyKcSbEnterpriseActivity>(screen)
        assertEquals(listOf("玄武花炮厂", "秦淮烟花制造厂"), rows(reported).map { (it as QyKcSbEnterpriseViewData).data.dwmc })
        assertEquals("已上报单位", reported.viewBinding.titleInclude.titleTextView.text.toString())
        // The first screen is still alive, so it can be tapped again; next(screen) then follows
        // the newest intent it started.
        screen.viewBinding.infoInclude.tvWsb.performClick()
        val unreported = next<QyKcSbEnterpriseActivity>(screen)
        assertEquals(listOf("钟山烟花制造厂"), rows(unreported).map { (it as QyKcSbEnterpriseViewData).data.dwmc })
    }

    @Test
    fun oneUnitsDaysShowUnreportedDays() {
        val screen = list()
        screen.viewBinding.infoInclude.tvYsb.performClick()
        val units = next<QyKcSbEnterpriseActivity>(screen)
        // The row opens through its on_enter child view, not through a tap on the row itself.
        AppDriver.waitFor { rv(units).findViewHolderForAdapterPosition(0) }.itemView.findViewById<TextView>(R.id.on_enter).performClick()
        val detail = next<QyKcSbDetailActivity>(units)
        assertEquals("玄武花炮厂", detail.viewBinding.llHeader.tvDwmc.text.toString())
        assertEquals("3", detail.viewBinding.label4Text.text.toString())
        val days = rows(detail).map { (it as QyKcSbDetailViewData).data }
        // tbrq holds the day in LocalDate.toString form (yyyy-MM-dd), with the most recent day
        // first.
        assertEquals(day(1).toString(), days[0].tbrq)
        assertEquals("120", days[0].rkl)
        // Position 2 is three days back, a day this unit has no report for.
        val third = row(detail, 2)
        assertEquals(day(3).toString(), third.textFive.text.toString())
        assertEquals("未上报", third.textFour.text.toString())
    }

    @Test
    fun searchAUnitByNameAndOpenIt() {
        val screen = list()
        // The title bar's right-hand text opens the search screen.
        screen.findViewById<TextView>(R.id.tvRTitle).performClick()
        val search = next<QyKcSbQueryActivity>(screen)
        search.viewBinding.etDwMc.setText("烟花")
        // Typing starts the search; the wait lets its results arrive.
        AppDriver.settle(1000)
        val found = search.viewBinding.recyclerView
        assertEquals(2, found.adapter!!.itemCount)
        // The result at position 1 is the second match. Only the started intent is checked; the
        // detail screen is not opened.
        AppDriver.waitFor { found.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        val intent = AppDriver.next(search)
        assertEquals(QyKcSbDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("秦淮烟花制造厂", intent.getStringExtra("dwmc"))
    }
}
