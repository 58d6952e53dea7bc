/*
 * Top-level extension functions that turn the string codes passed between screens, requests and
 * view models into request parameters and display labels. They also include helpers that build
 * navigation Intents and a WebView setup. Most converters are plain when-lookups that return an
 * empty string for input they do not recognise, and a few return a custom-range label or a default
 * wording instead. Some labels depend on the stored ssx_type value or on string resources looked
 * up through BaseApplication.instance. The query helpers work as a round trip: moreQuery packs a
 * view model's filter fields into extras for MoreQueryActivity, and moreQueryResult copies the
 * returned extras back and refreshes the list, so both sides must use the same extra keys.
 */
package com.dalsavan.eyh_yj.util

import android.annotation.SuppressLint
import android.content.Intent
import android.webkit.WebSettings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ActivityYsDtListBinding
import com.dalsavan.eyh_yj.databinding.ActivityYszListBinding
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtJtViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.JtTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.QyTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.YdTxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYspViewData
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewData
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtDetailsActivity
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtListViewModel
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment.YszDclOrYclListViewModel
import com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.activity.YsDtTxViewModel
import com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.fragment.YsDtTxYckOrWckViewModel
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszDetailsActivity
import com.dalsavan.eyh_yj.module.ysz.viewmodel.activity.YszListViewModel
import java.io.Serializable
import java.lang.reflect.Type
import java.time.LocalDate

/**
 * @desc： 转换：从列表页种类到查询请求模式
 */
fun String.pfLsDwLx(): String {
    // Only the exact strings cp_ls and ls_ls are recognised, and the match is case-sensitive. Any
    // other value, including an empty string, yields an empty result.
    if (this == "cp_ls") {
        return "6"
    }
    if (this == "ls_ls") {
        return "7"
    }
    return ""
}

/**
 * @desc： 转换：从请求模式到查询请求模式
 */
fun String.gmLx(): String {
    // The two request modes get distinct codes here, unlike ysLx, which sends 1 for both.
    if (this == "model_bs_gm") {
        return "0"
    }
    if (this == "model_bs_ps") {
        return "1"
    }
    return ""
}

/**
 * Maps a confirmation state key to its query code: y_qr gives 1, w_qr gives 0, and anything else
 * gives an empty string.
 */
fun String.qrZt(): String {
    if (this == "y_qr") {
        return "1"
    }
    if (this == "w_qr") {
        return "0"
    }
    return ""
}

/**
 * @desc： 转换：单位状态码到名称
 */
fun String.getDwzt(): String = when (this) {
    "0" -> "有效"
    "1" -> "无效"
    "3" -> "过期"
    "4" -> "注销"
    else -> ""
}

/**
 * @desc： 转换：单位类型到查询类型
 */
fun String.getCxLx(): String = when (this) {
    "30001" -> "1"
    "30002" -> "2"
    "30003" -> "4"
    "30004" -> "6"
    "40001" -> "0"
    "40002" -> "1"
    "40003" -> "2"
    else -> ""
}

/**
 * @desc： 转换：行政区划编码到类型
 */
fun String.getXkzlx(): String {
    // The result comes from the region level, not from the text. For example, 123456 has a
    // non-zero last pair, so getXZHQHLevel returns 3 and this returns 6. Level 0 (all zeros) and
    // level -1 (wrong length) both fall to the empty branch.
    return when (getXZHQHLevel()) {
        1 -> "1"
        2 -> "2"
        3 -> "6"
        else -> ""
    }
}

/**
 * Only 6 and 7 have names; these are the same codes that pfLsDwLx produces from the list page
 * kinds.
 */
fun String.getXkzlxMc(): String {
    return when (this) {
        "6" -> "长期零售"
        "7" -> "临时零售"
        else -> ""
    }
}

/**
 * @desc： 转换：单位类型到头部名称
 */
fun String.getHeaderMsg(): String = when (this) {
    "30001" -> "生产"
    "30002" -> "批发"
    "30003" -> "燃放"
    "30004" -> "零售"
    "40001" -> "生产共"
    "40002" -> if (JKeyValue.getString("ssx_type") == "0") "跨省销售共" else "销往省外共"
    "40003" -> if (JKeyValue.getString("ssx_type") == "0") "跨省购买共" else "从省外购买共"
    "90004" -> "烟花爆竹企业日常检查共"
    else -> ""
}

/**
 * @desc： 转换：单位类型到标题
 */
