/*
 * Holds a Status and an int count in final fields behind DeleteDataItemsResult, where Y() reports
 * the count.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

public final class CountResult implements com.google.android.gms.wearable.DataApi.DeleteDataItemsResult {
    public final Status status;
    public final int count;

    public CountResult(Status status, int count) {
        this.status = status;
        this.count = count;
    }

    @Override
    public final int Y() {
        return this.count;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
