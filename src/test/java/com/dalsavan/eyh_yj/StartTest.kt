/*
 * Starts the app from its manifest's launcher activity and checks which screen the splash leads
 * to, depending on whether is_login is stored in JKeyValue. launch builds the launcher activity,
 * runs the main looper for 3000 ms to cover the splash wait, and returns the intent the splash
 * started. The logged-in test then builds MainActivity from that intent and switches through its
 * four tabs, expecting exactly that tab's fragment to be visible each time.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.content.Intent
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.module.home_ck.HomeFragment
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment
import com.dalsavan.eyh_yj.module.home_sp.HomeSpFragment
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** Opens the manifest's launcher activity and returns the screen it starts after the splash wait. */
    private fun launch(): Intent {
        val context = RuntimeEnvironment.getApplication()
        // The launcher activity's class comes from the package manager rather than being named, so
        // the test follows whatever the manifest declares.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(launcher.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcherClass, launcher).setup().get()
        // Idling the looper for 3000 ms runs the splash's delayed start.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun launcherOpensLoginWhenNothingIsStored() {
        assertEquals(LogInActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun launcherOpensMainWithFourTabsWhenLoggedIn() {
        // Only the login flag is stored, which is enough to reach main without logging in.
        JKeyValue.putBoolean("is_login", true)
        val next = launch()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.viewBinding.tabHost
        assertEquals(4, tabs.tabWidget.tabCount)
        val fragments = listOf(HomeFragment::class, HomeCyFragment::class, HomeSpFragment::class, MineFragment::class)
        fragments.forEachIndexed { i, fragment ->
            tabs.currentTab = i
            // The looper is idled after each tab switch so the fragment change has run before
            // visibility is read.
            ShadowLooper.idleMainLooper()
            // Only visible fragments are listed, so tabs created earlier but now hidden are left
            // out.
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it::class }
            assertEquals(listOf(fragment), shown)
        }
    }
}
