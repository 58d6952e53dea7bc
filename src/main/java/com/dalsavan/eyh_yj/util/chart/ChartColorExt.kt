/*
 * Builds the fixed palette of thirteen pie-slice colors in two forms. getColors resolves each
 * color resource through the given Context into a color int, while getColorsRes returns the
 * resource IDs themselves. Both add the same resources in the same order, so index i of one list
 * matches index i of the other. PieChartExt.Builder uses getColors to color chart slices.
 */
package com.dalsavan.eyh_yj.util.chart

import android.content.Context

import com.dalsavan.eyh_yj.R

object ChartColorExt {
    /**
     * Each call creates a fresh list of resolved color values, so the result can go straight to a
     * chart data set's colors.
     */
    fun getColors(context: Context): ArrayList<Int> {
        val pieChartColors = ArrayList<Int>()
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_1))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_2))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_3))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_4))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_5))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_6))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_7))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_8))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_9))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_10))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_11))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_12))
        pieChartColors.add(context.resources.getColor(R.color.default_colors_pie_13))
        return pieChartColors
    }

    /**
     * Returns unresolved resource IDs for callers that resolve colors themselves; the order must
     * stay in step with getColors.
     */
    fun getColorsRes(): ArrayList<Int> {
        val pieChartColors = ArrayList<Int>()
        pieChartColors.add(R.color.default_colors_pie_1)
        pieChartColors.add(R.color.default_colors_pie_2)
        pieChartColors.add(R.color.default_colors_pie_3)
        pieChartColors.add(R.color.default_colors_pie_4)
        pieChartColors.add(R.color.default_colors_pie_5)
        pieChartColors.add(R.color.default_colors_pie_6)
        pieChartColors.add(R.color.default_colors_pie_7)
        pieChartColors.add(R.color.default_colors_pie_8)
        pieChartColors.add(R.color.default_colors_pie_9)
        pieChartColors.add(R.color.default_colors_pie_10)
        pieChartColors.add(R.color.default_colors_pie_11)
        pieChartColors.add(R.color.default_colors_pie_12)
        pieChartColors.add(R.color.default_colors_pie_13)
        return pieChartColors
    }
}
