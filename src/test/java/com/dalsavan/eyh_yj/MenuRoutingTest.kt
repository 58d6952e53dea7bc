/*
 * Checks that a tap on the first entry of the first menu group on the check tab does two things.
 * It posts the entry's modelId as a "model_click" event, and it starts YszKsBsActivity with that
 * same code in the home_model_type extra. The outer group holder and the inner cell holder are
 * both awaited with waitFor, because the lists fill only after the menu data arrives. The observer
 * is registered on main before the click, so it catches the post.
 */
package com.dalsavan.eyh_yj

import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.eyh_yj.item.adapter.HomeModelChildAdapter
import com.dalsavan.eyh_yj.item.adapter.HomeModelGroupAdapter
import com.dalsavan.eyh_yj.module.home_ck.HomeFragment
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszKsBsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/** A tap on a home-menu entry, as the check tab shows the menu the stand-in sends for njza. */
@RunWith(RobolectricTestRunner::class)
class MenuRoutingTest {

    @get:Rule
    val server = ServerRule()

    @Test
    fun menuTapPostsTheEntrysCodeToTheTabs() {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        val home = main.supportFragmentManager.findFragmentByTag("check") as HomeFragment
        // Adapter position 0 of the outer list is the first menu group; its holder carries the
        // inner list of entry cells.
        val group = AppDriver.waitFor { home.viewBinding.recyclerView.findViewHolderForAdapterPosition(0) as? HomeModelGroupAdapter.ViewHolder }
        val cells = group.viewBinding.rv
        val cell = AppDriver.waitFor { cells.findViewHolderForAdapterPosition(0) as? HomeModelChildAdapter.ViewHolder }
        val code = (cells.adapter as HomeModelChildAdapter).getData()[0].modelId
        val posted = mutableListOf<String>()
        JEventBus.observe<String>(main, "model_click") { posted += it }

        cell.viewBinding.clModel.performClick()
        // Settling lets the posted event and the activity start run before the assertions read
        // them.
        AppDriver.settle()

        // Exactly one post is expected, carrying the code of the tapped cell.
        assertEquals(listOf(code), posted)
        // The first entry, 已审批 (10001), opens the permit statistics for its code.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(YszKsBsActivity::class.java.name, opened.component!!.className)
        assertEquals(code, opened.getStringExtra("home_model_type"))
    }
}
