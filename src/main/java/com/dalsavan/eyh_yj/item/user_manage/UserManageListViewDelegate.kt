/*
 * Fills one user row from a QueryUserManageListResponse: xm, username and xzqhmc go straight into
 * text views, and yhlx is shown through getUserTypeMc. Three action buttons are shown or hidden
 * from per-row flags, and their clicks go back through performItemChildViewClick tagged "ck", "xg"
 * or "zx". onCreateViewHolder inflates the binding once per holder, and onBindViewHolder then runs
 * again each time a holder is reused for another item.
 */
package com.dalsavan.eyh_yj.item.user_manage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemUserManageListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.getUserTypeMc

/**
 * Binds one user row. A null text field is shown as empty, so no recycled row keeps an earlier
 * user's value.
 */
class UserManageListViewDelegate :
    BaseItemViewDelegate<UserManageListViewData, UserManageListViewDelegate.ViewHolder>() {

    class ViewHolder(
        val viewBinding: ItemUserManageListBinding
    ) : RecyclerView.ViewHolder(viewBinding.rootCard)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row to its parent itself. Attaching
         * it here as well would give the view a parent twice, and Android throws an
         * IllegalStateException for that.
         */
        return ViewHolder(
            ItemUserManageListBinding.inflate(inflater,parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: UserManageListViewData) {
        super.onBindViewHolder(holder, item)
        val bind = holder.viewBinding
        val bgData = item.data
        (bgData.xm ?: "").let {
            bind.textFour.text = it
        }
        (bgData.username ?: "").let {
            bind.textTwo.text = it
        }
        (bgData.xzqhmc ?: "").let {
            bind.textSix.text = it
        }
        // When yhlx is null, getUserTypeMc is not called and the label is set to "". A recycled
        // row therefore never keeps the previous user's type.
        bind.textThree.text = bgData.yhlx?.getUserTypeMc() ?: ""
        // "0" hides the button, and any other non-null value shows it. Null also hides it.
        // The same rule applies to xg and zx.
        (bgData.isHasCk ?: "0").let {
            if (it == "0"){
                bind.tvCk.gone()
            }else {
                bind.tvCk.visible()
            }
        }
        (bgData.isHasXg ?: "0").let {
            if (it == "0"){
                bind.tvXg.gone()
            }else {
                bind.tvXg.visible()
            }
        }
        (bgData.isHasZx ?: "0").let {
            if (it == "0"){
                bind.tvZx.gone()
            }else {
                bind.tvZx.visible()
            }
        }
        // The listeners are set again on every bind so that each lambda captures the current item
        // and holder. Whatever handles the click has to match the exact tags "ck", "xg" and "zx".
        bind.tvCk.setOnClickListener {
            performItemChildViewClick(it,item,holder,"ck")
        }
        bind.tvXg.setOnClickListener {
            performItemChildViewClick(it,item,holder,"xg")
        }
        bind.tvZx.setOnClickListener {
            performItemChildViewClick(it,item,holder,"zx")
        }
    }
}
