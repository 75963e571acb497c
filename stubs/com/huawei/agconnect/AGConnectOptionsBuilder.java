/*
 * Stand-in for Huawei AppGallery Connect's options builder (com.huawei.agconnect:agconnect-core,
 * not served by Maven Central). The real one reads the app's agconnect-services.json; this app
 * ships none, so the options it builds hold no values.
 */
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectOptionsBuilder {

    public AGConnectOptions build(Context context) {
        return new AGConnectOptions();
    }
}
