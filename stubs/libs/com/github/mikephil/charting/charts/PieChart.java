// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): a pie view that holds its data and draws
// its slices, hole and centre text plainly (no animation, touch or labels).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends View {
    private PieData data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private CharSequence centerText = "";
    private float centerTextSize = 12f;
    private boolean drawCenterText = true;
    private boolean drawHole = true;
    private int holeColor = 0xFFFFFFFF;
    private float holeRadius = 50f;
    /**
     * Only stored and returned; the library paints a translucent ring to this percent of the
     * radius around the hole, but onDraw never does.
     */
    private float transparentCircleRadius = 55f;
    private float offLeft, offTop, offRight, offBottom;
    private boolean drawEntryLabels = true;
    private boolean highlightPerTap = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) { super(context); }

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setData(PieData data) { this.data = data; invalidate(); }
    public PieData getData() { return data; }
    /**
     * The description and legend are kept but never drawn here, while the library draws each one
     * that is enabled.
     */
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }

    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    public CharSequence getCenterText() { return centerText; }
    public void setCenterTextSize(float sizeDp) { centerTextSize = sizeDp; }
    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }
    public boolean isDrawCenterTextEnabled() { return drawCenterText; }
    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }
    public boolean isDrawHoleEnabled() { return drawHole; }
    public void setHoleColor(int color) { holeColor = color; }
    public void setHoleRadius(float percent) { holeRadius = percent; }
    public float getHoleRadius() { return holeRadius; }
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }
    public float getTransparentCircleRadius() { return transparentCircleRadius; }
    public void setExtraLeftOffset(float dp) { offLeft = dp; }
    public void setExtraTopOffset(float dp) { offTop = dp; }
    public void setExtraRightOffset(float dp) { offRight = dp; }
    public void setExtraBottomOffset(float dp) { offBottom = dp; }
    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }
    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float d = getResources().getDisplayMetrics().density;
        float w = getWidth() - (offLeft + offRight) * d, h = getHeight() - (offTop + offBottom) * d;
        float r = Math.min(w, h) / 2f;
        if (r <= 0) return;
        float cx = offLeft * d + w / 2f, cy = offTop * d + h / 2f;
        RectF box = new RectF(cx - r, cy - r, cx + r, cy + r);
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum(), start = 270f;
        paint.setStyle(Paint.Style.FILL);
        // Slices touch here: slice space and selection shift are never read, while the library
        // leaves the slice-space gap between slices.
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            PieEntry e = set.getValues().get(i);
            float sweep = 360f * e.getValue() / sum;
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, start, sweep, true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, r * holeRadius / 100f, paint);
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(0xFF333333);
            paint.setTextSize(centerTextSize * d);
            paint.setTextAlign(Paint.Align.CENTER);
            String[] lines = centerText.toString().split("\n");
            float y = cy - (lines.length - 1) * paint.getTextSize() / 2f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, paint);
                y += paint.getTextSize();
            }
        }
    }
}
