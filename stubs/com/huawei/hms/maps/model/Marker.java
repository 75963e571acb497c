/* Stand-in for Huawei Map Kit's marker (com.huawei.hms:maps, not served by Maven Central): a position drawn with its icon. */
package com.huawei.hms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String snippet;
    private final boolean clusterable;
    private BitmapDescriptor icon;
    private Runnable onChange;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.position;
        this.snippet = options.snippet;
        this.clusterable = options.clusterable;
        this.icon = options.icon;
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getSnippet() {
        return snippet;
    }

    public boolean isClusterable() {
        return clusterable;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    /** The map draws the marker anew with [icon]. */
    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        onChange.run();
    }
}
