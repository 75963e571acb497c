package app.wearable;

import android.content.IntentFilter;
import android.net.Uri;

public final class WearIntentFilters {
    /**
     * Each URI part is added only when the URI has it. pathMatchType goes to addDataPath as the path match
     * type.
     */
    public static IntentFilter createUriFilter(String action, Uri uri, int pathMatchType) {
        IntentFilter intentFilter = new IntentFilter(action);
        if (uri.getScheme() != null) {
            intentFilter.addDataScheme(uri.getScheme());
        }
        if (uri.getAuthority() != null) {
            intentFilter.addDataAuthority(uri.getAuthority(), Integer.toString(uri.getPort()));
        }
        if (uri.getPath() != null) {
            intentFilter.addDataPath(uri.getPath(), pathMatchType);
        }
        return intentFilter;
    }

    /**
     * This matches the wear scheme on any host. A null port places no limit on the port.
     */
    public static IntentFilter createWearFilter(String action) {
        IntentFilter intentFilter = new IntentFilter(action);
        intentFilter.addDataScheme("wear");
        intentFilter.addDataAuthority("*", null);
        return intentFilter;
    }
}
