/*
 * Acts as one click listener for two unrelated targets, with the kind set by the constructor
 * choosing the handler. Kind 0 passes a ViewPager2 title click on with its position and callback;
 * kind 1 passes an EnterpriseXzQhAdapter item click on with its XzQhBean.
 */
package com.dalsavan.base.util;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.eyh_yj.item.adapter.EnterpriseXzQhAdapter;
import com.dalsavan.eyh_yj.util.XzQhBean;

import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;
    /**
     * extra holds the Function1 for kind 0 and the XzQhBean for kind 1, and onClick casts it by
     * kind.
     */
    public final Object extra;

    public ClickDispatcher(ViewPager2 viewPager2, int position, Function1 extra) {
        this.kind = 0;
        this.target = viewPager2;
        this.position = position;
        this.extra = extra;
    }

    // OnClickListener for EnterpriseXzQhAdapter
    public ClickDispatcher(EnterpriseXzQhAdapter adapter, XzQhBean bean, int position) {
        this.kind = 1;
        this.target = adapter;
        this.extra = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ComMonViewPage2ExtKt$bindViewPager2$2.onTitleClick((ViewPager2) target, position,(Function1) extra, view);
                break;
            // Any kind other than 0 is handled as the adapter case.
            default:
                EnterpriseXzQhAdapter.handleItemClick((EnterpriseXzQhAdapter) target, (XzQhBean)extra, position, view);
                break;
        }

    }
}
