/*
 * Stand-in for Huawei AppGallery Connect's options (com.huawei.agconnect:agconnect-core, not served
 * by Maven Central): values by path, such as "client/app_id". No configuration file is shipped,
 * so every path is unset.
 */
package com.huawei.agconnect;

public class AGConnectOptions {

    /** The value at [path], or null when it is not set. */
    public String getString(String path) {
        return null;
    }
}
