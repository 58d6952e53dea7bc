/*
 * Static helpers for naming states, small math, navigation-bar setup, text building and iteration.
 * The text helpers either return new strings or builders, or append to a caller's StringBuilder
 * and return its full contents with earlier text first. The unsigned-array helpers read one
 * element by index and hand it to a lambda. The canvas helper unwinds a Canvas save stack.
 */
package android.support.v4.media

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dalsavan.base.util.gone
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.widget.view.NavigationView
import java.util.concurrent.Executor

class c_2 {
    companion object {
        /**
         * Unknown states give the four-letter text "null", not a null reference.
         */
        @JvmStatic
        fun w(state: Int): String = when (state) {
            1 -> "INITIALIZE"
            2 -> "SWITCH_TO_SOURCE_SERVICE"
            3 -> "DECODE_DATA"
            else -> "null"
        }

        /**
         * x is in radians, so x = π/2, b = 2 and a = 1 give 3.
         */
        @JvmStatic
        fun a(x: Double, b: Double, a: Double): Double = b * (Math.sin(x)) + a

        @JvmStatic
        fun v(show_back: Boolean, show_title1: Boolean, new_title: String, navigationView: NavigationView) {
            navigationView.setParameter(NavigationView.ParameterBuilder().setShowBack(show_back).setShowTitle(show_title1).setTitle(new_title))
        }

        /**
         * Integer division truncates toward zero, so 17, 2, 4 and 1 give 15 / 4 + 1 = 4. A scale
         * of 0 throws ArithmeticException.
         */
        @JvmStatic
        fun d(value: Int, base: Int, scale: Int, offset: Int): Int = ((value - base) / scale + offset)

        @JvmStatic
        fun u(prefix: String, suffix: String, view: AppCompatTextView) {
            view.text = prefix + suffix
        }

        @JvmStatic
        @JvmName("h")
        fun h(array: UShortArray, index: Int, lambda: (UShort) -> Any?): Any? {
            // Indexing throws IndexOutOfBoundsException for an index outside 0 until size.
            val element = array[index]
            return lambda(element)
        }

        @JvmStatic
        @JvmName("g")
        fun g(array: UByteArray, index: Int, lambda: (UByte) -> Any?): Any? {
            val element = array[index]
            return lambda(element)
        }

        @JvmStatic
        fun c(start: Double, end: Double, t: Double, q: Double): Double = ((start - end) * t) + q

        /**
         * last is the inclusive end even for an empty range. 1..5 with 3 gives 8, and 5..1 with 3
         * gives 4.
         */
        @JvmStatic
        fun e(range: IntRange, keyWord: Int): Int = range.last + keyWord

        @JvmStatic
        fun <T> q(items: Sequence<T>, msg: String, lambda: (T) -> Any?, key: String): Iterator<T> {
            // Each call asks for a new iterator, so a sequence limited to one iteration throws on
            // the second call.
            return items.iterator()
        }

        @JvmStatic
        fun i(items: RecyclerView?, sb: StringBuilder): String {
            // items!! throws NullPointerException when items is null. A missing adapter or layout
            // manager shows as "null" in the text.
            val value = " " + items!!.toString() + ", adapter:" + items.adapter + ", layout:" + items.layoutManager + ", context:" + items.context
            sb.append(value)
            return sb.toString()
        }

        @JvmStatic
        fun <T> n(sb: StringBuilder, items: List<T>?, c: Char): String {
            // The list is appended in its toString form, so [1, 2] with ',' adds "[1, 2],". A null
            // list adds "null".
            sb.append(items)
            sb.append(c)
            return sb.toString()
        }

        /**
         * A null fragment shows as "null".
         */
        @JvmStatic
        fun j(prefix: String, fragment: Fragment?, item: String): String = prefix + fragment + item

        @JvmStatic
        fun l(sb: StringBuilder, num: Int, value: String): String {
            sb.append(num)
            sb.append(value)
            return sb.toString()
        }

        @JvmStatic
        fun k(sb: StringBuilder, num: Int, value: Char): String {
            sb.append(num)
            sb.append(value)
            return sb.toString()
        }

        @JvmStatic
        fun m(sb: StringBuilder, value: String, num: Char): String {
            sb.append(value)
            sb.append(num)
            return sb.toString()
        }

        @JvmStatic
        fun o(count: String, length: Int, first: String, second: Int, index: String): StringBuilder {
            return StringBuilder().append(count).append(length).append(first).append(second).append(index)
        }

        /**
         * Both ends are inclusive, so 2 and 4 yield 2, 3 and 4. A count above length yields
         * nothing.
         */
        @JvmStatic
        fun r(count: Int, length: Int): IntIterator = IntRange(count, length).iterator()

        @JvmStatic
        fun p(startIndex: String, endIndex: String, index: String): StringBuilder = StringBuilder().append(startIndex).append(endIndex).append(index)

        @JvmStatic
        fun s(i: Int, canvas: Canvas, depth: Int, level: Int) {
            // Returns the canvas to save level depth and discards every save made after it, which
            // restores the matrix and clip of that level.
            canvas.restoreToCount(depth)
        }

        // Only checks that the inflater, the context and the parent are non-null.
        @JvmStatic
        fun t(inflater: LayoutInflater, msg: String, items: Context, key: String, intent: ViewGroup, inform: String) {
        }

    }
}
