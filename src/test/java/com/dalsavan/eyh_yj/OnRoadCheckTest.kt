/*
 * Walks the inspect tab's check screens with StubServer data. Each test logs in, opens a menu
 * entry by its code with tapInspect, and moves to each following screen with next. Both of these
 * settle for a second after opening. A code reaches the app in one of two ways. It can come from a
 * QR PNG whose path is put in the RemoteView.PICTURE_PROPERTY system property. Or it can come
 * through search, which goes from the scan screen to manual input and submits the code. texts
 * reads a list's attached rows as text, and noPicture clears the property after every test.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyErrActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyRfzDetailsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyScanActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CySearchActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxDetailsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxGmrkListActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxNewDetailsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxPfpsDetailActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxPsckListActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.PsckQueryActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyCxDetailsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyCxHzJlActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyCxSelectFsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyQyMcCxActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyRyZgZCxActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.webview.WebViewActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.huawei.hms.hmsscankit.RemoteView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

/** Inspect tab → 运输证查验, 燃放作业人员查验, 物品流向查验, 燃放作业人员查询, with the stand-in's permits, codes and personnel. */
@RunWith(RobolectricTestRunner::class)
class OnRoadCheckTest {

    @get:Rule
    val server = ServerRule()

    @After
    fun noPicture() {
        // Runs after every test, so a picture path set in one test never carries over to the next.
        System.clearProperty(RemoteView.PICTURE_PROPERTY)
    }

