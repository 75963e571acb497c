/* Stand-in for Huawei Map Kit's map settings (com.huawei.hms:maps): how marker clusters are drawn. */
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.BitmapDescriptor;

public final class UiSettings {
    int clusterTextColor = 0xFFFFFFFF;
    BitmapDescriptor clusterIcon;
    private final Runnable onChange;

    UiSettings(Runnable onChange) {
        this.onChange = onChange;
    }

    public void setMarkerClusterTextColor(int color) {
        clusterTextColor = color;
        onChange.run();
    }

    public void setMarkerClusterIcon(BitmapDescriptor icon) {
        clusterIcon = icon;
        onChange.run();
    }
}
