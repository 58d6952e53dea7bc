/*
 * Pager adapter that creates one ImageView for each page, loads that item's url into it and
 * removes it when the pager destroys the page. The view itself is returned as the page key, which
 * is why isViewFromObject compares by identity.
 */
package com.dalsavan.eyh_yj.module.gallery

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.dalsavan.eyh_yj.bean.GalleryPicBean
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.R

class GalleryAdapter(val list: List<GalleryPicBean>, val context: Context) : PagerAdapter() {
    /**
     * Defaults to a no-op, so page taps do nothing until setGalleryClick is called.
     */
    private var galleryClick: (Int) -> Unit = {}
    /*
    移除view
     */
    override fun destroyItem(container: ViewGroup, position: Int, _object: Any) {
        container.removeView(_object as View)
    }

    /*
    得到size
     */
    override fun getCount(): Int {
        return list.size
    }

    /*
    判断view是否为该页对象
     */
    override fun isViewFromObject(view: View, _object: Any): Boolean {
        return view === _object
    }
    /*
    创建view
    position 是当前页的下标
    container 是ViewPager
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(context)
        view.setOnClickListener {
            // The listener captures the page index when the view is created, so the callback
            // receives the position this view was made for.
            galleryClick(position)
        }
        list[position]?.apply {
            view.setBackgroundResource(R.color.white)
            GlideExt.loadImageHost(view, this.url)
        }
        container.addView(view)
        return view
    }

    fun setGalleryClick(input: (position: Int) -> Unit){
        galleryClick = input
    }
}