fun String.getTitleFromType(): String = when (this) {
    "30001" -> BaseApplication.instance.getString(R.string.str_enterprise_sc)
    "30002" -> BaseApplication.instance.getString(R.string.str_enterprise_pf)
    "30003" -> BaseApplication.instance.getString(R.string.str_enterprise_rf)
    "30004" -> BaseApplication.instance.getString(R.string.str_enterprise_ls)
    "40001" -> BaseApplication.instance.getString(R.string.str_wpxx_scl)
    "40002" -> if (JKeyValue.getString("ssx_type") == "0") {
        // The stored ssx_type value is read on every call. Only the exact value 0 selects the
        // first resource; any other stored value, or none, selects the second.
        BaseApplication.instance.getString(R.string.str_wpxx_ksxs)
    } else {
        BaseApplication.instance.getString(R.string.str_wpxx_xwws)
    }
    "40003" -> if (JKeyValue.getString("ssx_type") == "0") {
        // Uses the same ssx_type switch as the 40002 branch, applied to the 40003 titles.
        BaseApplication.instance.getString(R.string.str_wpxx_ksgm)
    } else {
        BaseApplication.instance.getString(R.string.str_wpxx_cwsgm)
    }
    else -> ""
}

/**
 * Titles are read through the application instance, so no Activity is needed. Codes other than
 * 70002 and 70003 give an empty string.
 */
fun String.getYjTjTitle(): String = when (this) {
    "70002" -> BaseApplication.instance.getString(R.string.strCrkByz)
    "70003" -> BaseApplication.instance.getString(R.string.strClPs)
    else -> ""
}

/**
 * Only the three 4000x codes have a column header; any other code gives an empty string.
 */
fun String.getEnterpriseListHeader(): String = when (this) {
    "40001" -> "单位名称"
    "40002" -> "销售单位"
    "40003" -> "购买单位"
    else -> ""
}

/**
 * Pairs with getEnterpriseListHeader: the same three codes label the region column, and any other
 * code gives an empty string.
 */
fun String.getCityListHeader(): String = when (this) {
    "40001" -> "生产地"
    "40002" -> "销售地"
    "40003" -> "采购地区"
    else -> ""
}

/**
 * Covers codes from three ranges. The codes 70002 and 70003 also appear in getYjTjTitle, but they
 * map to different resources there.
 */
fun String.getCyTitleFromType(): String = when (this) {
    "90001" -> BaseApplication.instance.getString(R.string.str_cy_yszcy)
    "90002" -> BaseApplication.instance.getString(R.string.str_cy_rfzcy)
    "90003" -> BaseApplication.instance.getString(R.string.str_cy_wplxcy)
    "90004" -> BaseApplication.instance.getString(R.string.str_cy_aqjc)
    "80001" -> BaseApplication.instance.getString(R.string.str_yj_yszwsy)
    "70003" -> BaseApplication.instance.getString(R.string.str_yj_cclps)
    "70002" -> BaseApplication.instance.getString(R.string.str_yj_lxbph)
    else -> ""
}

/**
 * Table header label for a two-letter stage key; unknown keys give an empty string.
 */
fun String.cyYszTbHeadTitle(): String = when (this) {
    "yd" -> "运达"
    "tj" -> "经停"
    "qy" -> "启运"
    "cy" -> "承运"
    else -> ""
}

/**
 * The anonymous TypeToken subclass keeps the full generic argument, for example List<String>,
 * which a plain Class object loses to erasure. Because T is reified at each call site, Gson can
 * use the returned Type to deserialise parameterised collections.
 */
inline fun <reified T> genericType(): Type = object : TypeToken<T>() {}.type

/**
 * The all option and unknown text both map to an empty string, so the two cannot be told apart
 * from the result.
 */
fun String.getPsSlState(): String = when (this) {
    "全部" -> ""
    "受理通过" -> "6"
    "受理不通过" -> "7"
    else -> ""
}

/**
 * Same pattern as getPsSlState: 全部 and unknown text both give an empty string, and the three
 * states give 3, 1 and 2.
 */
fun String.getPsSpState(): String = when (this) {
    "全部" -> ""
    "需补正" -> "3"
    "审批通过" -> "1"
    "审批未通过" -> "2"
    else -> ""
}

/**
 * For codes 1 to 4 the fixed label is returned and the dates are ignored. Any other code shows the
 * range as start ~ end, and a null argument is rendered by the string template as the text null.
 */
fun String.getTimeName2(
    startTime: String? = "",
    endTime: String? = ""
): String {
    return when (this) {
        "1" -> "近7天"
        "2" -> "近一月"
        "3" -> "近半年"
        "4" -> "近一年"
        else -> "$startTime ~ $endTime"
    }
}

/**
 * LocalDate is from java.time; the annotation suppresses lint's API-level check for this use.
 */
