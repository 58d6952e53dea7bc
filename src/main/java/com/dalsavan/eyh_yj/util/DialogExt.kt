/*
 * Top-level helpers that build and show the app's dialogs. They cover icon tip dialogs, date
 * pickers that report a zero-padded year-month-day string, list and template selection dialogs, a
 * confirm/cancel hint dialog, a three-level linked options picker and an app update prompt. The
 * update flow runs from String.showDialog through an Android version check, then through
 * unknownAppSources when install permission is missing. Otherwise it reaches startService, which
 * queues the APK download with UpdateJobService. Selections and confirmations are passed back
 * through Kotlin lambda callbacks.
 */
package com.dalsavan.eyh_yj.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dalsavan.CGSLPT.widget.dialog.CyAddJcNrMbDialog
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseDialog
import com.dalsavan.dialog.MessageDialog
import com.dalsavan.dialog.TipsDialog
import com.dalsavan.dialog.UpdateDialog
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.module.service.UpdateJobService
import com.dalsavan.eyh_yj.widget.dialog.listDialog.CustomListDialog
import java.util.Calendar
import java.util.Date

fun errTipsDialog(
    context: Context,
    message: String
) {
    // If the icon constant is null the let block is skipped and no dialog appears.
    TipsDialog.ICON_ERROR?.let {
        TipsDialog.Builder(context).setIcon(it).setMessage(message)
            .show()
    }
}

@SuppressLint("NewApi")
fun showDatePicker(
    context: Context,
    callBack: (String) -> Unit
) {
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTime(Date())
    val nowYear = calendar.get(Calendar.YEAR)
    val nowMonth = calendar.get(Calendar.MONTH)
    val nowDay = calendar.get(Calendar.DAY_OF_MONTH)
    // The listener turns the zero-based month into 1 to 12 and pads month and day to two digits;
    // for example, month index 2 and day 5 give a string ending in -03-05.
    val datePickerDialog = DatePickerDialog(
        context,
        OnDateSetListener { view, year, month, day ->
            var mon = (month + 1).toString() + ""
            if (month + 1 < 10) mon = "0" + (month + 1)
            var dat = "" + day
            if (day < 10) dat = "0$day"
            callBack("$year-$mon-$dat")
        },
        nowYear,
        nowMonth,
        nowDay
    )
    datePickerDialog.setCancelable(true)
    val datePicker = datePickerDialog.datePicker
    // The max date is read before the calendar is shifted, so the newest selectable day is today.
    datePicker.maxDate = calendar.timeInMillis
    // Calendar is lenient by default, so a negative day rolls back into earlier months. With
    // nowDay 15 the field becomes -45, which lands 60 days before today.
    calendar.set(Calendar.DAY_OF_MONTH, nowDay - 60) //最早可选60天前
    datePicker.minDate = calendar.timeInMillis
    //去掉年份
    try {
        // Hides the year spinner by reflecting on a private field. If the field is missing or
        // inaccessible, the exception is only printed and the dialog still opens with the year
        // shown.
        val mYearPicker = datePicker.javaClass.getDeclaredField("mYearSpinner")
        mYearPicker.isAccessible = true
        val o = mYearPicker[datePicker] as NumberPicker
        o.visibility = View.GONE
    } catch (ex: NoSuchFieldException) {
        ex.printStackTrace()
    } catch (ex: IllegalAccessException) {
        ex.printStackTrace()
    }
    datePickerDialog.show()
}

