/*
 * Stand-in for Huawei Mobile Services' availability check (com.huawei.hms:base, not served by
 * Maven Central). The app runs here on a host without Huawei Mobile Services, so the check answers
 * SERVICE_MISSING, as it does on a device without them.
 */
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
