/* Stand-in for MPAndroidChart's Description (see ComponentBase). */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