fun showDatePickerDialog(
    context: Context,
    callBack: (String) -> Unit
) {
    val cc = Calendar.getInstance()

    val c = Calendar.getInstance()
    // Opens on today's date with no min or max limit and formats the chosen date the same way as
    // showDatePicker.
    DatePickerDialog(
        context, { view, year, month, dayOfMonth ->
            var month_1 = (month + 1).toString() + ""
            if (month + 1 < 10) {
                month_1 = "0" + (month + 1)
            }
            var day = "" + dayOfMonth
            if (dayOfMonth < 10) {
                day = "0$dayOfMonth"
            }
            callBack("$year-$month_1-$day")
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
    ).show()
}

fun succeedTipsDialog(
    context: Context,
    message: String
) {
    TipsDialog.ICON_FINISH?.let {
        TipsDialog.Builder(context).setIcon(it).setMessage(message)
            .show()
    }
}

fun warnTipsDialog(context: Context, message: String) {
    TipsDialog.ICON_WARNING?.let {
        TipsDialog.Builder(context).setIcon(it).setMessage(message)
            .show()
    }
}

fun showCustomListDialog(
    context: Context,
    title: String,
    list: List<ItemSelectedBean>,
    itemSelectListener: (ItemSelectedBean, Int) -> Unit
): CustomListDialog {
    // Sets the title, items and selection listener and returns the dialog; show is not called
    // here.
    return CustomListDialog(context)
        .setTitle_2(title)
        .setList(list)
        .setItemSelectListener(itemSelectListener)
}

fun showCyAddJcNrMbDialog(
    context: Activity,
    list: List<CyJcNrMbResponse>,
    confirmListener: (CyJcNrMbResponse, Int) -> Unit
): CyAddJcNrMbDialog {
    // Uses a fixed title asking the user to pick an inspection template; the dialog is returned
    // without show being called.
    return CyAddJcNrMbDialog(context)
        .setTitle("选择检查模板")
        .setList(list)
        .setconfirmListener(confirmListener)

}


/**
 * 自定义时间选择器
 * @param callBack 回调接口
 */
fun showCustomDatePickerDialog(
    context: Context,
    calendar: Calendar?,
    callBack: (String, Calendar) -> Unit
) {
    // A null calendar returns without opening any dialog; otherwise the picker starts on that
    // calendar's date.
    if (calendar == null) return
    val cc = calendar
    DatePickerDialog(
        context, { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
            var month = month
            month += 1
            val month_1 = if (month >= 10) "$month" else "0$month"
            val day = if (dayOfMonth >= 10) "$dayOfMonth" else "0$dayOfMonth"
            val time = "$year-$month_1-$day"
            // A fresh Calendar leaves the caller's one untouched. Only year, month and day are
            // set, so the time of day stays that of the moment of selection.
            val day_c = Calendar.getInstance()
            day_c[year, month - 1] = dayOfMonth
            callBack(time, day_c)
        },
        cc[Calendar.YEAR], cc[Calendar.MONTH], cc[Calendar.DAY_OF_MONTH]
    ).show()
}


fun String.showDialog(
    context: Context,
    force: Boolean,
    callBack: () -> Unit,
    versionName: String,
    apkUrl: String
) {
    // The receiver string is the update log, and an empty log shows no dialog at all.
    if (this.isNotEmpty()) {
        UpdateDialog.Builder(context)
            // 更新日志
            .setUpdateLog(this)
            // 版本名
            .setVersionName(versionName)
            // 是否强制更新
            .setForce(force)
            .setUpdateClick {
                // Below Android O and from R on, the download starts at once. Only O through Q
                // check the unknown-sources install permission first.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // 直接启动下载安装
                    startService(apkUrl)
                } else {
                    if (context.packageManager.canRequestPackageInstalls()) {
                        //安装未知应用权限已打开
                        startService(apkUrl)
                    } else {
                        // 没有安装未知应用权限,先提示申请
                        unknownAppSources(context) { callBack() }
                    }
                }
            }
            .show()
    }
}


/**
 * 未知来源应用
 */
fun unknownAppSources(context: Context, callBack: () -> Unit) {
    // Cancel closes with no action, while confirm only invokes callBack.
    MessageDialog.Builder(context).setTitle(context.getString(R.string.str_tips))
        .setMessage(context.getString(R.string.str_upgrade_permission))
        // 确定按钮文本
        .setConfirm(context.getString(R.string.str_settings))
        .setCancel(context.getString(R.string.cancel))
        .setListener(object : MessageDialog.OnListener {
            override fun onConfirm(dialog: BaseDialog?) {
                callBack()
            }

            override fun onCancel(dialog: BaseDialog?) {
            }
        })
        .show()
}

private fun startService(apkUrl: String) {
    // Uses the application instance rather than the dialog's context and passes the download URL
    // under the extra key apk_url.
    UpdateJobService.enqueueWork(
        BaseApplication.instance,
        Intent().putExtra("apk_url", apkUrl)
    )
}

/**
 * The default title and confirm text are read from the application's resources at call time, while
 * the cancel text comes from the passed context.
 */
fun showHintDialog(
    context: Context,
    message: String,
    title: String = BaseApplication.instance.getString(R.string.str_tips),
    confirmText: String = BaseApplication.instance.getString(R.string.confirm),
    callBack: () -> Unit
) {
    MessageDialog.Builder(context).setTitle(title)
        .setMessage(message)
        // 确定按钮文本
        .setConfirm(confirmText)
        .setCancel(context.getString(R.string.cancel))
        .setListener(object : MessageDialog.OnListener {
            override fun onConfirm(dialog: BaseDialog?) {
                callBack()
            }

            override fun onCancel(dialog: BaseDialog?) {

            }
        })
        .show()
}

//获取选择列表数据。
fun getSelectOptions(
    context: Activity,
    list: List<String>,
    list2: List<List<String>>,
    list3: List<List<List<String>>>,
    list3Code: List<List<List<XzQhResponse>>>,
    callBack: (String, String, String, String) -> Unit
): OptionsPickerView<Any?> {
    // The three indices address all four lists, so list3Code must mirror list3's nesting, or
    // choosing that option throws IndexOutOfBoundsException. The callback receives the names of
    // all three levels plus the code of the third.
    val optionsSelectListener = OnOptionsSelectListener { options1, options2, options3, _ ->
        callBack(
            list[options1],
            list2[options1][options2],
            list3[options1][options2][options3],
            list3Code[options1][options2][options3].code
        )
    }
    val pvOptions = OptionsPickerBuilder(context, optionsSelectListener)
        .setSubmitColor(ContextCompat.getColor(context, R.color.app_txtColor1))
        .setCancelColor(ContextCompat.getColor(context, R.color.app_txtColor1))
        .setDecorView(context.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
        .build<Any?>()

    //初始化选项数据，添加联动监听，设置选中项为第一项。
    pvOptions.setPicker(list, list2, list3)

    // The picker is returned without being shown.
    return pvOptions
}
