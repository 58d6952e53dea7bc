/*
 * Assembles a styled MPAndroidChart pie chart from a list of PieBean values. getPieEntryList turns
 * the beans into PieEntry slices. Builder holds the target chart, the entries, optional center
 * text and a required Context. build chains getDataSet, the palette from ChartColorExt, getPieData
 * and buildPieChart, which configures and returns the same PieChart instance it was given.
 * setContext must be called before build.
 */
package com.dalsavan.eyh_yj.util.chart

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.TextUtils

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.dalsavan.base.exception.GlobalException
import com.dalsavan.eyh_yj.util.PieBean

object PieChartExt {
    /**
     * Applies the data and fixed styling to the builder's chart in place. A hole is drawn only
     * when there is center text, so with the default empty SpannableString the chart is a solid
     * disc.
     */
    fun buildPieChart(builder: Builder, pieData: PieData): PieChart {
        val pieChart = builder.pieChart
        pieChart.data = pieData
        pieChart.description.isEnabled = false
        pieChart.setDragDecelerationFrictionCoef(0.5f)
        val centerSpanText = builder.centerSpanText
        if (TextUtils.isEmpty(centerSpanText)) {
            pieChart.setDrawCenterText(false)
            pieChart.setDrawHoleEnabled(false)
        } else {
            pieChart.centerText = centerSpanText
            pieChart.setCenterTextSize(14f)
            pieChart.setDrawHoleEnabled(true)
            pieChart.setDrawCenterText(true)
        }
        pieChart.setHoleColor(Color.TRANSPARENT)
        pieChart.holeRadius = 55f
        pieChart.transparentCircleRadius = 80f
        pieChart.transparentCircleRadius = 5f
        pieChart.setExtraLeftOffset(8f)
        pieChart.setExtraTopOffset(8f)
        pieChart.setExtraRightOffset(8f)
        pieChart.setExtraBottomOffset(8f)
        pieChart.setDrawEntryLabels(false)
        pieChart.setHighlightPerTapEnabled(false)
        pieChart.legend.isEnabled = false
        return pieChart
    }

    /**
     * Values are drawn inside each slice in white; the label stays empty since buildPieChart
     * disables the legend.
     */
    fun getDataSet(list: List<PieEntry>): PieDataSet {
        val pieDataSet = PieDataSet(list, "")
        pieDataSet.yValuePosition = PieDataSet.ValuePosition.INSIDE_SLICE
        pieDataSet.isUsingSliceColorAsValueLineColor = false
        pieDataSet.valueTextSize = 15f
        pieDataSet.setValueTextColor(Color.WHITE)
        pieDataSet.sliceSpace = 1f
        pieDataSet.selectionShift = 5f
        return pieDataSet
    }

    /**
     * Because this runs after getDataSet, the value text size of 10 set here replaces the 15 set
     * on the data set.
     */
    fun getPieData(dataSet: PieDataSet): PieData {
        val pieData = PieData(dataSet)
        pieData.setValueTextSize(10f)
        pieData.notifyDataChanged()
        return pieData
    }

    fun getPieEntryList(data: List<PieBean>): ArrayList<PieEntry> {
        val pieEntryList = ArrayList<PieEntry>()
        // Becomes true if any non-null bfb is above zero. When none is, every non-null item gets
        // the same weight of 3, so the chart shows equal slices; e.g. bfb values 0, 0, null give
        // two slices of 3, each half the circle.
        var hasLarget30 = false
        val iterator = data
        for (item in iterator) {
            val value = item.bfb
            if (value != null) {
                if (value.toFloat() > 0.0f) {
                    hasLarget30 = true
                }
            }
        }
        for (item in data) {
            val __value = item.bfb
            if (__value != null) {
                if (hasLarget30) {
                    pieEntryList.add(
                        PieEntry(__value.toFloat())
                    )
                } else {
                    pieEntryList.add(PieEntry(3.0f))
                }
            }
        }
        // If data is empty or every bfb is null, a single entry of 100 keeps a full circle
        // visible.
        if (pieEntryList.isEmpty()) {
            pieEntryList.add(PieEntry(100.0f))
        }
        return pieEntryList
    }

    class Builder {
        fun build(): PieChart {
            // The Context is needed to resolve slice colors, so build fails with GlobalException
            // when setContext was never called.
            if (!this::context.isInitialized)
                throw  GlobalException.of("you should set context in PieChart")
            var dataSet = getDataSet(pieData)
            dataSet.colors = ChartColorExt.getColors(context)
            return buildPieChart(this, getPieData(dataSet))

        }

        val pieChart: PieChart
        val pieData: List<PieEntry>
        var centerSpanText: SpannableString = SpannableString("")
        lateinit var context: Context
        fun setCenterSpanText(centerSpanText: SpannableString): Builder {
            this.centerSpanText = centerSpanText
            return this
        }

        fun setContext(context: Context): Builder {
            this.context = context
            return this
        }

        constructor(pieChart: PieChart, pieData: List<PieEntry>) {
            this.pieChart = pieChart
            this.pieData = pieData
        }
    }
}
