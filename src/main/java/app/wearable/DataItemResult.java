/*
 * Holds a Status and a DataItem behind DataApi.DataItemResult, with g() returning the item. The
 * constructor does not check either argument for null.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.wearable.DataItem;

public final class DataItemResult implements com.google.android.gms.wearable.DataApi.DataItemResult {
    public final Status status;
    public final DataItem data;

    public DataItemResult(Status status, DataItem data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final DataItem g() {
        return this.data;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