@SuppressLint("NewApi")
fun String.getTimeName3(
    startTime: String? = "",
    endTime: String? = ""
): String {
    // Codes 6 and 7 are computed at call time as LocalDate.now().year minus one or two, as a plain
    // year string. The label therefore changes when the calendar year changes.
    return when (this) {
        "1" -> "近一月"
        "2" -> "近三月"
        "3" -> "近半年"
        "4" -> "近一年"
        "5" -> "本年度"
        "6" -> (LocalDate.now().year - 1).toString()
        "7" -> (LocalDate.now().year - 2).toString()
        else -> "$startTime ~ $endTime"
    }
}

fun String.getTimeName(
    startTime: String? = "",
    endTime: String? = ""
): String {

    // Gives the same labels as getDateTypeMc for codes 1 to 5. For any other code it shows the
    // explicit start ~ end range instead of a generic custom label.
    return when (this) {
        "1" -> "近一月"
        "2" -> "近三月"
        "3" -> "近半年"
        "4" -> "近一年"
        "5" -> "本年度"
        else -> "$startTime ~ $endTime"
    }
}

fun String.getTimeName4(): String {
    // Unlike getTimeName2, an unknown code here gives an empty string rather than a date range.
    return when (this) {
        "1" -> "近7天"
        "2" -> "近一月"
        "3" -> "近半年"
        "4" -> "近一年"
        else -> ""
    }
}

fun String.getUserTypeMc(): String {
    // Maps a user type letter to its label; unknown letters give an empty string.
    return when (this) {
        "J" -> "交警用户"
        "P" -> "派出所用户"
        "R" -> "治安用户"
        "Y" -> "运管用户"
        else -> ""
    }
}

fun String.getUserType(): String {
    // Inverse of getUserTypeMc. Converting J, P, R or Y to a label and back returns the same
    // letter.
    return when (this) {
        "交警用户" -> "J"
        "派出所用户" -> "P"
        "治安用户" -> "R"
        "运管用户" -> "Y"
        else -> ""
    }
}

fun String.getDateTypeMc(): String {
    // Any code outside 1 to 5, including an empty one, is labelled 自定义.
    // YszListViewModel.setHeaderTitle relies on that label to decide whether to show the explicit
    // date range.
    return when (this) {
        "1" -> "近一月"
        "2" -> "近三月"
        "3" -> "近半年"
        "4" -> "近一年"
        "5" -> "本年度"
        else -> "自定义"
    }
}

fun String.getDateTypeMc3(): String {
    // A short three-option set whose third label differs from getDateTypeMc2; anything else is
    // 自定义.
    return when (this) {
        "1" -> "近7天"
        "2" -> "近一月"
        "3" -> "近3月"
        else -> "自定义"
    }
}

fun String.getDateTypeMc2(): String {
    // Label set for codes 1 to 4 that getDateType1 converts back; anything else is 自定义.
    return when (this) {
        "1" -> "近7天"
        "2" -> "近一月"
        "3" -> "近半年"
        "4" -> "近一年"
        else -> "自定义"
    }
}

fun String.getDateType(): String {
    // Reverse of getDateTypeMc for the five fixed labels. The label 自定义 and any other text give an
    // empty string, not a code.
    return when (this) {
        "近一月" -> "1"
        "近三月" -> "2"
        "近半年" -> "3"
        "近一年" -> "4"
        "本年度" -> "5"
        else -> ""
    }
}

fun String.getDateType1(): String {
    // Reverse of getDateTypeMc2 for its four fixed labels; for example, 近半年 gives 3.
    return when (this) {
        "近7天" -> "1"
        "近一月" -> "2"
        "近半年" -> "3"
        "近一年" -> "4"
        else -> ""
    }
}

fun String.getXkzQueryState(pageType: String): String {
    // Both wordings of each outcome collapse to one code; for example, 审查通过 and 审核通过 both give 1.
    // Text not in the list gives an empty string.
    return when (this) {
        "全部" -> "0"
        "审查通过" -> "1"
        "审核通过" -> "1"
        "审查不通过" -> "2"
        "审核不通过" -> "2"
        else -> ""
    }
}

fun String.getXkzHeaderState(): String {
    // Only the two not-passed states give the 未审查 suffix. Every other value, including 全部 and
    // empty text, gives 已审查, so the header always has a suffix.
    return when (this) {
        "审查通过" -> "张许可证已审查"
        "审核通过" -> "张许可证已审查"
        "审查不通过" -> "张许可证未审查"
        "审核不通过" -> "张许可证未审查"
        else -> "张许可证已审查"
    }
}

fun String.getXkzHeaderState2(): String {
    // Same mapping as getXkzHeaderState, but with the 审核 wording.
    return when (this) {
        "审查通过" -> "张许可证已审核"
        "审核通过" -> "张许可证已审核"
        "审查不通过" -> "张许可证未审核"
        "审核不通过" -> "张许可证未审核"
        else -> "张许可证已审核"
    }
}

