/*
 * Handles a picked start-date string. It writes the string to the view model's data and to the
 * edit layout, and for types "1", "2" and "6" it computes the end date and writes it to both
 * places.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import com.dalsavan.base.util.DateExt
import java.time.LocalDate

// Stores the chosen start date and derives the end date from the licence type.
internal class XkzDetailJbXxFragmentInitListener(val fragment: XkzDetailJbXxFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        val data = fragment.viewModel.data.value
        data?.xkzkssj = it
        fragment.viewBinding.editLayout.tvXkzkssj.text = it
        // Any other type, or null data, leaves the end date unchanged.
        when (fragment.viewModel.data.value?.xkzlx) {
            "1" -> {
                // LocalDate.parse needs ISO yyyy-MM-dd text and throws otherwise. Adding three
                // years and then subtracting one day ends the period the day before the same
                // calendar date three years later; type "6" uses two years.
                val previousDate = LocalDate.parse(it).plusYears(3).minusDays(1)
                fragment.viewModel.data.value?.xkzjzsj = DateExt.getFormatDate(previousDate)
                fragment.viewBinding.editLayout.tvXkzjzsj.text = DateExt.getFormatDate(previousDate)
            }
            "6" -> {
                val previousDate = LocalDate.parse(it).plusYears(2).minusDays(1)
                fragment.viewModel.data.value?.xkzjzsj = DateExt.getFormatDate(previousDate)
                fragment.viewBinding.editLayout.tvXkzjzsj.text = DateExt.getFormatDate(previousDate)
            }
            "2" -> {
                val previousDate = LocalDate.parse(it).plusYears(3).minusDays(1)
                fragment.viewModel.data.value?.xkzjzsj = DateExt.getFormatDate(previousDate)
                fragment.viewBinding.editLayout.tvXkzjzsj.text = DateExt.getFormatDate(previousDate)
            }
        }
    }
}
