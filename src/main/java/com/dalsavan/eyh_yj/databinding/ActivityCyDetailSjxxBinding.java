package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Holds three cards and three lists as separate fields; nothing here ties a card to a list.
 */
public final class ActivityCyDetailSjxxBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 第一卡片
     */
    @NonNull
    public final CardView firstCard;

    /**
     * 第二卡片
     */
    @NonNull
    public final CardView secondCard;

    /**
     * 第三卡片
     */
    @NonNull
    public final CardView thirdCard;

    /**
     * 无数据布局
     */
    @NonNull
    public final IncludeNoDataBinding noDataLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 第一个列表
     */
    @NonNull
    public final RecyclerView firstList;

    /**
     * 第二个列表
     */
    @NonNull
    public final RecyclerView secondList;

    /**
     * 第三个列表
     */
    @NonNull
    public final RecyclerView thirdList;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param firstCard     第一卡片
     * @param secondCard    第二卡片
     * @param thirdCard     第三卡片
     * @param noDataLayout  无数据布局
     * @param titleBar      标题栏
     * @param firstList     第一个列表
     * @param secondList    第二个列表
     * @param thirdList     第三个列表
     */
    public ActivityCyDetailSjxxBinding(@NonNull LinearLayoutCompat rootView,
                                       @NonNull CardView firstCard,
                                       @NonNull CardView secondCard,
                                       @NonNull CardView thirdCard,
                                       @NonNull IncludeNoDataBinding noDataLayout,
                                       @NonNull NavigationView titleBar,
                                       @NonNull RecyclerView firstList,
                                       @NonNull RecyclerView secondList,
                                       @NonNull RecyclerView thirdList)
    {
        this.rootView = rootView;
        // The three cards share one type and are positional, so a swap compiles and binds the
        // wrong card.
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        // noDataLayout is an included binding, not a view; use its fields for its views.
        this.noDataLayout = noDataLayout;
        this.titleBar = titleBar;
        // The same holds for the three lists: keep the order first, second, third when calling.
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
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
        // Returns the LinearLayoutCompat root given to the constructor.
        return rootView;
    }

}
