/*
 * Zero-argument function that returns the activity's ViewModelStore. It reads the store on each
 * invoke, so the value comes from the activity at call time.
 */
package com.dalsavan.eyh_yj.module.more_query.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
