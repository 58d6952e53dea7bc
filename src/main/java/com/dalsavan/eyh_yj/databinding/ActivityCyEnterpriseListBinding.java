package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * 企业列表界面
 */
public final class ActivityCyEnterpriseListBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * item列表
     */
    @NonNull
    public final JRecyclerView listView;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner filterSpinner1;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner filterSpinner2;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner filterSpinner3;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner filterSpinner4;

    /**
     * 构造函数
     *
     * @param rootView      根视图
     * @param titleBar      标题栏
     * @param listView      item列表
     * @param filterSpinner1 筛选列表1
     * @param filterSpinner2 筛选列表2
     * @param filterSpinner3 筛选列表3
     * @param filterSpinner4 筛选列表4
     */
    public ActivityCyEnterpriseListBinding(@NonNull LinearLayoutCompat rootView,
                                           @NonNull NavigationView titleBar,
                                           @NonNull JRecyclerView listView,
                                           @NonNull CustomBtnSpinner filterSpinner1,
                                           @NonNull CustomBtnSpinner filterSpinner2,
                                           @NonNull CustomBtnSpinner filterSpinner3,
                                           @NonNull CustomBtnSpinner filterSpinner4)
    {
        // Stored as given with no null checks; @NonNull is advice for lint only.
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.listView = listView;
        // All four spinners are CustomBtnSpinner and passed in a row, so their order in the call
        // alone decides which field each lands in; a swap still compiles.
        this.filterSpinner1 = filterSpinner1;
        this.filterSpinner2 = filterSpinner2;
        this.filterSpinner3 = filterSpinner3;
        // The four filter fields carry the same doc comment, so only the number in each name tells
        // them apart.
        this.filterSpinner4 = filterSpinner4;
    }

    /**
     * 获取根视图
     *
     * @return 根视图
     */
    @NonNull
    public final @Override
    View getRoot()
    {
        // Returns the LinearLayoutCompat root, the same object passed in.
        return rootView;
    }

}