fun String.getXkzDySqTitle(): String {
    // Codes other than 80002 and 80003, including an empty one, fall back to the generic details
    // title.
    return when (this) {
        "80002" -> "审查证件"
        "80003" -> "审核证件"
        else -> "许可证信息详情"
    }
}

fun String.isXkzDySpSuccess(): Boolean {
    // True for exactly the three codes that getXkzSpzt names (1, 2 and 3), whichever outcome they
    // label. Any other value, including empty, is false.
    return "1".equals(this) ||
        "2".equals(this) ||
        "3".equals(this)
}

fun String.getXkzDyDwlx(): String {
    // The result set 1, 2 and 6 matches the codes that getXkzlx produces from region levels.
    return when (this) {
        "1" -> "生产"
        "2" -> "批发"
        "6" -> "零售"
        else -> ""
    }
}

fun String.getXkzSpzt(): String {
    // Label for an approval status code; codes outside 1 to 3 give an empty string.
    return when (this) {
        "1" -> "通过"
        "2" -> "退回企业修改"
        "3" -> "不通过"
        else -> ""
    }
}

/**
 * @desc： 转换：获取行政区划等级
 */
fun String.getXZHQHLevel(): Int {
    // The length check works on the trimmed text and returns -1 for anything that is not six
    // characters. The remaining checks go from broadest to narrowest: all zeros is 0, a trailing
    // 0000 is 1, a trailing 00 is 2, and anything else is 3. Example: 120000 gives 1, 123400 gives
    // 2, and 123456 gives 3.
    if (trim { it <= ' ' }.length != 6) {
        return -1
    }
    if ("000000" == this) {
        return 0
    }
    // This must come after the all-zero test, because 000000 also ends in 0000 and would otherwise
    // be reported as level 1.
    if (substring(2, 6) == "0000") {
        return 1
    }
    // Reached only when the last four digits are not all zero, so a trailing 00 here means only
    // the last pair is zero.
    return if (substring(4, 6) == "00") {
        2
    } else {
        3
    }
}

fun xzqhIsJss(xzqh: String?): Boolean {
    // A null, empty or one-character code is false. Otherwise only the two-character prefix is
    // compared; the length and remaining digits are not checked.
    return if (xzqh.isNullOrEmpty() || xzqh.length < 2) {
        false
    } else xzqh.startsWith("32")
}


fun xzqhIsXjorBt(xzqh: String?): Boolean {
    // Null or empty is false; otherwise the result is true when either of the two prefixes
    // matches.
    return if (xzqh.isNullOrEmpty()) {
        false
    } else xzqh.startsWith("65") || xzqh.startsWith(
        "66"
    )
}

fun xzqhIsNmCfs(xzqh: String?): Boolean {
    // Same pattern as xzqhIsJss, but with a four-character prefix, so codes shorter than four
    // characters are false.
    return if (xzqh.isNullOrEmpty() || xzqh.length < 4) {
        false
    } else xzqh.startsWith("1504")
}

fun String.xzqhFormat(): Int {
    // Unlike getXZHQHLevel, the length is not checked and only suffixes are compared, longest
    // first. The order matters because text ending in 000000 also ends in 0000 and 00. Example:
    // 120000 gives 1, 123456 gives 3, and the short text 00 gives 2.
    return if (this.endsWith("000000")) {
        0
    } else if (this.endsWith("0000")) {
        1
    } else if (this.endsWith("00")) {
        2
    } else {
        3
    }
}

/* yszDetailsPageName */

fun String.yszDetailsPageName(): String {
    // The four codes map to details titles from string resources; anything else gives an empty
    // title.
    return when (this) {
        "10001" -> BaseApplication.instance.getString(R.string.str_ysz_ysq_details_title)
        "10002" -> BaseApplication.instance.getString(R.string.str_ysz_yx_details_title)
        "10003" -> BaseApplication.instance.getString(R.string.str_ysz_yhx_details_title)
        "10004" -> BaseApplication.instance.getString(R.string.str_ysz_yzx_details_title)
        else -> ""
    }
}

/* yszListPageName */

fun String.yszListPageName(): String {
    // List page titles for the four 1000x codes; any other code gives an empty title.
    return when (this) {
        "10001" -> BaseApplication.instance.getString(R.string.str_ysz_ysq_title)
        "10002" -> BaseApplication.instance.getString(R.string.str_ysz_yx_title)
        "10003" -> BaseApplication.instance.getString(R.string.str_ysz_yhx_title)
        "10004" -> BaseApplication.instance.getString(R.string.str_ysz_yzx_title)
        else -> ""
    }
}

