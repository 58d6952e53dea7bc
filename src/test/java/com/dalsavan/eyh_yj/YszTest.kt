package com.dalsavan.eyh_yj

import android.content.Intent
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.MoreDateQueryActivity
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YszTest {

    @get:Rule
    val server = ServerRule()

    @Test
    fun moreQueryReturnsItsKeys() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MoreQueryActivity::class.java)
            .putExtra("page_type", MoreQueryActivity.YSZ_LIST_PAGE).putExtra("time_type", "1")
        val form = Robolectric.buildActivity(MoreQueryActivity::class.java, intent).setup().get()
        AppDriver.settle(1000)
        form.viewBinding.fifthInput.setText("JS001")
        form.viewBinding.btnConfirm.performClick()
        val result = shadowOf(form)
        assertEquals(MoreQueryActivity.REQUEST_OK, result.resultCode)
        assertEquals("JS001", result.resultIntent.getStringExtra("ysz_bh"))
        assertEquals("1", result.resultIntent.getStringExtra("time_type"))
        val d = Robolectric.buildActivity(MoreDateQueryActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MoreDateQueryActivity::class.java).putExtra("time_type", "2")).setup().get()
        assertEquals(4, d.viewBinding.resultList.adapter!!.itemCount)
        d.viewBinding.btnConfirm.performClick()
        assertEquals("2", shadowOf(d).resultIntent.getStringExtra("time_type"))
    }
}
