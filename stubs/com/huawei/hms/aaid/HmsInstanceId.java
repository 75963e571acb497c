/*
 * Stand-in for Huawei Push Kit's token service (com.huawei.hms:push, not served by Maven Central).
 * Push is an outside service and is not rebuilt: without Huawei Mobile Services no token can be
 * had, so getToken fails as it does on a device without them.
 */
package com.huawei.hms.aaid;

import android.content.Context;
import com.huawei.hms.common.ApiException;

public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("Huawei Mobile Services are not available");
    }
}
