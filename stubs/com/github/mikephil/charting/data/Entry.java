/*
 * Stand-in for MPAndroidChart's Entry (the library is not served by Maven Central): a value and
 * the object it stands for.
 */
package com.github.mikephil.charting.data;

public class Entry {

    private final float y;
    private final Object data;

    public Entry(float y, Object data) {
        this.y = y;
        this.data = data;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
