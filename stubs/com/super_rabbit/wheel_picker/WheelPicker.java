// Stand-in for the wheel picker library (com.super_rabbit.wheel_picker), which no registry here serves: only
// the members the app calls, handed on to the platform's NumberPicker.
package com.super_rabbit.wheel_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** A number wheel from min to max that reports each change to its listener as strings. */
public class WheelPicker extends NumberPicker {
    // Named in full: NumberPicker has an OnValueChangeListener of its own.
    private com.super_rabbit.wheel_picker.OnValueChangeListener onValueChangeListener;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onValueChangeListener != null) {
                onValueChangeListener.onValueChange(this, String.valueOf(oldVal), String.valueOf(newVal));
            }
        });
    }

    /** Whether the wheel runs on from max back to min. */
    public void setSelectorRoundedWrapPreferred(boolean wrap) {
        setWrapSelectorWheel(wrap);
    }

    public int getMin() {
        return getMinValue();
    }

    public void setMin(int min) {
        setMinValue(min);
    }

    public int getMax() {
        return getMaxValue();
    }

    public void setMax(int max) {
        setMaxValue(max);
    }

    public com.super_rabbit.wheel_picker.OnValueChangeListener getOnValueChangeListener() {
        return onValueChangeListener;
    }

    public void setOnValueChangeListener(com.super_rabbit.wheel_picker.OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }
}
