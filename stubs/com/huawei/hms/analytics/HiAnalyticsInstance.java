/*
 * Stand-in for the Huawei analytics kit's instance (see HiAnalytics): events and the user id are
 * accepted and nothing is sent.
 */
package com.huawei.hms.analytics;

import android.os.Bundle;

public class HiAnalyticsInstance {

    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
    }

    public void setUserId(String userId) {
    }
}
