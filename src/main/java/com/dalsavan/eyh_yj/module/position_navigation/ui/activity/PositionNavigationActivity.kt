/*
 * Shows a Baidu map that first requires the GPS provider and location permissions, takes one
 * location fix, and then places clustered markers for the nearby units the view model returns.
 * Control starts at initView, goes to ckPermission and then to init, which requests permissions
 * and sets up the map, the location client, the notification, the clicks and the title bar. The
 * permission callback starts the LocationClient; its listener stores the region in the view model,
 * asks for nearby units and then stops itself. Results come back through LiveData observers and an
 * event-bus JSON message, which draw clusters, open the search popup or place a single marker.
 * mBaiduMap, mClusterManager and the map overlays are shared state that batchMarker and
 * singleMarker each clear and replace.
 */
package com.dalsavan.eyh_yj.module.position_navigation.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.baidu.geofence.GeoFenceClient
import com.baidu.geofence.GeoFenceListener
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.clusterutil.clustering.ClusterItem
import com.baidu.mapapi.clusterutil.clustering.ClusterManager
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.DotOptions
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.init
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.onclick
import com.dalsavan.base.util.visible
import com.dalsavan.citypicker.CityPickerDialogFragment
import com.dalsavan.dialog.MenuDialog
import com.dalsavan.dialog.MessageDialog
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.databinding.ActivityPositionNavigationBinding
import com.dalsavan.eyh_yj.module.position_navigation.ui.fragment.TypeClassifyFragment
import com.dalsavan.eyh_yj.module.position_navigation.viewmodel.PositionNavigationViewModel
import com.dalsavan.eyh_yj.util.BdNotificationUtils
import com.dalsavan.eyh_yj.util.checkNvaInstalled
import com.dalsavan.eyh_yj.util.toNva
import com.dalsavan.eyh_yj.widget.dialog.MapMarkerDetailDialog
import com.dalsavan.eyh_yj.widget.dialog.MapPoiSearchDialog
import com.dalsavan.widget.view.NavigationView
import listener.PickListener
import model.CityEntry
import model.QfrItemSelectedListener
import java.lang.ref.WeakReference
import java.util.Objects

