package app.wearable;

import com.google.android.gms.common.api.Status;

import wear.StatusCodes;

public final class StatusFactory {
    /**
     * Attaches the StatusCodes message for the code, with no pending intent or connection result.
     */
    public static Status create(int code) {
        return new Status(code, StatusCodes.getMessage(code), null, null);
    }
}
