/*
 * Stand-in for a Huawei Push Kit data message (com.huawei.hms:push, not served by Maven Central):
 * its data as JSON text and as a map.
 */
package com.huawei.hms.push;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    /** The data as a JSON object text; an empty message gives an empty text. */
    public String getData() {
        return data.isEmpty() ? "" : new JSONObject(data).toString();
    }

    public Map<String, String> getDataOfMap() {
        return Collections.unmodifiableMap(data);
    }
}
