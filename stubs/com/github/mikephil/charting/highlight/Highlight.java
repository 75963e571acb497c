/* Stand-in for MPAndroidChart's Highlight: which slice is selected. */
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final float x;

    public Highlight(float x) {
        this.x = x;
    }
}
