/*
 * Shows a screen whose view binding comes from the inflater reference in getInflater, while
 * initView adds nothing and the lazily created view model is never read.
 */
package com.dalsavan.eyh_yj.module.about

import android.view.LayoutInflater

import androidx.activity.viewModels

import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityAboutBinding

class AboutActivity : AppBaseActivity<ActivityAboutBinding>() {

    private val viewModel: AboutViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityAboutBinding {
        return ActivityAboutBinding::inflate
    }

    override fun initView() {

    }
}
