/* Stand-in for MPAndroidChart's PieEntry: one slice's value and the object it stands for. */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value, Object data) {
        super(value, data);
    }
}
