/*
 * Detects which of three map apps are installed and launches navigation in the chosen one.
 * checkNvaInstalled returns display names that toNva matches in its when branches, so both must
 * use the same constants. toNva treats its coordinates as Baidu coordinates; the Tencent and
 * AutoNavi branches convert them with the AMap CoordinateConverter before building each app's URI
 * scheme.
 */
package com.dalsavan.eyh_yj.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.amap.api.maps2d.CoordinateConverter
import com.amap.api.maps2d.model.LatLng
import com.dalsavan.base.BaseApplication

const val AUTONAVI_PACKAGE_NAME = "com.autonavi.minimap" //高德地图
const val BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap" //百度地图
const val QQ_PACKAGE_NAME = "com.tencent.map" //腾讯地图

const val BAIDU_MAP = "百度地图"
const val QQ_MAP = "腾讯地图"
const val AUTONAVI = "高德地图"

/**
 * 获取设备中安装的导航app
 * @return string list
 */
fun checkNvaInstalled(): List<String> {
    val list = mutableListOf<String>()
    //使用PackageManager来判断app是否安装
    //百度地图
    runCatching {
        // getPackageInfo throws NameNotFoundException for an absent package, and runCatching
        // swallows it, so that app is left out of the list rather than failing the whole check.
        BaseApplication.instance.packageManager.getPackageInfo(BAIDU_PACKAGE_NAME, 0)?.run { list.add(BAIDU_MAP) }
    }
    runCatching {
        BaseApplication.instance.packageManager.getPackageInfo(AUTONAVI_PACKAGE_NAME, 0)?.run { list.add(AUTONAVI) }
    }
    runCatching {
        BaseApplication.instance.packageManager.getPackageInfo(QQ_PACKAGE_NAME, 0)?.run { list.add(QQ_MAP) }
    }
    return list
}

fun Activity.toNva(name: String, lat: Double, lot: Double) {
    // An unmatched name starts nothing, and startActivity throws ActivityNotFoundException if no
    // installed app handles the URI, which is not caught here.
    when (name) {
        BAIDU_MAP -> startActivity(Intent().apply {
            data = Uri.parse("baidumap://map/navi?location=${"$lat,$lot"}&src=com.example.test")
        })
        QQ_MAP -> startActivity(Intent().apply {
            //需要对经纬度进行转换，百度坐标转为高德坐标
            val converter = CoordinateConverter()
            converter.from(CoordinateConverter.CoordType.BAIDU)
            converter.coord(LatLng(lat, lot))
            val desLatLng = converter.convert()
            val latlot = "${desLatLng.latitude},${desLatLng.longitude}"
            data = Uri.parse("qqmap://map/routeplan?type=drive&fromcoord=CurrentLocation&tocoord=$latlot&referer=YOUR_QQMAP_KEY")
        })
        AUTONAVI -> startActivity(Intent().apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            //强制为高德坐标系
            val converter = CoordinateConverter()
            converter.from(CoordinateConverter.CoordType.BAIDU)
            converter.coord(LatLng(lat, lot))
            val desLatLng = converter.convert()
            data = Uri.parse("androidamap://navi?sourceApplication=test&lat=${desLatLng.latitude}&lon=${desLatLng.longitude}&dev=0&style=2")
            // Restricts the intent to the AutoNavi package so only that app can receive it.
            `package` = "com.autonavi.minimap"
        })
    }
}
