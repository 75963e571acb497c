/*
 * Stand-in for Huawei AppGallery Connect's crash service (com.huawei.agconnect:agconnect-crash,
 * not served by Maven Central). Crash reporting is an outside analytics service and is not rebuilt:
 * the calls are accepted and nothing is sent.
 */
package com.huawei.agconnect.crash;

public final class AGConnectCrash {

    private static final AGConnectCrash INSTANCE = new AGConnectCrash();

    private AGConnectCrash() {
    }

    public static AGConnectCrash getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void setUserId(String userId) {
    }
}
