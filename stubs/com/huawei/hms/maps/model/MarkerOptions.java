/* Stand-in for Huawei Map Kit's marker options (com.huawei.hms:maps, not served by Maven Central). */
package com.huawei.hms.maps.model;

/**
 * Only four options, unlike Huawei's, which also has title and anchor.
 */
public final class MarkerOptions {
    LatLng position;
    BitmapDescriptor icon;
    String snippet;
    boolean clusterable;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions clusterable(boolean clusterable) {
        this.clusterable = clusterable;
        return this;
    }
}
