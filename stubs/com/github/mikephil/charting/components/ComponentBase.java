/*
 * Stand-in for MPAndroidChart's ComponentBase (the library is not served by Maven Central): a
 * chart part that can be switched on or off.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
