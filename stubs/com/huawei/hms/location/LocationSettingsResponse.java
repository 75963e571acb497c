/* Stand-in for Huawei Location Kit's settings check answer (com.huawei.hms:location, not served by Maven Central). */
package com.huawei.hms.location;

public class LocationSettingsResponse {
}
