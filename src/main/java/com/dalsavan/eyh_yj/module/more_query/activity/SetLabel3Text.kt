/*
 * Callback that writes each string it receives into the label3 text view of the activity's
 * binding, replacing the previous text.
 */
package com.dalsavan.eyh_yj.module.more_query.activity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SetLabel3Text internal constructor(private val activity: MoreQueryActivity) :
    Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.viewBinding.label3.text = it
    }
}
