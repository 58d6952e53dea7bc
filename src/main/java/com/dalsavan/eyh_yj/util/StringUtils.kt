/*
 * Gathers stateless string helpers in one object: byte, int and hex-string array conversions,
 * regex checks for phone numbers, email, URLs, passwords and allowed characters, an XOR checksum,
 * colored span builders for labels, and masking extensions for ID numbers, names and phones. The
 * only stored values are the regex constants, compiled once when the object loads. Several
 * validators return false for null or empty input rather than reaching the matcher. The array
 * converters return null for null or empty arrays.
 */
package com.dalsavan.eyh_yj.util

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import kotlin.experimental.and
import kotlin.experimental.xor

/**
 * Description: 字符操作工具类
 */
object StringUtils {


    /**
     * The leading and trailing .* let these patterns work with whole-string matching such as
     * String.matches. Each one then accepts any string that holds at least one digit, uppercase
     * letter or lowercase letter.
     */
    const val REG_NUMBER = ".*\\d+.*"
    const val REG_UPPERCASE = ".*[A-Z]+.*"
    const val REG_LOWERCASE = ".*[a-z]+.*"

    /**
     * Matches exactly 11 digits: a leading 1, a second digit and third-digit set from the listed
     * groups, then 8 more digits.
     */
    private val PATTERN_MOBILE: Pattern = Pattern.compile("^((13[0-9])|(14[0,1,4-9])|(15[0-3,5-9])|(16[2,5,6,7])|(17[0-8])|(18[0-9])|(19[0-3,5-9]))\\d{8}$")
    /**
     * Accepts a 0, two digits, a hyphen and eight digits, e.g. "010-12345678".
     */
    private val PATTERN_MOBILE_ZJ: Pattern = Pattern.compile("^0\\d{2}-\\d{8}$")
    /**
     * Has no anchors, so matches() needs exactly six digits while find() accepts any run of six
     * digits inside a longer string.
     */
    val PATTERN_VERIFICATION_CODE: Pattern = Pattern.compile("\\d{6}")
    /**
     * Accepts 8 to 16 characters from the ASCII set, spaces and control characters included.
     */
    val PATTERN_PASSWORD: Pattern = Pattern.compile("\\p{ASCII}{8,16}")

    //region int和byte、uInt、Hex String的转换

    /**
     * 把byte数组的每个元素取低8位转成int（无符号值）并返回，null或空数组返回null。
     * 取低8位可以屏蔽java中byte是有符号数的影响。
     */
    fun byteArrayToIntArray(daTas: ByteArray?): IntArray? {
        daTas ?: return null
        return if (daTas.isEmpty()) null else daTas.indices.map {
            // Masking with 0xff turns negative bytes into 0..255, e.g. byte -1 becomes 255.
            daTas[it].toInt() and 0xff
        }.toIntArray()
    }

    /**
     * 把int数组的每个元素取低8位转成byte并返回，null或空数组返回null。
     */
    fun intArrayToByteArray(ints: IntArray?): ByteArray? {
        ints ?: return null
        // Values above 255 or below 0 keep only their low byte, e.g. 300 becomes 44.
        return if (ints.isEmpty()) null else ints.indices.map {
            (ints[it] and 0xff).toByte()
        }.toByteArray()
    }
    /**
     * 把int数组转换成十六进制string数组返回
     */
    fun intArrayToHexStringArray(ints: IntArray?): Array<String>? {
        ints ?: return null
        // Integer.toHexString does not pad and prints negatives as 32-bit two's complement, so 10
        // gives "0xa" and -1 gives "0xffffffff".
        return if (ints.isEmpty()) null else ints.indices.map {
            "0x" + Integer.toHexString(ints[it])
        }.toTypedArray()
    }

