/*
 * Stateless static helpers that build text, Bundles, map entries and small numbers from their
 * arguments. Several append to a StringBuilder the caller passes in, so the added text stays in
 * that builder after the call. Others start a new builder or return a plain concatenation. The map
 * helpers store a fresh empty list under a key and return that same list. The array helper hands
 * one unsigned element to a caller's lambda.
 */
package android.support.v4.media

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.module.mine.MineFragment

class a_2 {
    companion object {
        // Only checks that the view, the item view and the data are non-null.
        @JvmStatic
        fun o(bottomLoadListview: RecyclerView, s: String, bottomAnim: View, s1: String, data: BaseViewData<*>, s2: String) {
        }

        /**
         * The result is the character count of text, so "abc" gives 3.
         */
        @JvmStatic
        fun b(text: CharSequence, functionName: String, lambda: Function1<*, *>, lambdaName: String): Int = text.length

        /**
         * Int arithmetic wraps on overflow. A hash of 10 with scale 2 and offset 3 gives (10 + 2)
         * * 3 = 36.
         */
        @JvmStatic
        fun c(part: String, scale: Int, offset: Int): Int = ((part.hashCode() + scale) * offset)

        @JvmStatic
        fun <T> d(items: List<T>, value: Int, multiplier: Int): Int = ((items.hashCode() + value) * multiplier)

        @JvmStatic
        fun e(key1: String, value1: String, key2: String, value2: String): Bundle {
            // If key1 equals key2, the second putString replaces the first, so only value2 is
            // kept.
            return Bundle().apply {
                putString(key1, value1)
                putString(key2, value2)
            }
        }

        @JvmStatic
        fun q(values: Array<Any>, spec: Int, pattern: String, key: String, textView: AppCompatTextView) {
            // copyOf(spec) cuts values to spec entries or pads them with nulls, which format
            // prints as "null". Values ["a", "b"] with spec 1 and pattern "%s!" give "a!".
            val msg = String.format(pattern, *values.copyOf(spec))
            textView.text = msg
        }

        @JvmStatic
        fun i(stringBuilder: StringBuilder, first: String, second: String): String {
            // Appends to the caller's builder, so a builder already holding "x" returns "xab" for
            // "a" and "b", and it keeps that text afterwards.
            stringBuilder.append(first)
            stringBuilder.append(second)
            return stringBuilder.toString()
        }

        @JvmStatic
        fun j(stringBuilder: StringBuilder, first: String, second: String, third: String): String {
            stringBuilder.append(first)
            stringBuilder.append(second)
            stringBuilder.append(third)
            return stringBuilder.toString()
        }

        @JvmStatic
        fun p(stringBuilder: StringBuilder, first: String, second: String, third: String, fourth: String) {
            stringBuilder.append(first)
            stringBuilder.append(second)
            stringBuilder.append(third)
            stringBuilder.append(fourth)
        }

        @JvmStatic
        fun g(base: String, index: Int, suffix: String, length: Int): String = base + index + suffix + length

        @JvmStatic
        fun m(stringStringLinkedHashMap: LinkedHashMap<Any?, Any?>, itemTypeFlag: Any?): ArrayList<Any?> {
            // put replaces any list already stored under itemTypeFlag. The returned list is the
            // stored one, so adding to it fills the map entry.
            return ArrayList<Any?>().also { stringStringLinkedHashMap.put(itemTypeFlag, it) }
        }

        @JvmStatic
        fun h(first: String, separator: String, second: String): String = first + separator + second

        @JvmStatic
        fun n(dataMap: MutableMap<Any?, Any?>, flag: Any?): ArrayList<Any?> {
            return ArrayList<Any?>().also { dataMap[flag] = it }
        }

        /**
         * Computes (start - end) * t + q, so 10, 4, 0.5 and 1 give 4.
         */
        @JvmStatic
        fun a(start: Float, end: Float, t: Float, q: Float): Float = ((start - end) * t) + q

        @JvmStatic
        fun l(first: String, second: String): StringBuilder {
            return StringBuilder().append(first).append(second)
        }

        @JvmStatic
        @JvmName("f")
        fun f(array: ULongArray, i: Int, lambda: (ULong) -> Any?): Any? {
            val element = array[i]
            return lambda(element)
        }

        @JvmStatic
        fun k(value: String): StringBuilder {
            return StringBuilder().append(value)
        }

    }
}