    /**
     * The defaults are the user most tests log in as; only the region test passes another user.
     */
    private fun main(user: String = "njza", password: String = "Nj3x7p9w"): MainActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        return AppDriver.mainAs(user, password)
    }

    /** Taps the inspect tab's menu entry [code]: gives the screen it opens. */
    private fun <A : Activity> tapInspect(main: MainActivity, code: String): A =
        AppDriver.open<A>(AppDriver.tapMenu(main, "inspect", code)).also { AppDriver.settle(1000) }

    /**
     * Opens the activity that from started last, then settles for 1000 ms so the new screen's
     * loading is done before assertions.
     */
    private fun <A : Activity> next(from: Activity): A = AppDriver.open<A>(AppDriver.next(from)).also { AppDriver.settle(1000) }

    /** From the scan screen of menu [type], the manual input: types [code] and taps 查询. */
    private fun search(main: MainActivity, type: String, code: String): CySearchActivity {
        // The scan screen opens first; its manual-input row leads to CySearchActivity.
        val scan = tapInspect<CyScanActivity>(main, type)
        scan.viewBinding.llInput.performClick()
        val s = next<CySearchActivity>(scan)
        s.viewBinding.searchEditText.setText(code)
        s.viewBinding.btnSearch.performClick()
        // The search screen is returned after its request, so AppDriver.next can read what it
        // started or ShadowToast what it showed.
        AppDriver.settle(1000)
        return s
    }

    private fun qr(text: String): File {
        // Encodes the text as a 240 by 240 BitMatrix; set bits become black pixels (0) and clear
        // bits white (0xFFFFFF).
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val img = BufferedImage(m.width, m.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until m.width) for (y in 0 until m.height) img.setRGB(x, y, if (m[x, y]) 0 else 0xFFFFFF)
        // The PNG goes to a temporary file that is deleted when the JVM exits.
        return File.createTempFile("scan", ".png").also { ImageIO.write(img, "png", it); it.deleteOnExit() }
    }

    /**
     * Rows are joined with "|" and the texts inside one row with a space. For example, a row
     * showing a name and "180箱" reads "name 180箱", which is the shape the contains checks look
     * for.
     */
    private fun texts(rv: RecyclerView): String {
        // Settles first, so the rows have been bound and laid out before their texts are read.
        AppDriver.settle(500)
        // childCount counts only the rows attached to the RecyclerView, not every item in its
        // adapter.
        return (0 until rv.childCount).joinToString("|") { i ->
            val v = rv.getChildAt(i)
            val out = mutableListOf<String>()
            fun walk(x: android.view.View) {
                if (x is TextView) out += x.text.toString()
                if (x is android.view.ViewGroup) for (k in 0 until x.childCount) walk(x.getChildAt(k))
            }
            walk(v)
            out.joinToString(" ")
        }
    }

    @Test
    fun scannedTransportPermitOpensItsPageAndAnUnknownOneTheErrorScreen() {
        val main = main()
        // The test expects the scan screen to take this picture's QR content as the scanned permit
        // number and to start WebViewActivity for it.
        System.setProperty(RemoteView.PICTURE_PROPERTY, qr("320100202612001").path)
        val scan = tapInspect<CyScanActivity>(main, "90001")
        val web = AppDriver.next(scan)
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The page URL passed in web_url is fetched directly, to check that it names the permit
        // and its plate.
        val page = URL(web.getStringExtra("web_url")).readText()
        assertTrue(page, page.contains("320100202612001") && page.contains("苏A12345"))

        // Cleared before the second lookup, which types the number on the manual-input screen.
        System.clearProperty(RemoteView.PICTURE_PROPERTY)
        val s = search(main, "90001", "320100209999999")
        // An unknown permit number leads to CyErrActivity instead of a page.
        assertEquals(CyErrActivity::class.java.name, AppDriver.next(s).component!!.className)
    }

    @Test
    fun fireworksPermitShowsItsDetailsAndGoods() {
        val main = main()
        // Built with Robolectric's activity controller instead of AppDriver.open, so the test can
        // call recreate on it below.
        val screen = org.robolectric.Robolectric.buildActivity(CyRfzDetailsActivity::class.java, AppDriver.next(search(main, "90002", "RF3201002026015"))).setup()
        val details = screen.get()
        AppDriver.settle(1000)
        val shown = details.findViewById<TextView>(R.id.tvRfDwMc).text.toString()
        assertEquals("南京礼花燃放服务有限公司", shown)
        assertEquals("有效", details.findViewById<TextView>(R.id.tvRfzzt).text.toString())
        // Page 1 of the view pager holds the goods list; its RecyclerView is found through the
        // fragments' views.
        details.viewBinding.viewPager.currentItem = 1
        AppDriver.settle(1000)
        val goods = details.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv) }.first()
        // Two goods rows are expected for this permit.
        assertEquals(2, goods.adapter!!.itemCount)

        // turned: the goods page comes back with its goods
        screen.recreate()
        AppDriver.settle(1000)
        // After recreate, screen.get() returns the new activity, so its fragments are looked up
        // again; the goods list must be refilled.
        val again = screen.get().supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv) }.first()
        assertEquals(2, again.adapter!!.itemCount)
    }

    @Test
    fun oldCodeShowsItsFlowAndNewCodeItsCardsListsAndDeliveries() {
        val main = main()
        // A code of the old kind opens CyWpLxDetailsActivity with three flow entries.
        val old = next<CyWpLxDetailsActivity>(search(main, "90003", "WP3201000012345"))
        assertEquals(3, old.viewBinding.recyclerView.adapter!!.itemCount)

        // A code of the new kind opens a different screen, CyWpLxNewDetailsActivity.
        val new = next<CyWpLxNewDetailsActivity>(search(main, "90003", "NW3201000088001"))
        assertEquals("金玉满堂", new.viewBinding.tvMc.text.toString())
        // The count in this text is the two enterprises that StubServer lists for this code.
        assertEquals("共2家企业   查看全部", new.viewBinding.tvGmrkMore.text.toString())
        // 近一月: both deliveries of 鑫盛 (5 and 3 days ago), not 瑞丰's of 60 days ago.
        assertEquals("查看详情", new.viewBinding.tvPsckMore.text.toString())

        // Each "more" link starts its list screen from the details screen, so next reads it from
        // new.
        new.viewBinding.tvGmrkMore.performClick()
        val gmrk = next<CyWpLxGmrkListActivity>(new)
        // texts joins a row's texts with spaces, so the name and the box count must be adjacent in
        // one row.
        assertTrue(texts(gmrk.viewBinding.recyclerView).contains("南京瑞丰烟花批发有限公司 180箱"))

        new.viewBinding.tvPsckMore.performClick()
        val psck = next<CyWpLxPsckListActivity>(new)
        // By the shops that received (单位类型 1): 福临 got 60 boxes once from 鑫盛.
        assertTrue(texts(psck.viewBinding.recyclerView).contains("南京玄武区福临烟花店 60箱 1次"))
        // Tapping the first row opens the delivery detail for that shop.
        psck.viewBinding.recyclerView.getChildAt(0).performClick()
        val pfps = next<CyWpLxPfpsDetailActivity>(psck)
        assertTrue(texts(pfps.viewBinding.recyclerView).contains("南京鑫盛烟花爆竹批发有限公司"))
        // The right title of the navigation bar leads to PsckQueryActivity; it is checked only by
        // class name and is not opened.
        psck.viewBinding.navigationBar.findViewById<TextView>(R.id.tvRTitle).performClick()
        assertEquals(PsckQueryActivity::class.java.name, AppDriver.next(psck).component!!.className)
    }

    @Test
    fun newCodeIsRefusedToAUserOfRegion65() {
        // Logged in as wlza, the same code gets a toast and no started activity.
        val s = search(main("wlza", "Wl6p3n8c"), "90003", "NW3201000088001")
        assertEquals("非法运输烟花爆竹产品", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(s).nextStartedActivity)
    }

    @Test
    fun personnelByUnitNameAndByQualificationWithDetailsAndRenewals() {
        val main = main()
        // The select screen searches by unit name first.
        val select = tapInspect<RfZyCxSelectFsActivity>(main, "90005")
        select.viewBinding.searchInput.setText("礼花燃放")
        select.viewBinding.btnSearch.performClick()
        val unit = next<RfZyQyMcCxActivity>(select)
        // The header sums the unit's personnel by kind: 1 + 1 + 1 + 0 gives 3.
        assertEquals("该单位共有作业人员3名：技术人员1名，操作人员1名，安全员1名，保管员0名", unit.viewBinding.llHeader.titleTextView.text.toString())
        // There is one fragment per personnel kind, in tab order, and each list must show its
        // expected person.
        val tabs = unit.supportFragmentManager.fragments.map { texts(it.requireView().findViewById(R.id.rv)) }
        assertTrue(tabs.toString(), tabs[0].contains("孙立") && tabs[1].contains("周强") && tabs[2].contains("吴敏"))

        // The same select screen is switched to search by qualification number; it is still alive
        // underneath the unit screen, so its views can be used again.
        select.viewBinding.llRyCx.performClick()
        select.viewBinding.searchInput.setText("ZG32010001")
        select.viewBinding.btnSearch.performClick()
        val list = next<RfZyRyZgZCxActivity>(select)
        assertTrue(texts(list.viewBinding.rv).contains("孙立"))
        // The first row of the results opens that person's details.
        list.viewBinding.rv.getChildAt(0).performClick()
        val person = next<RfZyCxDetailsActivity>(list)
        assertEquals("ZG32010001", person.viewBinding.tvZgzbh.text.toString())
        assertEquals("南京礼花燃放服务有限公司", person.viewBinding.tvGzDw.text.toString())
        // The renewal-records link opens RfZyCxHzJlActivity, which should list two records.
        person.viewBinding.tvLsHzJl.performClick()
        val renewals = next<RfZyCxHzJlActivity>(person)
        assertEquals(2, renewals.viewBinding.rv.adapter!!.itemCount)
    }
}
