/*
 * Stateless helpers for text, formatting and app-wide resources. Lookups that need a Context (a
 * color, a string or a toast) use the instance property of BaseApplication.Companion rather than a
 * context from the caller. The StringBuilder helpers append to the caller's builder and keep its
 * earlier contents in front. The file-level suppression lets the code refer to the internal
 * noImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package android.support.v4.media

import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dalsavan.base.BaseApplication
import kotlinx.coroutines.flow.noImpl

object b {

    @JvmStatic
    fun c(text: CharSequence, index: Int, action: (Char) -> Any?): Any? {
        val ch = text[index]
        return action(ch)
    }

    @JvmStatic
    fun i(sb: StringBuilder, name: Any?, sign: Char): String {
        // A null name is appended as "null", and "id" with '=' gives "id=".
        sb.append(name)
        sb.append(sign)
        return sb.toString()
    }

    @JvmStatic
    fun q(sb: StringBuilder, name: String, sign: Char, s: String) {
        sb.append(name)
        sb.append(sign)
        sb.append(s)
    }

    @JvmStatic
    fun k(c: Char): StringBuilder {
        return StringBuilder().append(c)
    }

    @JvmStatic
    fun trimmedText(editText: AppCompatEditText): String {
        // Leading and trailing whitespace is dropped, so "  hi " gives "hi".
        return editText.text.toString().trim()
    }

    @JvmStatic
    fun setTextColorRes(companion: BaseApplication.Companion, colorRes: Int, textView: AppCompatTextView) {
        textView.setTextColor(ContextCompat.getColor(companion.instance, colorRes))
    }

    @JvmStatic
    fun <T> l(items: Iterable<T>, block: String, p: (T) -> Any?, m: String): Iterator<T> {
        return items.iterator()
    }

    @JvmStatic
    fun j(args: Array<Any>, count: Int, pattern: String, key: String): String {
        // copyOf(count) cuts args to count entries or pads them with nulls. A negative count
        // throws.
        return String.format(pattern, *args.copyOf(count))
    }

    @JvmStatic
    fun h(prefix: String, suffix: String): String = prefix + suffix

    @JvmStatic
    fun g(base: String, num: Int): String = base + num

    @JvmStatic
    @JvmName("d")
    fun d(array: UIntArray, index: Int, lambda: (UInt) -> Any?): Any? {
        val element = array[index]
        return lambda(element)
    }

    // noImpl() always throws, so this never returns normally.
    @JvmStatic
    fun m(): Nothing {
        noImpl()
    }

    /**
     * first!! throws NullPointerException when first is null. A negative second is reinterpreted
     * as a large UInt and the sum wraps modulo 2^32, so 5u and -1 give 4u.
     */
    @JvmStatic
    @JvmName("b")
    fun b(first: UInt?, second: Int): UInt = first!! + second.toUInt()

    @JvmStatic
    fun getString(companion: BaseApplication.Companion, resId: Int, key: String): String {
        return companion.instance.getString(resId)
    }

    @JvmStatic
    fun showToast(companion: BaseApplication.Companion, message: String, duration: Int) {
        // The toast is built on the application context, so it does not need an activity context.
        Toast.makeText(companion.instance, message, duration).show()
    }

}
