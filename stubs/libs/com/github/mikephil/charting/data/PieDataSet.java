// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): the slices with their colours and value style.
package com.github.mikephil.charting.data;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private final List<PieEntry> values;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private final List<Integer> valueColors = new ArrayList<>();
    private float valueTextSize = 17f;
    private float sliceSpace;
    private float selectionShift = 18f;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean usingSliceColorAsValueLineColor;

    public PieDataSet(List<PieEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    private static float dp(float v) {
        return v * Resources.getSystem().getDisplayMetrics().density;
    }

    public List<PieEntry> getValues() { return values; }
    public String getLabel() { return label; }
    public int getEntryCount() { return values.size(); }

    public void setColors(List<Integer> colors) { this.colors = colors; }
    public List<Integer> getColors() { return colors; }
    /**
     * An empty colour list yields grey here; in the library a new set already holds one default
     * colour, so the list starts non-empty.
     */
    public int getColor(int index) { return colors.isEmpty() ? 0xFF888888 : colors.get(index % colors.size()); }

    public void setValueTextColor(int color) { valueColors.clear(); valueColors.add(color); }
    public int getValueTextColor() { return valueColors.isEmpty() ? 0xFF000000 : valueColors.get(0); }
    public void setValueTextSize(float sizeDp) { valueTextSize = dp(sizeDp); }
    public float getValueTextSize() { return valueTextSize; }

    /**
     * No clamping here; the library limits the slice space to 0 through 20 dp before converting.
     */
    public void setSliceSpace(float spaceDp) { sliceSpace = dp(spaceDp); }
    public float getSliceSpace() { return sliceSpace; }
    public void setSelectionShift(float shiftDp) { selectionShift = dp(shiftDp); }
    public float getSelectionShift() { return selectionShift; }

    public void setYValuePosition(ValuePosition position) { yValuePosition = position; }
    public ValuePosition getYValuePosition() { return yValuePosition; }
    public void setUsingSliceColorAsValueLineColor(boolean using) { usingSliceColorAsValueLineColor = using; }
    public boolean isUsingSliceColorAsValueLineColor() { return usingSliceColorAsValueLineColor; }

    /** Sum of the slice values. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : values) sum += e.getValue();
        return sum;
    }
}
