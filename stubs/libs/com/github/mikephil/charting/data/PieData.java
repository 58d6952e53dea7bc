// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): a pie chart's data, one data set.
package com.github.mikephil.charting.data;

public class PieData {
    private final PieDataSet dataSet;
    private float yValueSum;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
        notifyDataChanged();
    }

    public PieDataSet getDataSet() { return dataSet; }

    public void setValueTextSize(float size) { dataSet.setValueTextSize(size); }

    /** Recomputes the total after the entries changed. */
    public void notifyDataChanged() { yValueSum = dataSet.getYValueSum(); }

    public float getYValueSum() { return yValueSum; }
}
