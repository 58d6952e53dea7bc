package com.dalsavan.eyh_yj

import android.content.Intent
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDySqQrViewData
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDySqQrActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDySqQrFragment
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/**
 * Approve tab → 电议申请审查 (80002) and 审核 (80003), 电议情况统计 (80001), with the stand-in's applications
 * (stubs/server/data/tables/xkzdy.json): xwza reviews 玄武区 (11 pending), njza audits 南京市.
 */
@RunWith(RobolectricTestRunner::class)
class XkzDyTest {

    @get:Rule
    val server = ServerRule()

    private fun open(user: String, password: String, code: String): XkzDySqQrActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs(user, password)
        return AppDriver.open<XkzDySqQrActivity>(Intent(main, XkzDySqQrActivity::class.java).putExtra("home_model_type", code))
            .also { AppDriver.settle(1500) }
    }

    private fun page(screen: XkzDySqQrActivity, i: Int) =
        screen.supportFragmentManager.fragments.filterIsInstance<XkzDySqQrFragment>()[i]

    /** The unit names a tab lists, after it has settled. */
    private fun names(f: XkzDySqQrFragment): List<String> {
        AppDriver.settle(1000)
        val rv = f.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        return (rv.adapter as LoadMoreAdapter).viewData.map { (it as XkzDySqQrViewData).data.dwmc!! }
    }

    private fun header(f: XkzDySqQrFragment) = AppDriver.settle(1000).let { f.requireView() }.findViewById<AppCompatTextView>(R.id.tvHeaderTitle).text.toString()

    @Test
    fun listsReviewsPendingDoneAndAllPagedAndNarrowed() {
        val screen = open("xwza", "Xw5t8r2e", "80002")
        assertEquals("审查证件", screen.findViewById<AppCompatTextView>(R.id.tvTitle).text.toString())
        val (pending, done, all) = (0..2).map { page(screen, it) }
        assertEquals("11张许可证待审查", header(pending))
        assertEquals(10, names(pending).size)
        val rv = pending.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        rv.scrollToPosition(rv.adapter!!.itemCount - 1) // the footer in view asks for page 2
        assertEquals(11, names(pending).size)
        assertEquals(listOf("玄武区兴隆烟花店", "玄武区长江路烟花店"), names(done))
        screen.viewBinding.viewPager.currentItem = 2
        assertEquals("共有13张许可证，其中已审查2张，待审查11张", header(all))

        screen.findViewById<AppCompatTextView>(R.id.tvRTitle).performClick() // 更多查询
        val request = AppDriver.next(screen)
        val form: MoreQueryActivity = AppDriver.open<MoreQueryActivity>(request).also { AppDriver.settle(1500) }
        form.viewBinding.firstInput.setText("长江路")
        form.viewBinding.btnConfirm.performClick()
        shadowOf(screen).receiveResult(request, MoreQueryActivity.REQUEST_OK, shadowOf(form).resultIntent)
        assertEquals(listOf("玄武区长江路烟花店"), names(all))
    }

    @Test
    fun listsAuditsOfTheCity() {
        val screen = open("njza", "Nj3x7p9w", "80003")
        assertEquals(listOf("玄武区兴隆烟花店", "秦淮区夫子庙烟花店"), names(page(screen, 0)))
        assertEquals("2张许可证待审核", header(page(screen, 0)))
    }
}
