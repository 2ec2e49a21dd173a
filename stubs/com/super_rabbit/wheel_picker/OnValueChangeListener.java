// Stand-in for the wheel picker library (com.super_rabbit.wheel_picker), which no registry here serves.
package com.super_rabbit.wheel_picker;

/** Told of each change of a wheel's value, old and new as strings. */
public interface OnValueChangeListener {
    void onValueChange(WheelPicker picker, String oldVal, String newVal);
}
