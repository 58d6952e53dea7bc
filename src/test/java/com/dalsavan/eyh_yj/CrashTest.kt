/*
 * Checks that an uncaught error on a background thread makes CustomActivityOnCrash start
 * ErrActivity, and that ErrActivity's close button starts SplashActivity again. Before each test
 * the default handler is cleared and the library is installed afresh. A SecurityManager turns
 * System.exit into a SecurityException so the JVM running the tests stays up, and it is removed
 * after the test.
 */
package com.dalsavan.eyh_yj

import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.dalsavan.eyh_yj.module.err.ErrActivity
import com.dalsavan.eyh_yj.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class CrashTest {

    /** The crash handler ends the process with System.exit after it has opened its screen: here that only throws. */
    private class NoExit : SecurityManager() {
        override fun checkExit(status: Int) = throw SecurityException("exit $status")
        /**
         * Every other permission check passes, so only exit is refused.
         */
        override fun checkPermission(perm: Permission) {}
    }

    @Before
    fun freshProcess() {
        // The JVM keeps the handler that an earlier test's application installed; a new process starts without it.
        Thread.setDefaultUncaughtExceptionHandler(null)
        CustomActivityOnCrash.install(RuntimeEnvironment.getApplication())
        System.setSecurityManager(NoExit())
    }

    @After
    fun allowExit() = System.setSecurityManager(null)

    @Test
    fun uncaughtErrorOpensErrActivityWhoseRestartOpensSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val crash = Thread { throw IllegalStateException("boom") }
        crash.start()
        // Joining makes the handler run to its end before the started activity is read.
        crash.join()
        val error = shadowOf(splash.application).nextStartedActivity
        assertEquals(ErrActivity::class.java.name, error.component!!.className)

        val errActivity = Robolectric.buildActivity(ErrActivity::class.java, error).setup().get()
        // The close button starts SplashActivity and then exits; NoExit's SecurityException is
        // expected and swallowed so the started intent can still be checked.
        try {
            errActivity.viewBinding.tvCloseApp.performClick()
        } catch (expected: SecurityException) {
        }
        assertEquals(SplashActivity::class.java.name, shadowOf(errActivity).nextStartedActivity.component!!.className)
    }
}
