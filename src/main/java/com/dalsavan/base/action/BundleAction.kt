/*
 * Contract for a component that exposes an optional Bundle, possibly null.
 */
package com.dalsavan.base.action

import android.os.Bundle

/**
 * 参数意图处理
 */
interface BundleAction {
    fun getBundle(): Bundle?
}