/* yszKsBshPageName */
fun String.yszKsBshPageName(): String {
    // Resolves exactly the same titles as yszListPageName for the same four codes.
    return when (this) {
        "10001" -> BaseApplication.instance.getString(R.string.str_ysz_ysq_title)
        "10002" -> BaseApplication.instance.getString(R.string.str_ysz_yx_title)
        "10003" -> BaseApplication.instance.getString(R.string.str_ysz_yhx_title)
        "10004" -> BaseApplication.instance.getString(R.string.str_ysz_yzx_title)
        else -> ""
    }
}

/* yszKsOrBsSubClassPageName */
fun String.yszKsOrBsSubClassPageName(): String {
    // Also returns the same titles as yszListPageName for the same codes.
    return when (this) {
        "10001" -> BaseApplication.instance.getString(R.string.str_ysz_ysq_title)
        "10002" -> BaseApplication.instance.getString(R.string.str_ysz_yx_title)
        "10003" -> BaseApplication.instance.getString(R.string.str_ysz_yhx_title)
        "10004" -> BaseApplication.instance.getString(R.string.str_ysz_yzx_title)
        else -> ""
    }
}

/* ysDtLxTitle */
fun String.ysDtLxTitle(): String {
    // Labels the three 2000x codes. yszDtHeaderMc gives the matching place headers, and
    // yszDtGetQqLx gives the request keys.
    return when (this) {
        "20001" -> "启运"
        "20002" -> "经停"
        "20003" -> "运达"
        else -> ""
    }
}

/* ysLx */
fun String.ysLx(): String {
    // Both in-province modes map to 1 here, so the purchase/delivery distinction is not kept; gmLx
    // is the converter that keeps them apart.
    return when (this) {
        "model_ks" -> "0"
        "model_bs_gm" -> "1"
        "model_bs_ps" -> "1"
        else -> ""
    }
}

/* getDayOfWeek */
fun getDayOfWeek(dayOfWeek: Int): String {
    var ii = "";
    // Expects 1 for 周日 through 7 for 周六. Any other number, such as 0 or 8, yields the empty string
    // held in ii.
    return when (dayOfWeek) {
        1 -> "周日"
        2 -> "周一"
        3 -> "周二"
        4 -> "周三"
        5 -> "周四"
        6 -> "周五"
        7 -> "周六"
        else -> ii
    }
}

/* getQqLx */
fun getQqLx(homeModelType: String, modelType: String): String {
    // The result depends on both arguments. For 20001, ycl gives qy and any other modelType gives
    // dqy; for 20003, ycl gives yd and anything else gives dyd. Every other homeModelType,
    // including 20002 or an empty one, gives jt whatever the modelType. ysDtQqLxTitle turns these
    // five results into labels.
    return when (homeModelType) {
        "20001" -> {
            when (modelType) {
                "ycl" -> "qy"
                else -> "dqy"
            }
        }
        "20003" -> {
            when (modelType) {
                "ycl" -> "yd"
                else -> "dyd"
            }
        }
        else -> {
            "jt"
        }
    }
}

/* yszGetQqLx */
fun String.yszGetQqLx(): String {
    // Request key for each of the four 1000x codes; anything else gives an empty key.
    return when (this) {
        "10001" -> "sp"
        "10002" -> "yx"
        "10003" -> "hx"
        "10004" -> "zx"
        else -> ""
    }
}

/* yszDtGetQqLx */
fun String.yszDtGetQqLx(): String {
    // Gives the same keys as the 20001 and 20003 branches of getQqLx with modelType ycl, plus jt
    // for 20002.
    return when (this) {
        "20001" -> "qy"
        "20002" -> "jt"
        "20003" -> "yd"
        else -> ""
    }
}

/* yszDtHeaderMc */
fun String.yszDtHeaderMc(): String {
    // Place header for the three 2000x codes; unknown codes give an empty string.
    return when (this) {
        "20001" -> "启运地"
        "20002" -> "经停地"
        "20003" -> "运达地"
        else -> ""
    }
}

/* ksOrBsTitle */
fun String.ksOrBsTitle(): String {
    // ksOrBsTitle and ksOrBsMc return identical labels for identical keys.
    return when (this) {
        "model_ks" -> "跨省"
        "model_bs_gm" -> "省内购买"
        "model_bs_ps" -> "省内配送"
        else -> ""
    }
}

/* ksOrBsMc */
fun String.ksOrBsMc(): String {
    // Used by YszListViewModel.setHeaderTitle to name the current modelType in the header.
    return when (this) {
        "model_ks" -> "跨省"
        "model_bs_gm" -> "省内购买"
        "model_bs_ps" -> "省内配送"
        else -> ""
    }
}

