/* Stand-in for MPAndroidChart's ValueFormatter: how a slice's value is written. */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
