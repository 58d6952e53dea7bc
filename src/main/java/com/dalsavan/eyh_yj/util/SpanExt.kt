/*
 * Builds SpannableStrings for TextViews: a head-plus-content label, the two-line pie chart center
 * text and underlined text. Each function creates a new SpannableString and sets spans over ranges
 * computed from the input lengths, so the ranges hold only while the strings are joined exactly as
 * shown.
 */
package com.dalsavan.eyh_yj.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

/**
 * 设置富文本使用的方法
 */
object SpanExt {
    /**
     * 获取标题后接内容的富文本，内容部分设置颜色和文字大小
     *
     * @param head     标题
     * @param content  内容
     * @param color    颜色
     * @param textSize 文字大小
     * @return 通过多次使用setSpan()方法设置后的富文本
     */
    fun getColorSpan(head: String?, content: String?, color: Int, textSize: Int): SpannableString {
        // A null head gives empty text, and a null or empty content gives the unstyled head, so
        // spans are set only when both parts exist.
        if (head == null) return SpannableString("")
        if (content == null) return SpannableString(head)
        if (content.isEmpty()) return SpannableString(head)
        val textString = SpannableString("$head$content")
        val span = ForegroundColorSpan(color)
        // The range covers only the content: for head "Total:" (6 chars) and content "12" it is
        // [6, 8).
        textString.setSpan(span, head.length, head.length + content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //设置文字大小
        textString.setSpan(AbsoluteSizeSpan(textSize, false), head.length, head.length + content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return textString
    }

    /**
     * 获取饼状图中间的textView
     * 传入的head和content都不为空时才设置样式
     *
     * @param head     饼状图比例值
     * @param content  饼状图名称
     * @param color    字体颜色
     * @return 组装后的文字
     */
    fun getPieChartCenterSpan(head: String, content: String, color: Int): SpannableString {
        // The newline sits at index head.length, so content starts at head.length + 1. Bold covers
        // the content while color covers everything, e.g. "40%" and "A" give bold [4, 5) and color
        // [0, 5).
        val textString = SpannableString(head + "\n" + content)
        if (!TextUtils.isEmpty(head) && !TextUtils.isEmpty(content)) {
            //加粗
            textString.setSpan(StyleSpan(Typeface.BOLD), head.length + 1, head.length + content.length + 1, 0)
            val span = ForegroundColorSpan(color)
            textString.setSpan(span, 0, head.length + content.length + 1, 0)
        }
        return textString
    }

    /**
     * 获取下划线，给文字加下划线
     */
    fun getUnderLineSpan(content: String): SpannableString {
        val textString = SpannableString(content)
        textString.setSpan(UnderlineSpan(), 0, textString.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)//下划线
        return textString
    }

    /**
     * 部分文字 加上下划线
     *
     * @param content          总字符串
     * @param underlineString  加下划线的字符串
     * @param color            颜色
     * @return 含有下划线、颜色的 富文本
     */
    fun getUndelineColorSpan(content: String, underlineString: String, color: Int): SpannableString {
        // Both spans start at 0 and run for underlineString's length, so only a matching prefix of
        // content is styled. The text is never searched for, and an underlineString longer than
        // content makes setSpan throw IndexOutOfBoundsException.
        val textString = SpannableString(content)
        //下划线
        textString.setSpan(UnderlineSpan(), 0, underlineString.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        //设置颜色
        textString.setSpan(ForegroundColorSpan(color), 0, underlineString.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        return textString
    }
}
