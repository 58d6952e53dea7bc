package com.dalsavan.eyh_yj

import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.AppDriver.next
import com.dalsavan.eyh_yj.module.login.LogInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @get:Rule val server = ServerRule()

    /** The server ends the session: the next call (the 巡检 tab's menu) answers 401 and the app returns to login. */
    @Test
    fun expiredTokenReturnsToTheLoginScreen() {
        val main = AppDriver.mainAs("njza", "Nj3x7p9w")
        StubServer.expireTokensOf("njza")
        main.viewBinding.tabHost.currentTab = 1
        assertEquals(LogInActivity::class.java.name, next(main).component!!.className)
        assertEquals("", JKeyValue.getString("token", ""))
        assertFalse(JKeyValue.getBoolean("is_login", false))
    }
}
