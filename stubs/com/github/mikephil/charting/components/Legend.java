/* Stand-in for MPAndroidChart's Legend (see ComponentBase). */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
