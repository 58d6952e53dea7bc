/*
 * Forwards a click, with the stored adapter and item, to a static handler chosen by kind. With
 * kind 0 they are cast to WpxxQueryAdapter and ItemSelectedBean for
 * WpxxQueryAdapter.handleItemClick.
 */
package com.dalsavan.eyh_yj.item.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.eyh_yj.bean.ItemSelectedBean;
import com.youth.banner.adapter.BannerAdapter;

public final class BannerItemClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final Object item;
    public final int kind;

    public BannerItemClickListener(RecyclerView.Adapter adapter, Object obj, int i) {
        this.kind = i;
        this.adapter = adapter;
        this.item = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Casting happens at click time, so a kind that does not match the stored types fails with
        // ClassCastException only when clicked, not when constructed.
        switch (this.kind) {
            case 0:
                WpxxQueryAdapter.handleItemClick((WpxxQueryAdapter) this.adapter, (ItemSelectedBean) this.item, view);
                return;
            default:
                BannerAdapter.a((BannerAdapter) this.adapter, (RecyclerView.ViewHolder) this.item, view);
                return;
        }
    }
}
