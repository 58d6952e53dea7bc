/*
 * Shows picked photos in a list, with an add tile after the last photo that opens the picker,
 * until the number of photos reaches selectMax. The adapter keeps the caller's Photo list itself
 * rather than a copy. getItemCount and getItemViewType both work out the add tile by comparing
 * list.size with selectMax, so the tile appears only while there are fewer photos than the cap,
 * and it always sits at index list.size. Taps on a photo go to itemClick and taps on the add tile
 * go to addPicClick. The delete icon removes its photo and sends the row notifications itself.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.setImageUrl
import com.dalsavan.base.util.visible
import com.dalsavan.easyphotos.models.album.entity.Photo
import com.dalsavan.eyh_yj.databinding.ItemAddPictureBinding
import com.dalsavan.eyh_yj.R

class PictureSelectAdapter(context: Context?) :
    RecyclerView.Adapter<PictureSelectAdapter.ViewHolder>() {

    companion object {
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    private var list: MutableList<Photo> = ArrayList()
    /**
     * The cap on photos. With the default of 9, a list of 3 photos gives 4 rows and a list of 9
     * photos gives 9 rows with no add tile. Changing it does not refresh any rows by itself.
     */
    private var selectMax = 9

    /**
     * The tap handler for photo rows. onBindViewHolder always passes an empty string and the
     * holder's adapter position at the moment of the tap.
     */
    private var itemClick: (String, Int) -> Unit = { _, _ -> }

    private var addPicClick: () -> Unit = {}

    fun setAddPicClick(function: () -> Unit) {
        addPicClick = function
    }

    fun setItemClick(function: (String, Int) -> Unit) {
        itemClick = function
    }


    /**
     * Keeps the caller's list object itself, so removals made here also change that list, then
     * redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: MutableList<Photo>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Takes the photo out of the list without notifying the adapter, and does nothing for
     * positions at or past the end.
     */
    fun remove(position: Int) {
        if (position < list.size) {
            list.removeAt(position)
        }
    }

    fun delete(position: Int) {
        try {
            // NO_POSITION is -1 and fails this check, as does any index past the last photo.
            if (position != RecyclerView.NO_POSITION && list.size > position) {
                list.removeAt(position)
                notifyItemRemoved(position)
                // Rebinds the rows that moved up so their positions match the list again.
                notifyItemRangeChanged(position, list.size)
                // A full list had no add tile: it comes back as the last row.
                if (list.size == selectMax - 1) notifyItemInserted(list.size)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    /**
     * Returns the live backing list, not a copy.
     */
    fun getData(): List<Any> = list

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) {
            TYPE_CAMERA
        } else {
            TYPE_PICTURE
        }
    }

    override fun getItemCount(): Int {
        return if (list.size < selectMax) {
            list.size + 1
        } else {
            list.size
        }
    }

    //position 传进来就是可以直接用来使用
    private fun isShowAddItem(position: Int): Boolean {
        // True only for the slot just after the last photo. With 9 photos and a cap of 9, no
        // position reaches 9, so no add tile is shown.
        return position == list.size
    }

    class ViewHolder(val viewBinding: ItemAddPictureBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


    /**
     * Both view types inflate the same layout. onBindViewHolder turns it into the add tile by
     * hiding the delete icon and swapping the image.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            ItemAddPictureBinding.bind(mInflater.inflate(R.layout.item_add_picture, parent, false))
        return ViewHolder(viewBinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            // A recycled holder may still show a delete icon from a photo row, so it is hidden
            // here.
            holder.viewBinding.ivDel.gone()
            holder.viewBinding.fiv.visible()
            holder.viewBinding.fiv.click { addPicClick() }
            holder.viewBinding.fiv.setImageResource(R.drawable.add_picture)
        } else {
            holder.viewBinding.fiv.visible()
            holder.viewBinding.ivDel.visible()
            holder.viewBinding.ivDel.setOnClickListener {
                // Reads the position when the icon is tapped, because the position from binding
                // can be stale after earlier removals.
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION && list.size > position) {
                    list.removeAt(position)
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, list.size)
                    // Example: deleting one photo from 9 with a cap of 9 leaves 8, so the add tile
                    // is announced as new row 8.
                    if (list.size == selectMax - 1) notifyItemInserted(list.size)
                }
            }
            // Photo rows always have a position below list.size, because the add tile is the only
            // row at list.size.
            val media = list[position]
            holder.viewBinding.fiv.setImageUrl(media.path)
            holder.viewBinding.fiv.setOnClickListener {
                val adapterPosition = holder.adapterPosition
                itemClick("", adapterPosition)
            }
        }
    }


    /**
     * 条目点击回调接口
     */
    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }
}