class PositionNavigationActivity : AppBaseActivity<ActivityPositionNavigationBinding>(),
    BaiduMap.OnMapLoadedCallback {

    private val viewModel by viewModels<PositionNavigationViewModel>()
    /**
     * Rebuilt on every batchMarker call. singleMarker later replaces it as the marker click
     * listener.
     */
    private var mClusterManager: ClusterManager<MyItem>? = null
    /**
     * Single listener instance, so the unregister call in stopLocation removes the same object
     * that initLocation registered.
     */
    private val myLocationListener = MyLocationListener()
    /**
     * Sized from bottomLayout's width, which is read once on the first access of popup.
     */
    private val popup: MapPoiSearchDialog by lazy { MapPoiSearchDialog(this, viewBinding.bottomLayout.width) }
    private var mBaiduMap: BaiduMap? = null
    /**
     * Shared icon for singleMarker. onDestroy recycles it, so it must not be used after the
     * activity is destroyed.
     */
    private val bitmapSingleMarker = BitmapDescriptorFactory.fromResource(R.mipmap.icon_baidu_marker)
    private val markerDetailDialog: MapMarkerDetailDialog.Builder by lazy { MapMarkerDetailDialog.Builder(this) }
    private var mClient: LocationClient? = null
    private var mNotificationUtils: BdNotificationUtils? = null
    /**
     * Built by initNotification and handed to enableLocInForeground when the permission callback
     * starts location.
     */
    private var notification: Notification? = null
    private var mMapStatus: MapStatus? = null
    /**
     * Lazy, so the client is only created on the first fence call or in onDestroy.
     */
    private val mGeoFenceClient: GeoFenceClient by lazy { GeoFenceClient(this) }


    /**
     * Registered as a property initializer so the contract exists before the activity starts. The
     * result arrives asynchronously after init() has returned, so mClient and notification are
     * already set when it runs. If either permission key is missing from the map, nothing happens.
     */
    var launcher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            if (result[Manifest.permission.ACCESS_COARSE_LOCATION] != null
                && result[Manifest.permission.ACCESS_FINE_LOCATION] != null
            ) {
                // Both coarse and fine permissions must be granted; if either is denied, the user
                // is sent to the settings prompt instead.
                if (Objects.requireNonNull(
                        result[Manifest.permission.ACCESS_COARSE_LOCATION]
                    ) == true
                    &&
                    Objects.requireNonNull(result[Manifest.permission.ACCESS_FINE_LOCATION]) == true
                ) {
                    // Runs location as a foreground service with notification id 1 before starting
                    // the client, so fixes can continue while the app is in the background.
                    mClient?.enableLocInForeground(1, notification)
                    mClient?.start()
                } else {
                    noPermissionDialog()
                }
            }
        }

    override fun getInflater(): (LayoutInflater) -> ActivityPositionNavigationBinding {
        return ActivityPositionNavigationBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Nearby-unit results posted after getFjDwXx. Both current coordinates must be non-empty
        // strings. For example, curLatitude "30.5" and curLongitude "114.3" give LatLng(30.5,
        // 114.3), with latitude first.
        observeLiveData(viewModel.searchFjDwState) {
            if (it) run {
                val data = viewModel.data2
                if (data != null) run {
                    val curLatitude = data.curLatitude
                    if (curLatitude != null && curLatitude.length>0) run {
                        val curLongitude = data.curLongitude
                        if (curLongitude != null && curLongitude.length>0) run {
                            val lng = LatLng(curLatitude.toString().toDouble(), curLongitude.toString().toDouble())
                            batchMarker(lng, data.dwList)
                        }
                    }
                }
            }
        }
        // Result of the keyword search started from tvSelect. A true state with an empty list only
        // shows a toast.
        observeLiveData(viewModel.poiSearchState) {
            if (it) {
                if (viewModel.data1.isNotEmpty()) {
                    showPoiDialog(viewModel.data1)
                } else {
                    Toast.makeText(this, "暂无数据!", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Receives one unit as JSON from elsewhere in the app, hides the tab panel and centers on
        // that unit. A marker is placed only when both coordinates are present and neither is the
        // literal text "无".
        JEventBus.observe<String>(this, "single_nv_json") {
            if (it.isNotEmpty()) {
                val bean = GsonBuilder().create().fromJson(
                    it, object : TypeToken<QueryDwXxByMcResponse>() {}.type
                ) as QueryDwXxByMcResponse

                viewBinding.llNr.gone()
                if (bean.latitude != null && bean.longitude != null && bean.latitude!="无" && bean.longitude!="无"){
                    singleMarker(bean)
                }else{
                    Toast.makeText(this, "单位未维护地理位置信息!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun initView() {
        ckPermission()
    }

    /**
     * 1009 is the request code openGPS uses. On return from the system location settings, the GPS
     * provider is checked again: if it is on, setup runs; if not, the permission prompt is shown.
     * super is still called for every request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1009) {
            val systemService = getSystemService(Context.LOCATION_SERVICE)
            val locationManager: LocationManager = systemService as LocationManager
            // 通过 GPS 卫星定位
            val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (gps) {
                init()
            } else {
                noPermissionDialog()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Entry point from initView, and from onResume after the user was sent to app settings. Setup
     * waits until the GPS provider is on.
     */
    private fun ckPermission() {
        val gpsState = ckGps()
        if (gpsState) {
            init()
        } else {
            gpsDialog()
        }
    }

    /**
     * Each call runs the whole setup again. Resetting noPermissionState stops onResume from
     * re-checking once setup has run.
     */
    private fun init() {
        launcher.launch(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        )
        initMap()
        initLocation()
        initNotification()
        initClick()
        initTitleBar()
        viewModel.noPermissionState = false
    }

    /**
     * Wires the search field, the search button and the panel close area.
     */
    private fun initClick() {
        val binding = viewBinding
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Clearing the field closes any open result popup and the keyboard. closeInputBox
                // relies on this by setting empty text.
                if (s.toString().isEmpty()) {
                    if (popup?.isShowing == true) {
                        popup?.dismiss()
                    }
                    hideKeyboard(binding.searchInput)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        // A keyword search runs only for non-blank trimmed input with GPS on; the result comes
        // back through poiSearchState.
        binding.tvSelect.onclick {
            val content = binding.searchInput.text.toString().trim()
            if (content.isNotEmpty()) {
                val gps = ckGps()
                if (gps) {
                    viewModel.getDwxxByMc(content)
                } else {
                    gpsDialog()
                }
            } else {
                Toast.makeText(this, "请输入搜索位置信息!", Toast.LENGTH_SHORT).show()
            }
        }
        // Hides the tab panel that setVp shows.
        binding.vv2.onclick {
            binding.llNr.gone()
        }
    }

    /**
     * 行政区划选择
     */
    private fun selectDq() {
        // No host fragment is passed; the picker is driven by this activity's fragment manager.
        val activity = WeakReference(this)
        val fragment = WeakReference<Fragment>(null)
        val manager = WeakReference(supportFragmentManager)
        // Pre-selects the region the location listener stored. For example, city "A" and district
        // "B" give the label "AB". Before any fix, the fields hold whatever the view model starts
        // with.
        val selectedListener = QfrItemSelectedListener(
            "${viewModel.city}${viewModel.district}",
            viewModel.province,
            viewModel.adCode,
            "${viewModel.latitude}",
            "${viewModel.longitude}"
        )
        val cityPickerListener: PickListener =
            object : PickListener {
                override fun onPick(position: Int, data: CityEntry?) {
                    // The pick is ignored and the permission prompt shown when GPS is off.
                    val gps = ckGps()
                    if (gps) {
                        if (popup?.isShowing == true) {
                            popup?.dismiss()
                        }
                        closeInputBox()
                        // A fence is created only when both picked coordinates are present; it is
                        // named after the province, or an empty name when that is null.
                        data?.latitude?.toDouble()?.let { lat ->
                            data.longitude?.toDouble()?.let { lng ->
                                createGeoFence(
                                    data.province ?: "",
                                    lat, lng
                                )
                            }
                        }
                        val gson = GsonBuilder().create()
                        val entry = gson.toJson(data)
                        Logger.e("选择行政区划:", entry)
                        // Rebuilds the tabs for the picked region code, or for an empty code when
                        // none was picked.
                        setVp(data?.xzQh ?: "")
                    } else {
                        noPermissionDialog()
                    }
                }

                override fun onLocate() {

                }

                override fun onCancel() {

                }

            }
        // A committed transaction cannot be reused, so after an old "CityPicker" fragment is
        // removed, a fresh transaction is started for showing the new one.
        var ft = manager.get()!!.beginTransaction()
        val prev = manager.get()!!.findFragmentByTag("CityPicker")
        if (prev != null) {
            ft.remove(prev).commit()
            ft = manager.get()!!.beginTransaction()
        }
        // Back-stack entry so the back key closes the picker.
        ft.addToBackStack(null)
        val cityPicker = CityPickerDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("cp_enable_anim", true)
        cityPicker.arguments = bundle
        cityPicker.selectedItem = selectedListener
        cityPicker.animationStyle = cityPicker.animationStyle
        cityPicker.setOnPickListener(cityPickerListener)
        cityPicker.show(ft, "CityPicker")
    }

    /**
     * The right title opens the region picker only while the GPS provider is on.
     */
    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setShowRTitle(true)
                .setRightTitle("选择地区")
                .setTitle("导航")
                .withRightTitleClick {
                    val gps = ckGps()
                    if (gps) {
                        selectDq()
                    } else {
                        gpsDialog()
                    }
                }
        )
    }

    /**
     * 初始化地图
     */
    private fun initMap() {
        mBaiduMap = viewBinding.mapView.map
        // Enables the my-location layer that setMyLocationData in the listener draws into.
        mBaiduMap?.isMyLocationEnabled = true
        viewBinding.mapView.showZoomControls(true)
        val zoomTo = MapStatusUpdateFactory.zoomTo(12f)
        mBaiduMap?.setMapStatus(zoomTo)
    }

    /**
     * Configures the client without starting it; the permission callback starts it. The 5000 ms
     * scan span has little effect because the listener stops the client after the first fix.
     */
    private fun initLocation() {
        mClient = LocationClient(this)
        val option = LocationClientOption()
        option.scanSpan = 5000
        option.coorType = "bd09ll" // 设置返回经纬度坐标类型

        option.setIsNeedAddress(true) // 设置需要地址信息

        option.setOpenGnss(true) // 设置使用gps

        mClient?.locOption = option
        mClient?.registerLocationListener(myLocationListener)
    }

    /**
     * Called after the first fix and again in onDestroy, so mClient must tolerate being stopped
     * twice.
     */
    private fun stopLocation() {
        mClient?.disableLocInForeground(true)
        mClient?.unRegisterLocationListener(myLocationListener)
        mClient?.stop()
    }

    /**
     * Below Android O, a plain builder is used with a PendingIntent that reopens this activity,
     * with flags 0. From O on, BdNotificationUtils builds the notification on its channel.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun initNotification() {
        val titleStr = "e烟花(应急端)"
        val contentStr = "正在后台定位"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationUtils = BdNotificationUtils(this)
            val builder = mNotificationUtils?.getAndroidChannelNotification(titleStr, contentStr)
            notification = builder?.build()
        } else {
            val builder: Notification.Builder = Notification.Builder(this)
            builder.run {
                setContentIntent(
                    PendingIntent.getActivity(
                        this@PositionNavigationActivity, 0,
                        Intent(this@PositionNavigationActivity, PositionNavigationActivity::class.java),
                        0
                    )
                )
                setContentTitle(titleStr)
                setSmallIcon(R.mipmap.logo)
                setContentText(contentStr)
                setWhen(System.currentTimeMillis())
                this@PositionNavigationActivity.notification = build()
            }
        }
        // Applied to whichever branch built the notification; skipped when none was built.
        notification?.defaults = Notification.DEFAULT_SOUND
    }

    /**
     * Sets the listener before each add, so fence events for this fence reach fenceListener. The
     * coordinate string is formatted as "lat,lng".
     */
    fun createGeoFence(xzQhM: String, lat: Double, lng: Double) {
        mGeoFenceClient.setGeoFenceListener(fenceListener)
        mGeoFenceClient.addGeoFence(xzQhM, "$lat,$lng")
    }

    // 围栏的自定义 id 为创建时传入的 "纬度,经度"
    private val fenceListener = GeoFenceListener { _, event, ywId ->
        if (event == 7) {
            // The id is split on the comma; the first part is used as latitude and the second as
            // longitude, the same order createGeoFence formats them in.
            val strings = ywId.split(",")
            if (strings.isNotEmpty() && strings[0].isNotEmpty() && strings[1].isNotEmpty()) {
                val lng = LatLng(strings[0].toDouble(), strings[1].toDouble())
                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(lng))
            }
        }
    }

    /**
     * Forwards lifecycle calls to the MapView, which needs them for rendering.
     */
    override fun onPause() {
        super.onPause()
        viewBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Set when the user was sent to app settings, so returning to this screen checks GPS and
        // permissions again.
        if (viewModel.noPermissionState) {
            ckPermission()
        }
        viewBinding.mapView.onResume()
    }

    /**
     * Releases the map, the shared marker icon, the overlays, the location client and the fences.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewBinding.mapView.onDestroy()
        bitmapSingleMarker?.recycle()
        clearOverlay()
        stopLocation()
        removeGeoFence()
    }

    private fun removeGeoFence() {
        mGeoFenceClient.removeGeoFence()
    }

    /**
     * 批量显示
     */
    private fun batchMarker(lng: LatLng, list: List<QueryDwXxByMcResponse>) {
        // Removes earlier overlays, including a single marker or the location dot, before drawing
        // clusters.
        clearOverlay()
        mMapStatus = MapStatus.Builder()
            .target(lng)
            .zoom(12f)
            .build()
        // onMapLoaded fires once the map has loaded and re-applies zoom 12 there.
        mBaiduMap?.setOnMapLoadedCallback(this)
        mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus))
        // A new manager on each call; it is wired as the map's status-change and marker-click
        // listener so clusters are recomputed on pan and zoom and clicks reach the handlers below.
        mClusterManager = ClusterManager<MyItem>(this, mBaiduMap)

        addMarkers(list)

        mBaiduMap?.setOnMapStatusChangeListener(mClusterManager)
        mBaiduMap?.setOnMarkerClickListener(mClusterManager)

        // Shows a toast with the number of units in the tapped cluster; both handlers return
        // false.
        mClusterManager?.setOnClusterClickListener { cluster ->
            Toast.makeText(
                this,
                "附近有" + cluster.size + "家烟花爆竹单位",
                Toast.LENGTH_SHORT
            ).show()
            false
        }
        // The item's data is the unit bean MyItem wraps, so the cast back is exact.
        mClusterManager?.setOnClusterItemClickListener { item ->
            showMarkerDetailDialog(item.data as QueryDwXxByMcResponse)
            false
        }
    }

    /**
     * Units without both coordinates are skipped. A non-numeric coordinate is skipped as well.
     */
    private fun addMarkers(list: List<QueryDwXxByMcResponse>) {
        // Items are collected first and handed to the manager in one addItems call.
        val items: MutableList<MyItem> = ArrayList()
        list.forEach {
            val lng =
                it.latitude?.toDoubleOrNull()?.let { lat ->
                    it.longitude?.toDoubleOrNull()?.let { lon -> LatLng(lat, lon) }
                }
            if (lng != null) {
                items.add(MyItem(lng, it))
            }
        }
        mClusterManager?.addItems(items)
    }

    /**
     * Adapter that lets ClusterManager place a unit and return it on click through getData.
     */
    class MyItem(private val mPosition: LatLng, private val mBean: QueryDwXxByMcResponse) : ClusterItem {
        override fun getPosition(): LatLng {
            return mPosition
        }

        override fun getBitmapDescriptor(): BitmapDescriptor {
            // Creates a new descriptor on each call; it is separate from bitmapSingleMarker, which
            // onDestroy recycles.
            return BitmapDescriptorFactory.fromResource(R.mipmap.icon_baidu_marker)
        }

        override fun getData(): Any {
            return mBean
        }
    }


    /**
     * Confirming opens the system location settings; cancelling closes the screen, since it cannot
     * work without location.
     */
    private fun gpsDialog() {
        MessageDialog.Builder(this)
            .setTitle(getString(R.string.common_message))
            .setMessage("需要打开系统定位开关,用于提供精确的定位服务")
            .setConfirm("去设置")
            .setCancel("暂不开启")
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    openGPS()
                }

                override fun onCancel(dialog: BaseDialog?) {
                    finish()
                }

            }).show()
    }

    /**
     * The 1009 result is handled in onActivityResult.
     */
    private fun openGPS() {
        startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1009)
    }

    /**
     * Shows the tab panel with three TypeClassifyFragment pages for the region. The keys "all",
     * "sc" and "pf" must stay in the same order as the titles in the string array.
     */
    fun setVp(xzQh: String) {
        viewBinding.llNr.visible()
        val titles = resources.getStringArray(R.array.position_navigation_tb_vp_data).toList()
        val fragments = arrayListOf<Fragment>(
            TypeClassifyFragment.newInstance("all", xzQh),
            TypeClassifyFragment.newInstance("sc", xzQh),
            TypeClassifyFragment.newInstance("pf", xzQh)
        )
        initVp(fragments, titles as ArrayList<String>)
    }

    /**
     * Keeps all pages alive (a limit of 3 here). The selected tab index is written to
     * viewModel.position.
     */
    private fun initVp(fragments: ArrayList<Fragment>, tabData: ArrayList<String>) {
        viewBinding.viewPager.init(this, fragments)
            .setOffscreenPageLimit(fragments.size)
        viewBinding.magicIndicator.bindViewPager2(true, viewBinding.viewPager, tabData) { index ->
            viewModel.position = index
        }
    }

    /**
     * Confirming opens this app's details screen and sets noPermissionState, so onResume re-runs
     * ckPermission on return. Cancelling closes the screen.
     */
    private fun noPermissionDialog() {
        MessageDialog.Builder(this)
            .setTitle(getString(R.string.common_message))
            .setMessage("缺少定位相关权限！")
            .setConfirm("去设置")
            .setCancel("暂不开启")
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.data = Uri.fromParts("package", packageName, null)
                    startActivity(intent)
                    viewModel.noPermissionState = true
                }

                override fun onCancel(dialog: BaseDialog?) {
                    finish()
                }
            }).show()
    }

    /**
     * Only the GPS provider is checked, so network-only location counts as off. Search, region
     * pick and title click are all gated on this check.
     */
    internal fun ckGps(): Boolean {
        val systemService = getSystemService(Context.LOCATION_SERVICE)
        val locationManager: LocationManager = systemService as LocationManager
        // 通过 GPS 卫星定位
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Handles one fix. The handler ends by stopping the client, so each start of mClient yields a
     * single update.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(bdLocation: BDLocation) {
            // Feeds the my-location layer with accuracy, direction and position.
            val data = MyLocationData.Builder()
                .accuracy(bdLocation.radius)
                .direction((bdLocation.direction))
                .latitude(bdLocation.latitude)
                .longitude(bdLocation.longitude)
                .build()
            mBaiduMap?.setMyLocationData(data)

            val lng: LatLng = LatLng(bdLocation.latitude, bdLocation.longitude)
            val statusBuilder = MapStatus.Builder()
            statusBuilder.target(lng)
            mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(statusBuilder.build()))


            // Extra dot overlay at the fix; a later clearOverlay call removes it.
            val mapCircle = LatLng(bdLocation.latitude, bdLocation.longitude)
            val mapOptions = DotOptions()
                .center(mapCircle)
                .color(-0x55565657)
            mBaiduMap?.addOverlay(mapOptions)

            val gson = GsonBuilder().create()
            val entry = gson.toJson(bdLocation)
            Logger.e("定位返回数据:", entry)
            // Null strings are stored as empty. selectDq reads these fields to pre-select the
            // current region.
            viewModel.province = bdLocation.province ?: ""
            viewModel.city = bdLocation.city ?: ""
            viewModel.district = bdLocation.district ?: ""
            viewModel.adCode = bdLocation.adCode ?: ""
            viewModel.latitude = bdLocation.latitude
            viewModel.longitude = bdLocation.longitude
            // 获取附近单位
            viewModel.getFjDwXx()
            // Stops updates after the nearby request; its result reaches searchFjDwState and then
            // batchMarker.
            stopLocation()
        }
    }

    /**
     * Builds a status with only a zoom level, so the current center is kept and the view is zoomed
     * to 12.
     */
    override fun onMapLoaded() {
        mMapStatus = MapStatus.Builder()
            .zoom(12f)
            .build()
        mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus))
    }

    /**
     * Fills the lazily built popup with the search results and anchors it below bottomLayout, 10
     * px down and centered.
     */
    private fun showPoiDialog(list: List<QueryDwXxByMcResponse>) {
        popup?.run {
            init()
            setData(list)
            // Cancelling the popup also clears the search text, which triggers the watcher's
            // empty-text branch.
            setQxClick {
                closeInputBox()
            }
            setItemClick {
                closeInputBox()
                if (popup.isShowing) {
                    popup.dismiss()
                }
                val longitude = it.longitude
                // The popup handles only results with a non-null longitude, a non-null latitude,
                // and neither coordinate equal to "无".
                if (longitude != null && longitude != "无" && it.latitude != "无") {
                    longitude.toDouble()
                    val latitude = it.latitude
                    if (latitude != null) {
                        latitude.toDouble()
                        singleMarker(it)
                    }
                }
            }
            showAsDropDown(viewBinding.bottomLayout, 0, 10, Gravity.CENTER_HORIZONTAL)
        }
    }

    /**
     * Callers check that both coordinates are non-null first, so the two !! here hold. The detail
     * dialog opens before the map is cleared and re-centered without animation.
     */
    private fun singleMarker(info: QueryDwXxByMcResponse) {
        showMarkerDetailDialog(info)

        clearOverlay()
        val ll = LatLng(
            (info.latitude)!!.toDouble(),
            (info.longitude)!!.toDouble()
        )
        val option: MarkerOptions = MarkerOptions()
            .position(ll)
            .icon(bitmapSingleMarker)
            .draggable(false)
        val marker: Marker? = mBaiduMap?.addOverlay(option) as Marker?
        mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(ll))

        // Replaces any cluster manager click listener and returns true for every marker, so after
        // this call cluster clicks no longer reach ClusterManager.
        mBaiduMap?.setOnMarkerClickListener {
            if (it == marker) {
                showMarkerDetailDialog(info)
            }
            true
        }
    }

    /**
     * Setting empty text also fires the TextWatcher, which dismisses the popup.
     */
    private fun closeInputBox() {
        viewBinding.searchInput.setText("")
        hideKeyboard(viewBinding.searchInput)
    }

    private fun clearOverlay() {
        mBaiduMap?.clear()
    }

    /**
     * The lazy builder is reused; while it is showing, the call changes nothing and only returns
     * it.
     */
    private fun showMarkerDetailDialog(info: QueryDwXxByMcResponse): MapMarkerDetailDialog.Builder {
        markerDetailDialog.run {
            if (!this.isShowing) {
                this.setData(info)
                // The navigate button dismisses the dialog and offers navigation only when both
                // coordinates of the clicked unit are non-null.
                this.setDhClick {
                    dismiss()
                    val longitude = it.longitude
                    if (longitude != null) {
                        val lng = longitude.toDouble()
                        val latitude = it.latitude
                        if (latitude != null) {
                            showNavigation(this, latitude.toDouble(), lng)
                        }
                    }
                }
                show()
            }
            return this
        }
    }

    /**
     * The installed-app list from checkNvaInstalled fills a bottom menu; when it is empty, only a
     * toast is shown. The chosen entry is passed to toNva with the coordinates.
     */
    private fun showNavigation(builder: MapMarkerDetailDialog.Builder, latitude: Double, longitude: Double) {
        val checkNvaInstalled = checkNvaInstalled()
        if (checkNvaInstalled.isEmpty()) {
            Toast.makeText(this, "未安装导航软件!", Toast.LENGTH_SHORT).show()
            return
        }
        MenuDialog.Builder(this)
            .setGravity(Gravity.BOTTOM)
            .setCancel(builder.getString(R.string.common_cancel))
            .setList(checkNvaInstalled).setListener(object : MenuDialog.OnListener<String> {
                override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                    this@PositionNavigationActivity.toNva(data, latitude, longitude)
                }

                override fun onCancel(dialog: BaseDialog?) {

                }

            })
            .show()
    }
}
