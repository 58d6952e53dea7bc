/*
 * Keeps download values in one private SharedPreferences file behind a singleton; every put and
 * get goes to whichever file was last opened, so setPath must run before any access meant for
 * another file.
 */
package com.dalsavan.base.network.download

import android.content.Context
import android.content.SharedPreferences
import com.dalsavan.base.BaseApplication

object ShareDownLoadUtil {
    /**
     * The default file name joins the device brand and model, so it stays the same across launches
     * on one device.
     */
    private var path =
        "${android.os.Build.BRAND}_${android.os.Build.MODEL}_download_sp"
    /**
     * Opened on first access of this object with the default path, and reopened by setPath.
     */
    private var sp: SharedPreferences =
        BaseApplication.instance.getSharedPreferences(path, Context.MODE_PRIVATE)

    /**
     * Values written earlier stay in the previous file; later calls see only the newly opened one.
     */
    fun setPath(path: String) {
        this.path = path
        sp = BaseApplication.instance.getSharedPreferences(path, Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String) {
        // apply updates the in-memory map at once and writes to disk in the background, so a get
        // right after sees the new value.
        sp.edit().putString(key, value).apply()
    }

    fun getString(key: String, defValue: String): String? {
        return sp.getString(key, defValue)
    }

    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    /**
     * Typed getters throw ClassCastException if the key holds a value of another type.
     */
    fun getInt(key: String, defValue: Int): Int {
        return sp.getInt(key, defValue)
    }

    fun putLong(key: String?, value: Long) {
        sp.edit().putLong(key, value).apply()
    }

    fun getLong(key: String, defValue: Long): Long {
        return sp.getLong(key, defValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return sp.getBoolean(key, defValue)
    }

    fun remove(key: String) {
        sp.edit().remove(key).apply()
    }

    fun clear() {
        sp.edit().clear().apply()
    }
}
