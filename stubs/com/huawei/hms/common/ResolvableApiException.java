/*
 * Stand-in for the Huawei Mobile Services error that the user can resolve (com.huawei.hms:base,
 * not served by Maven Central): it carries the screen that resolves it.
 */
package com.huawei.hms.common;

import android.app.PendingIntent;

public class ResolvableApiException extends ApiException {

    private final PendingIntent resolution;

    public ResolvableApiException(String message, PendingIntent resolution) {
        super(message);
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
