/*
 * Lists thumbnails under the picture viewer and highlights one of them. setCurrentPosition sets
 * the selected flag on each item in the shared list, and binding copies that flag onto the row
 * layout. A thumbnail tap only reports the bean and its position, so the caller must call
 * setCurrentPosition to move the highlight.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.GalleryPicBean
import com.dalsavan.eyh_yj.databinding.ItemGallerySmallPicBinding
import com.dalsavan.eyh_yj.util.GlideExt

//图片浏览页面，下面小图列表适配器
class GallerySmallPicAdapter(val context: Context) :
    RecyclerView.Adapter<GallerySmallPicAdapter.ViewHolder>() {
    val inflater = LayoutInflater.from(context)

    private var list = mutableListOf<GalleryPicBean>()

    private var itemClick: (GalleryPicBean, Int) -> Unit = { _: GalleryPicBean, _: Int -> }

    override fun getItemCount(): Int = list.size

    /**
     * Exactly one item ends up selected when position is in range, for example 2 in a list of
     * five; any other value clears every flag. The flags are written into the beans of the
     * caller's list.
     */
    fun setCurrentPosition(position: Int) {
        list.forEachIndexed { index, item ->
            item.selected = (index == position)
        }
        // Every row is redrawn because both the old and the new selection must update.
        notifyDataSetChanged()
    }

    fun setItemClick(input: (GalleryPicBean, Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<GalleryPicBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.viewBinding.run {
        list[position].let { bean ->
            layoutItem.isSelected=bean.selected
            GlideExt.run { loadImageHost(iv, bean.url) }
            iv.click {
                itemClick(bean, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGallerySmallPicBinding.inflate(inflater, parent, false))

    class ViewHolder(val viewBinding: ItemGallerySmallPicBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    )
}
