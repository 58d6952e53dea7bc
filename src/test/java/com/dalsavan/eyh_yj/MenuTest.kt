/*
 * Compares the home menus two users see. menus selects each of MainActivity's three tabs in turn,
 * settles for a second, and collects the texts of the textView1 and textView2 views of the single
 * visible fragment in tree order. This yields the group titles and the entries with their counts.
 * The first user is logged out with Key.outLogIn before the second logs in, so the two readings
 * come from separate sessions.
 */
package com.dalsavan.eyh_yj

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsavan.eyh_yj.AppDriver.settle
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @get:Rule val server = ServerRule()

    /** Group titles and entries (with counts) that each of the three home tabs shows. */
    private fun menus(main: MainActivity): List<List<String>> = (0..2).map { tab ->
        main.viewBinding.tabHost.currentTab = tab
        settle(1000)
        // single fails the test unless exactly one fragment is visible after the tab switch.
        val shown = main.supportFragmentManager.fragments.single { it.isVisible }.requireView()
        // Only the textView1 and textView2 ids are kept, which drops every other text on the tab.
        texts(shown).filter { it.first == R.id.textView1 || it.first == R.id.textView2 }.map { it.second }
    }

    private fun texts(view: View): List<Pair<Int, String>> = when (view) {
        is TextView -> listOf(view.id to view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachUserSeesTheMenusOfHisRole() {
        val city = menus(AppDriver.mainAs("njza", "Nj3x7p9w"))
        // Logged out between the two logins, so the second mainAs reads the second user's menus.
        Key.outLogIn()
        val transport = menus(AppDriver.mainAs("njyg", "Yg3m8q4t"))
        // Both in 南京市: the same counts; the 运管 role gets no 通报, map, checks or approvals.
        assertEquals(listOf("运输证", "已审批(2)", "有效(2)", "已核销(1)", "已注销(1)", "运输证通报(5)", "地图"), city[0].take(7))
        assertTrue(city[1].containsAll(listOf("查验", "单位安全检查(3)", "运输预警")))
        assertTrue(city[2].containsAll(listOf("运输证审批", "运输证审批(1)", "电议情况统计(16)")))
        assertEquals(listOf("运输证", "已审批(2)", "有效(2)", "已核销(1)", "已注销(1)"), transport[0])
        assertEquals(listOf("查验", "运输证查验", "位置导航", "真伪查验", "运输证"), transport[1].take(5))
        // The third tab is empty for this role: no view with either id is found there.
        assertEquals(emptyList<String>(), transport[2])
    }
}
