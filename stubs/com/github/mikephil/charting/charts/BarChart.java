// Stand-in for the MPAndroidChart library, which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Draws each entry of its data as a bar from the bottom, in its data set's colour, with the value above it.
 * Bars sit in slots by x and scale to the highest y. It has no touch handling, so the zoom switches change nothing.
 */
public class BarChart extends ViewGroup {
    private final AxisBase xAxis = new AxisBase();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private final ComponentBase legend = new ComponentBase();
    private final ComponentBase description = new ComponentBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private float phaseY = 1f;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public AxisBase getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    /** Grows the bars from nothing to their height over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float maxX = 0f;
        float maxY = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                maxX = Math.max(maxX, entry.getX());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        float slot = getWidth() / (maxX + 1f);
        for (BarDataSet set : data.getDataSets()) {
            float textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, set.getValueTextSize(), getResources().getDisplayMetrics());
            float chartHeight = getHeight() - textSize * 1.5f;
            paint.setColor(set.getColor());
            paint.setTextSize(textSize);
            for (BarEntry entry : set.getEntries()) {
                float centre = slot * (entry.getX() + 0.5f);
                float top = getHeight() - (maxY > 0 ? entry.getY() / maxY : 0f) * chartHeight * phaseY;
                canvas.drawRect(centre - slot * 0.425f, top, centre + slot * 0.425f, getHeight(), paint);
                canvas.drawText(String.valueOf(entry.getY()), centre, top - textSize * 0.4f, paint);
            }
        }
    }
}
