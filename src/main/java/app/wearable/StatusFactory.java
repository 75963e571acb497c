package app.wearable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.wearable.WearableStatusCodes;

public final class StatusFactory {
    /**
     * Attaches the WearableStatusCodes message for the code, with no pending intent or connection result.
     */
    public static Status create(int code) {
        return new Status(code, WearableStatusCodes.getStatusCodeString(code), null, null);
    }
}
