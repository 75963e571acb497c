/* Stand-in for Huawei Map Kit's map ready callback (com.huawei.hms:maps, not served by Maven Central). */
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
