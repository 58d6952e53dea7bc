/*
 * Draws a radar chart's axis labels and limit-line polygons, and computes evenly spaced tick
 * values. h fills c.k with ticks and derives c.l, c.m, c.w, c.v and c.x from them. m reads i.k and
 * i.w and scales each label's offset by the chart factor into a radius. Both drawing methods take
 * points from the chart and e.b, place them with i_2.d, and pass them to e.d when done.
 */
package chart.radar;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;

import chart.radar.s_2;
import f2.e;
import f2.i_2;
import f2.j_2;

public final class RadarYAxisRenderer extends s_2 {
    public Path limitPath = new Path();
    public RadarChart chart;

    public RadarYAxisRenderer(j_2 viewPortHandler, YAxis axis, RadarChart chart) {
        super(viewPortHandler, axis, null);

        this.chart = chart;
    }

    /**
     * draws the y-labels along the chart's rotation angle
     */
    @Override
    public final void m(Canvas c) {
        if (i.a && i.q) {
            f.setTypeface(null);
            f.setTextSize(i.d);
            f.setColor(i.e);

            final e center = chart.getCenterOffsets();
            final e pOut = e.b(0f, 0f);
            final float factor = chart.getFactor();
            // The last label is drawn only when i.z is set, and the first only when i.y is set;
            // with i.l of 5 and both flags clear, j runs from 1 to 3.
            final int labelCount = i.z ? i.l : i.l - 1;
            for (int j = !i.y ? 1 : 0; j < labelCount; j++) {
                // Every label uses the single rotation angle, at a radius proportional to its
                // distance above i.w, and its text starts 10 to the right of the computed point.
                float r = (i.k[j] - i.w) * factor;
                i_2.d(center, r, chart.getRotationAngle(), pOut);
                c.drawText(i.b(j), pOut.b + 10, pOut.c, f);
            }
            e.d(center);
            e.d(pOut);
        }
    }

    @Override
    public final void p(Canvas c) {
        ArrayList<LimitLine> limitLines = i.r;

        // With a null limit list nothing is drawn and no points are taken from e.b.
        if (limitLines == null)
            return;

        float sliceangle = chart.getSliceAngle();

        float factor = chart.getFactor();

        e center = chart.getCenterOffsets();
        e pOut = e.b(0f, 0f);
        for (int i = 0; i < limitLines.size(); i++) {

            LimitLine l = limitLines.get(i);

            if (!l.a)
                continue;

            // each enabled limit line is drawn in its own colour, dash and width, at its limit
            h.setColor(l.getLineColor());
            h.setPathEffect(l.getDashPathEffect());
            h.setStrokeWidth(l.getLineWidth());

            // Radius of the limit above the chart's minimum. For example, limit 0, minimum -20 and
            // factor 3 give 60.
            float r = (l.getLimit() - chart.getYChartMin()) * factor;

            // The single Path field is reset and reused for every limit line, so each polygon
            // replaces the previous one rather than adding to it.
            Path limitPath = this.limitPath;
            limitPath.reset();

            // Each step adds one vertex, turned a further slice angle from the chart's rotation,
            // so the limit is drawn as a polygon at radius r; the first vertex starts the path and
            // close() joins the last one back to it.
            for (int j = 0; j < chart.getData().f().H0(); j++) {

                i_2.d(center, r, chart.getRotationAngle() + j * sliceangle, pOut);

                if (j == 0) {
                    limitPath.moveTo(pOut.b, pOut.c);
                } else {
                    limitPath.lineTo(pOut.b, pOut.c);
                }
            }
            limitPath.close();

            c.drawPath(limitPath, h);
        }
        e.d(center);
        e.d(pOut);
    }

    @Override
    public final void h(float min, float max) {

        int labelCount = c.n;
        double range = Math.abs(max - min);

        // No labels, a zero-width range or an infinite range leaves an empty entry array and a
        // count of zero.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            c.k = new float[0];
            c.l = 0;
            return;
        }

        // Find out how much spacing (in y value space) between axis values
        double rawInterval = range / labelCount;
        double interval = i_2.g(rawInterval);

        // Use one order of magnitude higher when the leading digit is above 5
        double magnitude = i_2.g(Math.pow(10d, (int) Math.log10(interval)));
        // For example, an interval of 70 with magnitude 10 gives a leading digit of 7, above 5, so
        // the interval becomes 100.
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(magnitude * 10);
        }

        // The first tick is min rounded up to a multiple of the interval: min -15 and interval 10
        // give -10.
        double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;

        double last = interval == 0.0 ? 0.0 : i_2.f(Math.floor(max / interval) * interval);

        int n = 0;
        // With a zero interval, n stays 0 and a single entry of 0 is stored.
        if (interval != 0.0) {
            // Counts the multiples from first up to last; first 0, last 100 and interval 20 give n
            // = 6.
            for (double f = first; f <= last; f += interval) {
                ++n;
            }
        }

        // One more entry than counted is stored, so in that example the seven entries run from 0
        // to 120, one interval past last.
        c.l = n + 1;
        // An array that is already large enough is kept, so c.k can be longer than c.l.
        if (c.k.length < c.l) {
            // Ensure the entries array can hold all labels.
            c.k = new float[c.l];
        }

        for (int i = 0; i < n + 1; i++) {

            if (first == 0.0) // Fix for IEEE negative zero case (Where value == -0.0, and 0.0 == -0.0)
                first = 0.0;

            c.k[i] = (float) first;
            first += interval;
        }

        if (interval < 1) {
            // Intervals below 1 set c.m from their decimal places: 0.25 gives 1 and 0.05 gives 2.
            c.m = (int) Math.ceil(-Math.log10(interval));
        } else {
            c.m = 0;
        }

        // c.w and c.v take the first and final stored entries, and c.x the span between them.
        c.w = c.k[0];
        c.v = c.k[n];
        c.x = Math.abs(c.v - c.w);
    }
}