    /**
     * 判断手机号码是否合理
     *
     * @param phoneNumber
     */
    @Throws(PatternSyntaxException::class)
    fun isPhoneLegal(phoneNumber: String?): Boolean {
        // The null check short-circuits before either regex runs, because the two helpers pass
        // their argument straight to the matcher.
        return phoneNumber != null && (isChinaPhoneLegal(phoneNumber) || isHKPhoneLegal(phoneNumber))
    }

    /**
     * 判断中国大陆的手机号码是否合理
     *
     * @param phoneNumber
     */
    @Throws(PatternSyntaxException::class)
    fun isChinaPhoneLegal(phoneNumber: String?): Boolean {
        // With matches() the pattern must cover the whole string, so only 11-digit numbers
        // starting 13, 14, 15, 17, 18 or 19 pass.
        val regex = "1[345789]\\d{9}"
        return Pattern.compile(regex).matcher(phoneNumber).matches()
    }

    /**
     * 判断中国香港的手机号码是否合理
     *
     * @param str
     */
    @Throws(PatternSyntaxException::class)
    fun isHKPhoneLegal(str: String?): Boolean {
        // Accepts 8 digits starting with 5, 6, 8 or 9; the anchors add nothing under matches().
        val p = Pattern.compile("^([5689])\\d{7}$")
        val m = p.matcher(str)
        return m.matches()
    }

    /**
     * 判断email格式是否正确
     *
     * @param email
     */
    fun isValidEmail(email: String?): Boolean {
        return if (email != null) Patterns.EMAIL_ADDRESS.matcher(email).matches() else false
    }

    /**
     * 判断url格式是否正确
     *
     * @param url
     */
    fun isValidURL(url: String?): Boolean {
        // Patterns.WEB_URL does not require a scheme, so a bare host name can also pass.
        return if (url != null) Patterns.WEB_URL.matcher(url).matches() else false
    }

    /**
     * 获取所有字节异或得到的校验值
     */
    fun getXor(daTas: ByteArray): Byte {
        // Needs at least one byte, since index 0 is read before folding. Example: [0x01, 0x03,
        // 0x04] gives 0x01^0x03 = 0x02, then 0x02^0x04 = 0x06.
        var result = daTas[0]
        (1..daTas.lastIndex).forEach { result = (result xor daTas[it]).toByte() }
        return (result and 0xff.toByte())
    }


