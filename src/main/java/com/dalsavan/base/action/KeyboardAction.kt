/*
 * Lets any implementing class hide the soft keyboard.
 */
package com.dalsavan.base.action

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 软键盘相关
 */
interface KeyboardAction {

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard(view: View?) {
        if (view == null) return
        // getSystemService may return null; the safe call then skips hiding.
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
