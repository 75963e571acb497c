/*
 * Stand-in for Adjust's OAID plugin (com.adjust.sdk:adjust-android-oaid, not served by Maven
 * Central), which reads the Open Anonymous Device Identifier of devices without Google Play
 * services for attribution. Advertising ids are not rebuilt here: reading does nothing.
 */
package com.adjust.sdk.oaid;

import android.content.Context;

public final class AdjustOaid {

    private AdjustOaid() {
    }

    public static void readOaid(Context context) {
    }
}
