/* Stand-in for Huawei Location Kit's update callback (com.huawei.hms:location, not served by Maven Central). */
package com.huawei.hms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
