/*
 * Writes a chosen string to xkzjzsj on the view model's data, if that data exists, and always into
 * the jzsj text field.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

class XkzjzsjSetter(private val fragment: XkzDetailJbXxFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.viewModel.data.value?.xkzjzsj = it
        fragment.viewBinding.layoutJbxx.jzsj.setText(it)
    }

}
