/*
 * setData rebuilds the whole text: content is copied piece by piece, with each range replaced by
 * its answer, underlined and in the chosen colour.
 */
package com.dalsavan.eyh_yj.widget.tb

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dalsavan.eyh_yj.R

/**
 * A template text whose blanks (the ranges) are filled with the answers, underlined and coloured.
 */
class FillBlankView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setData(content: String, ranges: List<AnswerRange>, answers: List<String>, colorRes: Int = R.color.jadlBlue) {
        val color = ContextCompat.getColor(context, colorRes)
        val sb = SpannableStringBuilder()
        var from = 0
        // Sorted by start while keeping the original index, so answers stay paired with ranges as
        // given; a range that starts before the previous one ends, or runs past the text, is
        // skipped.
        ranges.withIndex().sortedBy { it.value.start }.forEach { (i, r) ->
            if (r.start < from || r.end > content.length) return@forEach
            sb.append(content, from, r.start)
            // A missing or empty answer becomes four spaces, so the blank still shows an
            // underline.
            val answer = answers.getOrNull(i).orEmpty().ifEmpty { "    " }
            val at = sb.length
            sb.append(answer)
            sb.setSpan(UnderlineSpan(), at, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.setSpan(ForegroundColorSpan(color), at, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            from = r.end
        }
        sb.append(content, from, content.length)
        text = sb
    }
}
