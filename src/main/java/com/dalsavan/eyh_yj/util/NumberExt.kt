/*
 * Formats numeric strings for display. It can scale a value into 万 or 亿 units, group integer
 * digits with commas, and round or pad decimals. formatWithUnit multiplies its input by 10000 and
 * passes the result to numberConversion, which picks a divisor by range; getUnit then divides and
 * appends the unit. formatWithComma uses the shared decimalFormat, while getNumberWithDot groups
 * digits by reversing the string around a regex.
 */
package com.dalsavan.eyh_yj.util

import android.text.TextUtils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.regex.Pattern

object NumberExt {

    /**设置保留小数位数
     * @param number 要进行计算的值
     * @param decimal 要保留的小数位数
     */
    private fun formatNumber(number: Double, decimal: Int): Double {
        val bd = BigDecimal(number)
        return bd.setScale(decimal, RoundingMode.HALF_UP).toDouble()
    }

    //单位
    private const val WAN_UNIT = "万"
    private const val YI_UNIT = "亿"
    //换算值
    private const val WAN = 10000.toLong()
    private const val YI = 100000000.toLong()
    private const val WANYI = 1000000000000.toLong()
    //相乘值
    private val TEN_THOUSAND = BigDecimal("10000")

    fun formatWithUnit(value: String): String {
        if (TextUtils.isEmpty(value)) return "0"
        val bigDecimal = BigDecimal(value)
        // longValueExact throws ArithmeticException when the scaled value keeps a fractional part
        // or exceeds Long range: "1.23456" gives 12345.6 and throws, while "1.5" gives 15000.
        val longValueExact = bigDecimal.multiply(TEN_THOUSAND).longValueExact()
        return numberConversion(longValueExact)
    }

    /**
     * 拼接单位。将value除以devide的结果转成String类型，如含小数点则通过split分割。如果第二个值是0，就舍弃之后的值，只保留整数部分与单位
     */
    private fun getUnit(value: Long, devide: Long, uintStr: String): String {
        val str = (value / devide).toString()
        var split: Array<String>? = null
        str.takeIf { it.contains(".") }?.run {
            split = str.split("\\.".toRegex()).toTypedArray()
        }
        return if (split != null && split!!.size > 1 && split!![1].toInt() == 0) {
            split!![0] + uintStr
        } else str + uintStr
    }

    /**
     * 将value较大转换
     */
    private fun numberConversion(value: Long): String {
        // Long division drops the remainder. Input "1.5" scales to 15000 and becomes "1" with no
        // unit, and input "20000" scales to 200000000, lands in the YI range and becomes "2万".
        return if (value < YI) getUnit(value, WAN, "")
        else if (value in YI until WANYI) getUnit(value, YI, WAN_UNIT)
        else if (value >= WANYI) getUnit(value, WANYI, YI_UNIT)
        else "0"
    }

    /**字符串小数点不足两位，小数点后面补零
     * @param value 数字
     */
    private fun zeroFill(value: Double): String {
        var str = value.toString()
        if (str.indexOf(".") >= 0) {
            // Pads a one-digit fraction to two, so 1.5 becomes "1.50" and 1.25 is left as "1.25".
            if (str.substring(str.indexOf(".") + 1).length < 2) {
                str += "0"
            }
        }
        return str
    }

    /**
     * The pattern has no fraction digits, so format rounds to a whole number with DecimalFormat's
     * default HALF_EVEN mode, e.g. "1234.5" gives "1,234".
     */
    val decimalFormat: NumberFormat = DecimalFormat("###,###,###,###,###")

    //三位加一逗号，整数
    fun formatWithComma(value: String): String {
        return decimalFormat.format(BigDecimal(value))
    }

    //三位加一逗号，带小数
    fun getNumberWithDot(value: String?): String {
        if (value==null||TextUtils.isEmpty(value)) {
            return "0"
        }

        val dotIndex = value.indexOf('.')
        val numberBuilder = StringBuilder(if (dotIndex >= 0) value.substring(0, dotIndex) else value)
        val regEx = "(\\d{3})(?=\\d)"  // 三位加一逗号
        val p = Pattern.compile(regEx)
        // Reversing lets the regex group from the right: "1234567" becomes "7654321", gets a comma
        // after each three digits that precede another digit ("765,432,1"), and reverses back to
        // "1,234,567" before the fraction is appended unchanged.
        val m = p.matcher(numberBuilder.reverse().toString())  // 反向
        val number = StringBuilder(m.replaceAll("$1,")).reverse().toString() + // 替换、反向
                (if (dotIndex >= 0) value.substring(dotIndex) else "")

        return number
    }
}
