/*
 * Stand-in for MPAndroidChart's PieChart (the library is not served by Maven Central): a plain
 * View, so that the layouts and bindings that hold a chart inflate and run. It keeps the data and
 * the settings it is given, but draws nothing, so no slice is ever selected.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class PieChart extends View {

    private final Legend legend = new Legend();
    private final Description description = new Description();
    private PieData data;
    private OnChartValueSelectedListener selectionListener;
    private float minAngleForSlices;
    private CharSequence centerText;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public float getMinAngleForSlices() {
        return minAngleForSlices;
    }

    public void setMinAngleForSlices(float minAngle) {
        minAngleForSlices = minAngle;
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setEntryLabelColor(int color) {
    }

    public void setEntryLabelTextSize(float size) {
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setDrawEntryLabels(boolean enabled) {
    }

    public void setUsePercentValues(boolean enabled) {
    }

    public void setHoleColor(int color) {
    }

    public void setCenterTextColor(int color) {
    }
}
