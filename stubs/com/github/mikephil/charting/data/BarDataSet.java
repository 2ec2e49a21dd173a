// Stand-in for the MPAndroidChart library, which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.List;

/** Bars drawn in one colour, with their values written above them at valueTextSize (dp). */
public class BarDataSet {
    private final List<BarEntry> entries;
    private int color = Color.rgb(140, 234, 255);
    private float valueTextSize = 9f;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }
}
