package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.Result2;

/**
 * Adds a data listener through the client. The DataApiImpl argument is not kept.
 */
public final class DataListenerOperation extends WearableOperation {
    public final com.google.android.gms.wearable.d_2.b_2 dataListener;

    public DataListenerOperation(DataApiImpl dataApi, com.google.android.gms.common.api.c_2 googleApi,
            com.google.android.gms.wearable.d_2.b_2 listener) {
        super(googleApi);
        this.dataListener = listener;
    }

    /**
     * Only a status comes back, so the status is the whole result.
     */
    @Override
    public final Result2 k(Status status) {
        return status;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        // This operation goes to the client along with the listener.
        com.google.android.gms.wearable.d_2.b_2 listener = this.dataListener;
        ((WearableClient) client).addDataListener(this, listener);
    }
}