/* ysDtTxPageName */

fun String.ysDtTxPageName(): String {
    // These three codes are the same keys used by getYsDtTxQqLx, YsDtTxViewModel.setHeaderTitle
    // and ysDtDetailsPageName.
    return when (this) {
        "70001" -> BaseApplication.instance.getString(R.string.str_qy_jc_tx_title)
        "770002" -> BaseApplication.instance.getString(R.string.str_jt_tx_title)
        "770003" -> BaseApplication.instance.getString(R.string.str_yd_ck_title)
        else -> ""
    }
}

/* getYsDtTxCkState */
fun String.getYsDtTxCkState(): String {
    // 全部 and any unknown text both give an empty string.
    return when (this) {
        // 0 未查看 1 已查看
        "未查看" -> "0"
        "已查看" -> "1"
        "全部" -> ""
        else -> ""
    }
}

/* getYsDtTxQqLx */
fun String.getYsDtTxQqLx(): String {
    // Request key for each of the three reminder codes; anything else gives an empty key.
    return when (this) {
        "70001" -> "qy"
        "770002" -> "jt"
        "770003" -> "yd"
        else -> ""
    }
}

/* setHeaderTitle */
fun YsDtTxViewModel.setHeaderTitle(value: List<String>): CharSequence =
    when (homeModelType.value) {
        "70001" -> {
            // The branch is chosen from homeModelType at call time, and an unknown type gives an
            // empty title. Each branch formats a resource with the first three list entries, so
            // value must hold at least three elements or indexing throws
            // IndexOutOfBoundsException; extra entries are ignored.
            String.format(
                BaseApplication.instance.getString(R.string.str_ys_dt_tx_title1),
                value[0],
                value[1],
                value[2]
            )
        }
        "770002" -> {
            String.format(
                BaseApplication.instance.getString(R.string.str_ys_dt_tx_title2),
                value[0],
                value[1],
                value[2]
            )
        }
        "770003" -> {
            String.format(
                BaseApplication.instance.getString(R.string.str_ys_dt_tx_title3),
                value[0],
                value[1],
                value[2]
            )
        }
        else -> ""
    }

/* setHeaderTitle */
fun YszListViewModel.setHeaderTitle(
    lifecycleOwner: LifecycleOwner,
    viewBinding: ActivityYszListBinding
) {
    // This registers an observer instead of setting the text once. Each emission of yszListData
    // rebuilds the header from period, ksSj, jsSj and modelType as they are at that moment, so
    // filters changed by moreQueryResult appear after the refresh. Each call adds another observer
    // tied to lifecycleOwner.
    yszListData.observe(lifecycleOwner) { response ->
        viewBinding.llHeaderTitle.llBg.visible()
        // The period label comes from getDateTypeMc. When it is 自定义 (any code outside 1 to 5), the
        // explicit ksSj ~ jsSj range is shown instead. response.total fills the count placeholder.
        viewBinding.llHeaderTitle.titleTextView.text = String.format(
            BaseApplication.instance.getString(R.string.str_ysz_title4),
            if (period.getDateTypeMc() == "自定义") "$ksSj ~ $jsSj" else period.getDateTypeMc(),
            modelType.value.ksOrBsMc(),
            response.total
        )
    }
}

/* ysDtSelectXzQhPageName */
fun String.ysDtSelectXzQhPageName(): String {
    // Returns the same resource for each code as ysDtListPageName.
    return when (this) {
        "20001" -> BaseApplication.instance.getString(R.string.str_ys_dt_bd_qy_title)
        "20002" -> BaseApplication.instance.getString(R.string.str_ys_dt_jt_bd_title)
        "20003" -> BaseApplication.instance.getString(R.string.str_ys_dt_yd_bd_title)
        else -> ""
    }
}

/**
 * Labels the five keys that getQqLx can return; anything else gives an empty string.
 */
fun String.ysDtQqLxTitle(): String {
    return when (this) {
        "dqy" -> "待启运"
        "qy" -> "已启运"
        "jt" -> "经停"
        "dyd" -> "待运达"
        "yd" -> "已运达"
        else -> ""
    }
}

/* ysDtListPageName */

fun String.ysDtListPageName(): String {
    // Page title for each 2000x map list code; unknown codes give an empty title.
    return when (this) {
        "20001" -> BaseApplication.instance.getString(R.string.str_ys_dt_bd_qy_title)
        "20002" -> BaseApplication.instance.getString(R.string.str_ys_dt_jt_bd_title)
        "20003" -> BaseApplication.instance.getString(R.string.str_ys_dt_yd_bd_title)
        else -> ""
    }
}

