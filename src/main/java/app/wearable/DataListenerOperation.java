/*
 * Registers a DataListener. w casts the client to WearableClient and passes both this operation
 * and the listener to addDataListener. k returns the given Status itself as the Result.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;

public final class DataListenerOperation extends WearableOperation {
    public final com.google.android.gms.wearable.DataApi.DataListener dataListener;

    public DataListenerOperation(DataApiImpl dataApi, com.google.android.gms.common.api.GoogleApiClient googleApi,
            com.google.android.gms.wearable.DataApi.DataListener listener) {
        super(googleApi);
        this.dataListener = listener;
    }

    @Override
    public final Result k(Status status) {
        return status;
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        com.google.android.gms.wearable.DataApi.DataListener listener = this.dataListener;
        ((WearableClient) client).addDataListener(this, listener);
    }
}
