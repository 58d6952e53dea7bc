/*
 * Shows a full-screen pager of pictures parsed from a JSON intent extra, with a thumbnail strip
 * kept in step with it. getP stores the parsed list before initViewPager first touches the lazy
 * pager adapter, so that adapter is built from the parsed list. A page change updates the title
 * counter, marks the current thumbnail and passes the page to the view model; the
 * smoothScrollPosition observer then scrolls the strip. Tapping a thumbnail moves the pager, which
 * runs the same page-change path.
 */
package com.dalsavan.eyh_yj.module.gallery

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.widget.Toast

import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.GalleryPicBean
import com.dalsavan.eyh_yj.databinding.ActivityGalleryBinding
import com.dalsavan.eyh_yj.item.adapter.GallerySmallPicAdapter

class GalleryActivity : AppBaseActivity<ActivityGalleryBinding>() {

    private val viewModel: GalleryViewModel by viewModels()
    /**
     * Built lazily, so it is first created in initViewPager, after getP has stored the parsed
     * list; if it were built earlier it would hold an empty list.
     */
    private val adapter: GalleryAdapter by lazy { GalleryAdapter(viewModel.list.value ?: arrayListOf(), this) }
    private val adapterSmall: GallerySmallPicAdapter by lazy { GallerySmallPicAdapter(this) }
    override fun getInflater(): (LayoutInflater) -> ActivityGalleryBinding = ActivityGalleryBinding::inflate

    override fun initView(){
        getP()
        initTitleBar()
        initViewPager()
        initRv()
        initListener()
    }

    override fun initObserve(){
        super.initObserve()
        viewModel.list.observe(this@GalleryActivity) {
            if (it != null){
                refreshView(it)
            }
        }

        viewModel.smoothScrollPosition.observe(this@GalleryActivity) {
            if (it != null){
                viewBinding.recyclerView.smoothScrollToPosition(it)
            }
        }
    }
    private fun getP(){
        // A missing extra makes Gson return null, so the list stays null and the empty check below
        // does not close the screen.
        intent.getStringExtra("list").apply {
            viewModel.list.value = Gson().fromJson(this,object :TypeToken<List<GalleryPicBean>>(){}.type)
        }
        if (viewModel.list.value?.isEmpty() == true){
            Toast.makeText(this,"没有可供显示的图片",Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        viewModel.size = viewModel.list.value?.size ?: 0 // the list observer sets it only after this title is written
        // For a list of five pictures, the title reads the first item's typeName followed by
        // (1/5).
        viewBinding.titleText.text = "${viewModel.list.value?.get(0)?.typeName} (1/${viewModel.size})"
    }

    private fun initTitleBar(){
        c_2.v(true, true, "图片预览", viewBinding.navigationBar)
    }
    private fun initRv(){
        viewBinding.apply {
            recyclerView.adapter = adapterSmall
            adapterSmall.setItemClick { item, i ->
                viewPager.setCurrentItem(i,true)
            }
        }
    }
    private fun initViewPager(){
        viewBinding.viewPager.adapter = adapter
        viewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(p0: Int) {
                // p0 is the zero-based page, so the counter shows p0+1; page index 2 of a
                // five-item list reads (3/5).
                viewModel.list.value?.get(p0)?.apply {
                    viewBinding.titleText.text = "${this.typeName} (${p0+1}/${viewModel.size})"
                }
                adapterSmall.setCurrentPosition(p0)
                // The thumbnail strip is not scrolled here; it moves only when
                // smoothScrollPosition emits, through the observer in initObserve.
                viewModel.getScrollPosition(p0)
            }
        })
        // Assigned after the adapter, because ViewPager ignores setCurrentItem while it has no
        // adapter, and after the listener, so that a selected page other than the first sets the
        // title and the thumbnails.
        viewBinding.viewPager.currentItem = viewModel.getSelectPosition()
    }
    private fun initListener(){

    }

    /**
     * Keeps viewModel.size in step with each list the view model emits, so later page titles use
     * the current count.
     */
    private fun refreshView(list: List<GalleryPicBean>?){
        if (list != null) {
            viewModel.size = list.size
            adapterSmall.setList(list.toMutableList())
        }
    }
    
    override fun onSaveInstanceState(instanceState: Bundle) {
        // The bundle is cleared after super has written into it, so nothing super saved, including
        // view hierarchy state, is handed back on recreation.
        super.onSaveInstanceState(instanceState)
        // 不保留页面状态
        instanceState.clear()
    }
}
