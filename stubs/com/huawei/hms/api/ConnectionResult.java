/*
 * Stand-in for Huawei Mobile Services' availability result codes (com.huawei.hms:base, not served
 * by Maven Central).
 */
package com.huawei.hms.api;

public final class ConnectionResult {

    public static final int SUCCESS = 0;

    /** Huawei Mobile Services are not installed on the device. */
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
