/*
 * Tests the inspect tab's position navigation screen under a fixed device location: the units
 * drawn as map markers around the first fix, the prompt when location is off, search results and
 * region tabs that lead to one unit's marker, and navigation through the Baidu map app's intent.
 * Before each test the stub.location property is set and location permissions are granted, and
 * after it the property is cleared. open logs in and opens the screen, markers reads marker
 * positions as text, and search and tapRow work the popup of search results.
 */
package com.dalsavan.eyh_yj

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageInfo
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.Marker
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewData
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewDelegate
import com.dalsavan.eyh_yj.module.position_navigation.ui.activity.PositionNavigationActivity
import com.dalsavan.eyh_yj.module.position_navigation.ui.fragment.TypeClassifyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer

/**
 * Inspect tab → 位置导航 (90006), with the stand-in's units (stubs/server/data/tables/dwwz.json) and the location
 * this machine gives the location client (stub.location): 玄武区, 32.0485,118.7976.
 */
@RunWith(RobolectricTestRunner::class)
class PositionNavigationTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Read fresh on each use, so every test gets the application of its own Robolectric
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun locate() {
        // The location client reads this property, so it has to be set before the screen starts
        // locating.
        System.setProperty("stub.location", "32.0485,118.7976")
        // Granted up front so the screen asks for no permission before it locates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun forget() {
        // Cleared so that no later test inherits the fixed location.
        System.clearProperty("stub.location")
    }

    /** Logs in and taps 位置导航 on the inspect tab. */
    private fun open(): PositionNavigationActivity {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val intent = AppDriver.tapMenu(AppDriver.mainAs("njza", "Nj3x7p9w"), "inspect", "90006")
        // The menu entry passes its code to the screen as home_model_type.
        assertEquals("90006", intent.getStringExtra("home_model_type"))
        return AppDriver.open<PositionNavigationActivity>(intent).also { AppDriver.settle(1500) }
    }

    /**
     * Positions are written as latitude,longitude using Kotlin's Double text, so 32.044 shows as
     * 32.044 and 118.790 as 118.79.
     */
    private fun markers(screen: PositionNavigationActivity) =
        screen.viewBinding.mapView.map.markers.map { "${it.position.latitude},${it.position.longitude}" }

    /**
     * Collects every TextView under root depth-first; a TextView ends the walk of its branch.
     */
    private fun texts(root: View): List<TextView> = when (root) {
        is TextView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Keeps only texts that are actually shown, so hidden views in the dialog do not count.
     */
    private fun shown(dialog: Dialog) = texts(dialog.window!!.decorView).filter { it.isShown }.map { it.text.toString() }

    private fun tap(dialog: Dialog, text: String) {
        texts(dialog.window!!.decorView).first { it.text.toString() == text }.performClick()
        AppDriver.settle()
    }

    /** Types [word] in the search box and taps 搜索: the rows of the units found, laid out. */
    private fun search(screen: PositionNavigationActivity, word: String): List<View> {
        screen.viewBinding.searchInput.setText(word)
        screen.viewBinding.tvSelect.performClick()
        AppDriver.settle(1500)
        // The search results appear in the latest popup window, whose list is not laid out yet.
        val rv = shadowOf(app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        // Measured at an exact width of 1000 and a height of at most 2000, then laid out at its
        // measured height, so the RecyclerView creates its rows and childCount counts them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1000, rv.measuredHeight)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun tapRow(rows: List<View>, name: String) {
        // Finds the first row with a text equal to name and taps its llRoot, where the row's click
        // is handled.
        rows.first { row -> texts(row).any { it.text == name } }.findViewById<View>(R.id.llRoot).performClick()
        AppDriver.settle()
    }

    @Test
    fun theFirstFixLoadsTheUnitsNearItAsMarkers() {
        val screen = open()
        val map = screen.viewBinding.mapView.map
        // The map centres on the first fix; the tolerance only absorbs floating-point rounding.
        assertEquals(32.0485, map.mapStatus.target.latitude, 1e-9)
        // Within 10 km: D001-D004 and D006 have coordinates; D005 has none, D007 lies 18 km away.
        assertEquals(listOf("32.052,118.805", "32.044,118.79", "32.06,118.81", "32.03,118.79", "32.07,118.76").sorted(), markers(screen).sorted())
    }

    @Test
    fun withLocationOffTheScreenLeadsToTheSettings() {
        // With the GPS provider off, the screen does not locate and asks to open the settings
        // instead.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val screen = open()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(shown(dialog).contains("需要打开系统定位开关,用于提供精确的定位服务"))
        tap(dialog, "去设置")
        // The settings button starts the system's location-source settings, and no units are
        // loaded without a fix.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        assertTrue(markers(screen).isEmpty())
    }

    @Test
    fun aSearchOrARegionsTabsLeadToAUnitsMarker() {
        val screen = open()
        val hits = search(screen, "批发")
        val found = hits.flatMap { texts(it) }.map { it.text.toString() }
        assertTrue(found.containsAll(listOf("金陵烟花批发公司", "秦淮烟花批发站", "姑苏烟花批发公司")))
        tapRow(hits, "秦淮烟花批发站")
        // Tapping a search result leaves only that unit's marker on the map.
        assertEquals(listOf("32.03,118.79"), markers(screen))

        // 选择地区 → 玄武区: all / production / wholesale tabs list its units.
        ShadowDialog.getLatestDialog()?.dismiss()
        screen.viewBinding.navigationView.findViewById<View>(R.id.tvRTitle).performClick()
        AppDriver.settle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // The picker's row 1 is the region; settling 2000 ms gives the region's units time to
        // load.
        picker.listView.performItemClick(null, 1, 1) // 玄武区
        AppDriver.settle(2000)
        assertEquals(32.0485, screen.viewBinding.mapView.map.mapStatus.target.latitude, 1e-9)
        // The tabs are taken in the order the fragment manager holds them, which the expected
        // lists follow: all, production, wholesale.
        val tabs = screen.supportFragmentManager.fragments.filterIsInstance<TypeClassifyFragment>()
        val lists = tabs.map { f ->
            (f.requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView).adapter as LoadMoreAdapter)
                .viewData.map { (it as TypeClassifyViewData).data.dwmc }
        }
        assertEquals(listOf(listOf("玄武花炮厂", "金陵烟花批发公司", "玄武便民烟花零售点"), listOf("玄武花炮厂"), listOf("金陵烟花批发公司")), lists)
        // The header counts by kind; here 1 + 1 + 1 gives the 3 units.
        assertEquals("共3家单位（生产1家，批发1家，零售1家）", tabs[0].requireView().findViewById<TextView>(R.id.tvHeader1).text.toString())

        val rows = tabs[2].requireView().findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)
        (rows.findViewHolderForAdapterPosition(0) as TypeClassifyViewDelegate.ViewHolder).viewBinding.textThree.performClick()
        AppDriver.settle()
        assertEquals(View.GONE, screen.viewBinding.llNr.visibility)
        assertEquals(listOf("32.044,118.79"), markers(screen))
    }

    @Test
    fun aFoundUnitWithoutCoordinatesIsListedAndItsTapDoesNothing() {
        val screen = open()
        // Takes the markers and the top dialog before the search, so that after the tap both can
        // be compared.
        val (before, dialog) = markers(screen) to ShadowDialog.getLatestDialog()
        tapRow(search(screen, "秦淮"), "秦淮花炮零售店") // D005: 无
        assertEquals(before, markers(screen))
        // Same instance means the tap opened no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun aMarkersDetailsNavigateByTheMapAppsIntent() {
        // With the package installed, the app list offers the Baidu map app as a navigation
        // choice.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.baidu.BaiduMap" })
        val screen = open()
        val map = screen.viewBinding.mapView.map
        // Matches on exact latitude; it works because the marker's value and the literal are the
        // same double.
        map.performMarkerClick(map.markers.first { it.position.latitude == 32.052 })
        AppDriver.settle()
        val details = ShadowDialog.getLatestDialog()
        assertTrue(shown(details).containsAll(listOf("玄武花炮厂", "生产单位", "南京市玄武区龙蟠路18号", "南京市公安局玄武分局")))
        tap(details, "导航")
        tap(ShadowDialog.getLatestDialog(), "百度地图")
        val nav = shadowOf(screen).nextStartedActivity
        // The navigation URI carries the marker's coordinates and the test application's package
        // as src.
        assertEquals("baidumap://map/navi?location=32.052,118.805&src=com.example.test", nav.data.toString())
    }
}
