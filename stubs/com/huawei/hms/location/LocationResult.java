/* Stand-in for a Huawei Location Kit result (com.huawei.hms:location, not served by Maven Central). */
package com.huawei.hms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;

public class LocationResult {

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(locations);
    }

    /** The newest location, or null when there is none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
