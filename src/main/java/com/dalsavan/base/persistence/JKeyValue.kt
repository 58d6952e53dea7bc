package com.dalsavan.base.persistence

import android.content.Context
import android.content.SharedPreferences

/**
 * App-wide key-value store kept in one private SharedPreferences file. init must run first, in
 * Application.onCreate.
 */
object JKeyValue {

    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.applicationContext.getSharedPreferences("j_key_value", Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String?) {
        sp.edit().putString(key, value).apply()
    }

    /**
     * A missing key, or one stored as null, gives defValue.
     */
    fun getString(key: String, defValue: String = ""): String {
        return sp.getString(key, defValue) ?: defValue
    }

    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean = false): Boolean {
        return sp.getBoolean(key, defValue)
    }

    /**
     * Removes every stored key.
     */
    fun clearDefaultMMKV() {
        sp.edit().clear().apply()
    }
}