/* ysDtDetailsPageName */

fun String.ysDtDetailsPageName(): String {
    // Handles both the 2000x map codes and the three reminder codes from ysDtTxPageName, so the
    // same lookup titles records of either kind.
    return when (this) {
        "20001" -> BaseApplication.instance.getString(R.string.str_ys_dt_bd_qy_details_title)
        "20002" -> BaseApplication.instance.getString(R.string.str_ys_dt_jt_bd_details_title)
        "20003" -> BaseApplication.instance.getString(R.string.str_ys_dt_yd_bd_details_title)

        "70001" -> BaseApplication.instance.getString(R.string.str_qy_jc_tx_detail_title)
        "770002" -> BaseApplication.instance.getString(R.string.str_jt_tx_detail_title)
        "770003" -> BaseApplication.instance.getString(R.string.str_yd_ck_detail_title)

        else -> ""
    }
}

/**
 * Reads back the extras that moreQuery sent, so key names must match on both sides. A missing
 * extra becomes an empty string, which clears that filter field instead of keeping the old value.
 */
fun Intent.moreQueryResult(
    viewModel: YszListViewModel,
    viewBinding: ActivityYszListBinding
) {
    viewModel.period = getStringExtra("time_type") ?: ""
    viewModel.ksSj = getStringExtra("ks_time") ?: ""
    viewModel.jsSj = getStringExtra("js_time") ?: ""
    viewModel.yszBh = getStringExtra("ysz_bh") ?: ""
    viewModel.xsDw = getStringExtra("xs_dw_mc") ?: ""
    viewModel.gmDw = getStringExtra("gm_dw_mc") ?: ""
    viewModel.xzQh = getStringExtra("xz_qh") ?: ""
    viewModel.xzQhMc = getStringExtra("xz_qh_mc") ?: ""
    // Runs only after every field is set, so the refresh uses the new filters.
    viewBinding.recyclerView.startRefresh()
}

/**
 * Packs the current filters into extras and launches MoreQueryActivity through launcher. The
 * page_type value tells the query screen which list started it, and the returned Intent is read by
 * moreQueryResult with the same keys.
 */
fun YszListViewModel.moreQuery(
    activity: ComponentActivity,
    launcher: ActivityResultLauncher<Intent>
) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "time_type" to period,
        "ks_time" to ksSj,
        "js_time" to jsSj,
        "ysz_bh" to yszBh,
        "xs_dw_mc" to xsDw,
        "gm_dw_mc" to gmDw,
        "page_type" to "ysz_list_page",
        "home_model_type" to homeModelType.value
    )
    val intent = Intent(activity, MoreQueryActivity::class.java)
    for ((key, value) in pairs) {
        // Dispatches on runtime type so the matching putExtra overload is used. String is tested
        // before Serializable because a String is also Serializable. A null value, or a type
        // outside these four, matches no branch and is not added.
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    launcher.launch(intent)
}

/**
 * Same as the YszListViewModel version, except that it sends the request type qqLx, sends no
 * time_type, and identifies itself with ys_dt_list_page.
 */
fun YsDtListViewModel.moreQuery(
    activity: ComponentActivity,
    launcher: ActivityResultLauncher<Intent>
) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "ks_time" to ksSj,
        "js_time" to jsSj,
        "ysz_bh" to yszBh,
        "xs_dw_mc" to xsDw,
        "gm_dw_mc" to gmDw,
        "ysz_dt_qq_lx" to qqLx,
        "page_type" to "ys_dt_list_page",
        "home_model_type" to homeModelType.value
    )
    val intent = Intent(activity, MoreQueryActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    launcher.launch(intent)
}

/**
 * Opens YszDetailsActivity with homeModelType and the record id. A null id is sent as an empty
 * string, so the id extra is always present.
 */
