/* Stand-in for Huawei Location Kit's entry point (com.huawei.hms:location, not served by Maven Central). */
package com.huawei.hms.location;

import android.app.Activity;
import android.content.Context;

/**
 * Clients here read the platform's LocationManager rather than Huawei's location service.
 */
public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }
}
