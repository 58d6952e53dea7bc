/*
 * Sends a click, together with a stored target, item and position, to one of three static handlers
 * chosen by kind: 0 goes to EnterpriseXkzAdapter.handlePicClick, 1 to
 * CustomScreenViewAdapter.onItemClick, and any other value to BannerAdapter.b.
 */
package com.dalsavan.eyh_yj.item.adapter;

import android.view.View;

import com.dalsavan.eyh_yj.bean.response.XKZxxBean;
import com.dalsavan.eyh_yj.databinding.ItemCustomScreenViewBinding;
import com.dalsavan.eyh_yj.widget.screenView.CustomScreenViewAdapter;
import com.youth.banner.adapter.BannerAdapter;

public final class MultiClickListener implements View.OnClickListener {
    public final Object target;
    public final Object item;
    public final int position;
    public final int kind;

    /**
     * Arguments come as target, position, item, kind. For kind 1 the target must be an
     * ItemCustomScreenViewBinding and the item the CustomScreenViewAdapter, whereas kind 0 takes
     * the adapter as target and an XKZxxBean as item.
     */
    public MultiClickListener(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.item = obj2;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EnterpriseXkzAdapter.handlePicClick((EnterpriseXkzAdapter) this.target, (XKZxxBean) this.item, this.position, view);
                return;
            case 1:
                CustomScreenViewAdapter.onItemClick((ItemCustomScreenViewBinding) this.target, (CustomScreenViewAdapter) this.item, this.position, view);
                return;
            default:
                BannerAdapter.b((BannerAdapter) this.target, this.item, this.position, view);
                return;
        }
    }
}
