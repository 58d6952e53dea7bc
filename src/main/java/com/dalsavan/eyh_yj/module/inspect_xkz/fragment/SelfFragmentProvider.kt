/*
 * Function object that returns the same fragment it was constructed with on every call.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import androidx.fragment.app.Fragment

class SelfFragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels

}
