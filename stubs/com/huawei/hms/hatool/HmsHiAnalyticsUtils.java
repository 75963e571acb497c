/*
 * Stand-in for the Huawei analytics kit's logging switch (see com.huawei.hms.analytics.HiAnalytics):
 * the kit is not rebuilt, so there is no log to enable.
 */
package com.huawei.hms.hatool;

public final class HmsHiAnalyticsUtils {

    private HmsHiAnalyticsUtils() {
    }

    public static void enableLog() {
    }
}
