// Stand-in for the MPAndroidChart library, which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.components;

/**
 * An axis of a chart. This stand-in draws no axes, grid lines or axis labels, so these switches, which the app
 * only ever turns off, change nothing.
 */
public class AxisBase extends ComponentBase {
    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }
}
