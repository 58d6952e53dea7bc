/*
 * Shows a list of image paths as thumbnails. setList replaces the paths and redraws all rows.
 * onBindViewHolder joins each path to a fixed server base address, loads it with
 * GlideExt.loadImageSkipMemory and passes that full address to the setItemClick callback on tap.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemSelectPicBinding
import com.dalsavan.eyh_yj.util.GlideExt

class ShowPicAdapter(val context: Context) : RecyclerView.Adapter<ShowPicAdapter.ViewHolder>() {

    private var list: List<String> = ArrayList()

    private var itemClick: (String) -> Unit = {}

    fun setItemClick(input: (String) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            // The stored path is appended as is, with no separator or encoding added; for example,
            // "a/b.jpg" becomes the base address directly followed by "a/b.jpg".
            val url = "http://app-server.example:10088/yj_eyhapp/" + list[position]
            iv.click {
                itemClick(url)
            }
            GlideExt.loadImageSkipMemory(iv, url)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_select_pic, parent, false)
        // Throws with the resource name if the layout has no pieImage view; the root is cast to
        // ConstraintLayout below.
        val iv = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.pieImage)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.pieImage))
        return ViewHolder(ItemSelectPicBinding(view as ConstraintLayout, iv))
    }

    class ViewHolder(val viewBinding: ItemSelectPicBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)

}