fun YszListViewModel.gotoDetails(activity: ComponentActivity, bean: YszYspViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: "")
    )
    val intent = Intent(activity, YszDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Identical to the YszYspViewData overload; only the bean type differs.
 */
fun YszListViewModel.gotoDetails(activity: ComponentActivity, bean: YszYhxViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: "")
    )
    val intent = Intent(activity, YszDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Identical to the other two YszListViewModel overloads, for the YszYzxViewData bean type.
 */
fun YszListViewModel.gotoDetails(activity: ComponentActivity, bean: YszYzxViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: "")
    )
    val intent = Intent(activity, YszDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Also forwards the list's current region and request type, so the details screen gets the same
 * context. Here qqLx is passed as a plain value.
 */
fun YsDtListViewModel.gotoDetails(activity: ComponentActivity, bean: YsDtBdQyViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "ysz_dt_qq_lx" to qqLx
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Same extras as the YsDtListViewModel overloads, except that the request type is read from
 * qqLx.value. If that value is null, it matches no branch in the loop and the extra is left out.
 */
fun YszDclOrYclListViewModel.gotoDetails(activity: ComponentActivity, bean: YsDtBdQyViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "ysz_dt_qq_lx" to qqLx.value
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Same extras as the YsDtBdQyViewData overload, for stop records.
 */
fun YsDtListViewModel.gotoDetails(activity: ComponentActivity, bean: YsDtJtViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "ysz_dt_qq_lx" to qqLx
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Same as the YsDtBdQyViewData overload of this view model, for arrival records.
 */
fun YszDclOrYclListViewModel.gotoDetails(activity: ComponentActivity, bean: YsDtYdBdViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "ysz_dt_qq_lx" to qqLx.value
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Same as the other YsDtListViewModel overloads, for arrival records.
 */
fun YsDtListViewModel.gotoDetails(activity: ComponentActivity, bean: YsDtYdBdViewData) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to xzQh,
        "xz_qh_mc" to xzQhMc,
        "ysz_dt_qq_lx" to qqLx
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Reminder records carry no list region, so the region code and name come from the stored keys
 * xz_qh_dm and xz_qh_mc. The request type is always an empty string.
 */
fun YsDtTxYckOrWckViewModel.gotoDetails(
    activity: ComponentActivity,
    bean: QyTxViewData
) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to JKeyValue.getString("xz_qh_dm"),
        "xz_qh_mc" to JKeyValue.getString("xz_qh_mc"),
        "ysz_dt_qq_lx" to ""
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Same extras as the QyTxViewData overload, for stop reminders.
 */
fun YsDtTxYckOrWckViewModel.gotoDetails(
    activity: ComponentActivity,
    bean: JtTxViewData
) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to JKeyValue.getString("xz_qh_dm"),
        "xz_qh_mc" to JKeyValue.getString("xz_qh_mc"),
        "ysz_dt_qq_lx" to ""
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Same extras as the QyTxViewData overload, for arrival reminders.
 */
fun YsDtTxYckOrWckViewModel.gotoDetails(
    activity: ComponentActivity,
    bean: YdTxViewData
) {
    val pairs = arrayOf<Pair<String, Any?>>(
        "home_model_type" to homeModelType.value,
        "id" to (bean.data.id ?: ""),
        "xz_qh" to JKeyValue.getString("xz_qh_dm"),
        "xz_qh_mc" to JKeyValue.getString("xz_qh_mc"),
        "ysz_dt_qq_lx" to ""
    )
    val intent = Intent(activity, YsDtDetailsActivity::class.java)
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    activity.startActivity(intent)
}

/**
 * Counterpart of the YsDtListViewModel moreQuery. It reads the same keys except time_type, which
 * that list does not send, and missing extras become empty strings.
 */
fun Intent.moreQueryResult(
    viewModel: YsDtListViewModel,
    viewBinding: ActivityYsDtListBinding
) {
    viewModel.ksSj = getStringExtra("ks_time") ?: ""
    viewModel.jsSj = getStringExtra("js_time") ?: ""
    viewModel.yszBh = getStringExtra("ysz_bh") ?: ""
    viewModel.xsDw = getStringExtra("xs_dw_mc") ?: ""
    viewModel.gmDw = getStringExtra("gm_dw_mc") ?: ""
    viewModel.xzQh = getStringExtra("xz_qh") ?: ""
    viewModel.xzQhMc = getStringExtra("xz_qh_mc") ?: ""
    // bj is cleared before the refresh, so the reload does not start from a bj value left by
    // earlier results.
    viewModel.bj = ""
    viewBinding.recyclerView.startRefresh()
}

/**
 * Applies one fixed set of WebView settings. Call it before loading content so that the first page
 * uses them.
 */
fun WebSettings.init() {
    javaScriptEnabled = true
    // Together with loadWithOverviewMode, pages that declare a viewport use it, and pages that do
    // not are zoomed out to fit the screen width.
    useWideViewPort = true
    loadWithOverviewMode = true
    setSupportZoom(true); //支持缩放，默认为true。
    setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放
    setDisplayZoomControls(false); //隐藏原生的缩放控件
    // Cached responses are used whenever they exist, even if expired, and the network is used only
    // when nothing is cached.
    cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    allowFileAccess = true // 设置允许访问文件数据
    javaScriptCanOpenWindowsAutomatically = true; //支持通过JS打开新窗口
    loadsImagesAutomatically = true // 支持自动加载图片
    defaultTextEncodingName = "utf-8" //编码格式
}