    /**
     * 在colors数组中找到对应的颜色给input着色并返回
     * @param input 要着色的字符串
     * @param hintString 要着色部分的内容
     * @param colors 颜色数组
     */
    fun getCyYszTbSb(input: String, hintString: Array<String>?, colors: IntArray?): SpannableStringBuilder {
        // Stays 0 unless the first hint is applied, so the second span then starts at index 1.
        var hintStart = 0
        val result = SpannableStringBuilder(input)
        if (hintString != null) {
            for (i in hintString.indices) {
                val hint = hintString[i]
                if (!TextUtils.isEmpty(hint) && input.contains(hint) && colors != null && colors.size > i) {
                    input.indexOf(hint, 0)
                    if (i == 0) {
                        // The first span always covers positions 0 up to the first hint's length,
                        // whatever place that hint has in input. Example: input "温度:25" with hints
                        // ["温度","25"] colors 0..2, and the second span then covers 3..5, which is
                        // "25".
                        result.setSpan(ForegroundColorSpan(colors[i]), 0, hint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        hintStart = hint.length
                    }
                    // 第二段从第一段之后隔一个字符开始着色到末尾
                    if (i == 1) result.setSpan(ForegroundColorSpan(colors[i]), hintStart + 1, input.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return result
    }

    /**
     * 在colors数组中找到对应的颜色给input着色并返回
     * @param input 要着色的字符串
     * @param hintString 要着色部分的内容
     * @param colors 颜色数组
     */
    fun getCyYszTbTitleSb(input: String, hintString: Array<String>?, colors: IntArray?): SpannableStringBuilder {
        val result = SpannableStringBuilder(input)
        if (hintString != null) {
            for (i in hintString.indices) {
                val hint = hintString[i]
                if (!TextUtils.isEmpty(hint) && input.contains(hint) && colors != null && colors.size > i) {
                    // These offsets are fixed; the hint only decides whether a span is set, not
                    // where it goes. The input must therefore be long enough for positions 7 to 10
                    // and from 11 up to its last character.
                    if (i == 0) result.setSpan(ForegroundColorSpan(colors[0]), 7, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (i == 1) result.setSpan(ForegroundColorSpan(colors[1]), 11, input.length-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return result
    }

    /**
     * 在colors数组中找到对应的颜色给input的固定位置着色并返回
     * @param input 要着色的字符串
     * @param hintString 要着色部分的内容
     * @param colors 颜色数组
     */
    fun getPfLsTitleSb(input: String, hintString: Array<String>?, colors: IntArray?): SpannableStringBuilder {
        val result = SpannableStringBuilder(input)
        if (hintString != null) {
            for (i in hintString.indices) {
                val hint = hintString[i]
                if (!TextUtils.isEmpty(hint) && input.contains(hint) && colors != null && colors.size > i) {
                    // As in getCyYszTbTitleSb, the span positions are fixed and the hint text only
                    // controls whether each span is applied.
                    if (i == 0) result.setSpan(ForegroundColorSpan(colors[0]), 12, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (i == 1) result.setSpan(ForegroundColorSpan(colors[1]), 15, input.length-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return result
    }

    /**
     * 判断字符串是否只由数字、字母和汉字组成
     */
    fun isZmAndSz(str: String?): Boolean {
        // Covers ASCII letters, digits and the CJK ideograph range U+4E00 to U+9FA5. The ^...$
        // anchors make find() test the whole string, and + rejects an empty string.
        val validPattern = "^[a-z0-9A-Z\u4E00-\u9FA5]+\$"  //数字，字母，汉字
        val pattern = Pattern.compile(validPattern)
        var m = pattern.matcher(str)
        return m.find()
    }

    /**
     * 判断字符串是否包含emoji表情
     */
    fun containsEmoji(source: String): Boolean {
        source.forEach {
            // Returns true as soon as a char falls outside the ranges isEmojiCharacter accepts.
            // Emoji outside the BMP are stored as surrogate pairs, so in "a😀" the high surrogate
            // 0xD83D triggers true. An empty string returns false.
            if (!isEmojiCharacter(it)) return true
        }
        return false
    }

    private fun isEmojiCharacter(codePoint: Char): Boolean {
        // True for NUL, tab, LF, CR and chars in 0x20 to 0xD7FF or 0xE000 to 0xFFFD. False for
        // other control characters, surrogate halves and 0xFFFE/0xFFFF.
        return codePoint == 0x0.toChar() || codePoint == 0x9.toChar() || codePoint == 0xA.toChar() || codePoint == 0xD.toChar() || codePoint >= 0x20.toChar() && codePoint <= 0xD7FF.toChar() || codePoint >= 0xE000.toChar() && codePoint <= 0xFFFD.toChar()
    }

    /**
     * 手机号验证
     *
     * @param mobiles
     * @return
     */
    fun isValidPhoneNumber(mobiles: String): Boolean {
        return when {
            TextUtils.isEmpty(mobiles) -> false
            // The length check runs before the regex, which would also reject any string that is
            // not 11 characters long.
            mobiles.length == 11 -> PATTERN_MOBILE.matcher(mobiles).matches()
            else -> false
        }
    }

    /**
     * 密码是否是8~16位ASCII码
     *
     * @param password
     * @return
     */
    fun isValidPassword(password: String?): Boolean {
        return !TextUtils.isEmpty(password) && PATTERN_PASSWORD.matcher(password).matches()
    }

    /**
     * 查找序列末尾的空白后，如果存在，则删除该空白并返回新字符串；如果末尾不存在空白，则返回原字符串。如果传入的为null或空字符串，则返回这两个值。<br></br>
     * 例如，传入的是"kljal,'m ", 删除的是空格，返回"kljal,'m"；传入"kl1ja,\tf lsd\n\t  "，删除的是空格及\n\t，返回"kl1ja,\tf lsd"。
     *
     * @param cs
     * @param stripChars 要删除的字符的集合。
     * 如果传入 null，则末尾空白都会被删除。如果传入空字符串，则末尾不会删除空白。
     * @return 新字符串，或传入的null或空字符串。
     */
    fun stripEnd(cs: String?, stripChars: String?): String? {
        if (cs == null) {
            return null
        }
        val strLen = cs.length
        if (strLen == 0) {
            return cs
        }
        var end = strLen
        if (stripChars == null) {
            while (end != 0 && Character.isWhitespace(cs[end - 1])) {
                end--
            }
        } else {
            if (stripChars.isEmpty()) {
                return cs
            }
            // end walks back while the last kept char is in stripChars, so "ab,," with "," yields
            // "ab".
            while (end != 0 && stripChars.indexOf(cs[end - 1]) != -1) {
                end--
            }
        }
        // If every char was stripped, end reaches 0 and the result is an empty string.
        return cs.substring(0, end)
    }

    /**
     * 加密个人信息的敏感信息
     */

    /**
     * 身份证信息加密  18位身份证号显示为前6位和后4位，中间用*代替
     */
    fun String.sfzhEcrypt(): String {
        if (this.length == 18) {
            // The greedy .* takes exactly the middle 8 characters of an 18-char string, so
            // "ABCDEFGHIJKLMNOPQR" becomes "ABCDEF********OPQR" and the length is kept.
            return this.replace(Regex("(.{6}).*(.{4})"), "$1********$2")
        } else {
            return this
        }
    }

    /**
     * 姓名信息加密  姓名字段在存储管理时有加密需求   姓名：默*在
     */
    fun String.nameEcrypt(): String {
        var result = this
        if (this.length >= 2) {
            if (this.length == 2) {
                result = this.replace(Regex("(.{1}).*"), "$1*")
            } else {
                // The middle collapses to a single star whatever its length, so "abcd" becomes
                // "a*d". A one-character or empty string is returned unchanged.
                result = this.replace(Regex("(.{1}).*(.{1})"), "$1*$2")
            }
        }
        return result
    }

    /**
     * 电话号码字段加密
     */
    fun String.phoneEcrypt(): String {
        var result = this
        if (this.contains("-")) {
            val n = this.indexOf("-", 0)
            // Keeps everything up to and including the first hyphen plus the last two characters,
            // e.g. "010-12345678" (n = 3) becomes "010-****78". If the string is too short for the
            // pattern, it comes back unchanged.
            result = this.replace(Regex("(.{${n + 1}}).*(.{2})"), "$1****$2")
        } else {
            // "13812345678" becomes "138****5678". Strings shorter than 7 characters do not match
            // and stay unchanged.
            result = this.replace(Regex("(.{3}).*(.{4})"), "$1****$2")
        }
        return result
    }

    /**
     * 电话号码正则表达式校验
     */
    fun phoneValidate(phone: String?): Boolean {
        val variable = null == phone || phone.isEmpty()
        if (variable) {
            return false
        }
        // The alternatives are: an 11-digit mobile starting 13 to 19; the same number split 3-4-4
        // by hyphens or whitespace; "(1xx)xxxx-xxxx"; a two-digit country code written +dd or
        // (+dd) followed by 11 digits; and 0ddd-ddddddd or 0dd-dddddddd landlines.
        val regex =
            "^1[3-9]\\d{9}\$|^1[3-9]\\d{1}[-\\s]\\d{4}[-\\s]\\d{4}\$|^\\(1[3-9]\\d{1}\\)\\d{4}-\\d{4}\$|^(?:\\(\\+\\d{2}\\)|\\+\\d{2})(\\d{11})\$|^0\\d{3}-\\d{7}\$|^0\\d{2}-\\d{8}\$"
        return Pattern.matches(regex, phone)
    }


}
