/*
 * Handles a three-level region pick for one item. It builds a display name from the three names
 * and stores it, together with the last-level code, on whichever bean type the item is. The two
 * address-list bean types are redrawn by notifying their adapter at position. The basic-info bean
 * has its two text fields set directly instead.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import com.dalsavan.eyh_yj.bean.response.XkzDyDetailCcdzBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailDwdzBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJbxxBean

class XzQhPickerCallback(
    private val item:Any,
    private val fragment:XkzDetailJbXxFragment ,
    private val position:Int,
) : (String, String, String,String) -> Unit{
    override fun invoke(s1: String, s2: String, s3: String,s3Code:String) {
        //编码为s3Code
        val xzqhmc = s1 + (if (s2 == "全部") "" else s2) + (if (s3 == "全部") "" else s3)
        // An item of any other type is left unchanged, and position only matters for the two list
        // cases.
        when(item){
            is XkzDyDetailDwdzBean -> {
                item.dwdzxzqh = s3Code
                item.dwdzxzqhmc = xzqhmc
                fragment.adapterDwdzEdit.notifyItemChanged(position)
                return
            }
            is XkzDyDetailCcdzBean -> {
                item.ckdzxzqh = s3Code
                item.ckdzxzqhmc = xzqhmc
                fragment.adapterCcdzEdit.notifyItemChanged(position)
                return
            }
            is XkzDyDetailJbxxBean -> {
                item.dzxzqh = s3Code
                item.dzxzqhmc = xzqhmc
                fragment.viewBinding.layoutJbxx.dzxzqhmc.setText(xzqhmc)
                fragment.viewBinding.layoutJbxx.dzxzqh.setText(s3Code)
            }
        }
    }
}
