/*
 * Stand-in for Huawei Location Kit's settings client (com.huawei.hms:location, not served by Maven
 * Central). The check asks the platform's LocationManager whether any location provider is on; when
 * none is, the task fails, with no screen to resolve it.
 */
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean usable = manager != null && !manager.getProviders(true).isEmpty();
        return usable
                ? Task.forResult(new LocationSettingsResponse())
                : Task.forException(new ApiException("Location is off"));
    }
}
