// Stand-in for the MPAndroidChart library, which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.components;

/** A part of a chart that can be switched on or off. */
public class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
