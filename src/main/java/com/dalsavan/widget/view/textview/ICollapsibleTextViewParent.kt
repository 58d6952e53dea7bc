package com.dalsavan.widget.view.textview

/**
 * 折叠文本的父布局: the collapsible text sets its parent's height through this.
 */
interface ICollapsibleTextViewParent {
    fun setViewHeight(height: Int)
}
