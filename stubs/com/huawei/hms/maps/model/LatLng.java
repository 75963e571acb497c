/* Stand-in for Huawei Map Kit's geographic position (com.huawei.hms:maps, not served by Maven Central). */
package com.huawei.hms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
