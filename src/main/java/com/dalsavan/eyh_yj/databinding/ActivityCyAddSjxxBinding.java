package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * The root here is a LinearLayoutCompat, so code that casts getRoot to ConstraintLayout would fail
 * for this screen.
 */
public final class ActivityCyAddSjxxBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 提交按钮
     */
    @NonNull
    public final AppCompatButton submitButton;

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
     * 标题
     */
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * 副标题
     */
    @NonNull
    public final AppCompatTextView subtitleTextView;

    /**
     * 值
     */
    @NonNull
    public final AppCompatTextView valueTextView;

    /**
     * 构造器
     *
     * @param rootView         根视图
     * @param submitButton     提交按钮
     * @param titleBar         标题栏
     * @param firstList        第一个列表
     * @param secondList       第二个列表
     * @param thirdList        第三个列表
     * @param titleTextView    标题
     * @param subtitleTextView 副标题
     * @param valueTextView    值
     */
    public ActivityCyAddSjxxBinding(@NonNull LinearLayoutCompat rootView,
                                    @NonNull AppCompatButton submitButton,
                                    @NonNull NavigationView titleBar,
                                    @NonNull RecyclerView firstList,
                                    @NonNull RecyclerView secondList,
                                    @NonNull RecyclerView thirdList,
                                    @NonNull AppCompatTextView titleTextView,
                                    @NonNull AppCompatTextView subtitleTextView,
                                    @NonNull AppCompatTextView valueTextView)
    {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.titleBar = titleBar;
        // firstList, secondList and thirdList are all RecyclerView and passed positionally, so a
        // swapped argument compiles and fills the wrong list.
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        // The three text views share a type too; keep the order title, subtitle, value when
        // calling.
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.valueTextView = valueTextView;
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
