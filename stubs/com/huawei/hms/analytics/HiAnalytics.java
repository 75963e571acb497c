/*
 * Stand-in for Huawei Mobile Services' analytics kit (com.huawei.hms:hianalytics, not served by
 * Maven Central). Analytics is an outside service and is not rebuilt: every context gets the same
 * instance, which sends nothing.
 */
package com.huawei.hms.analytics;

import android.content.Context;

public final class HiAnalytics {

    private static final HiAnalyticsInstance INSTANCE = new HiAnalyticsInstance();

    private HiAnalytics() {
    }

    public static HiAnalyticsInstance getInstance(Context context) {
        return INSTANCE;
    }
}
