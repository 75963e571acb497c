package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import results.Result2;

/**
 * Clears state on the service. The NodeApiImpl argument is not kept, so both constructors build
 * the same operation.
 */
public final class ListResultOperation extends WearableOperation {
    public ListResultOperation(NodeApiImpl nodeApi, com.google.android.gms.common.api.c_2 googleApi) {
        super(googleApi);
    }

    @Override
    public final Result2 k(Status status) {
        // A status-only result gets a new empty list instead of null, so callers can iterate it.
        return new ListResult(status, new ArrayList<>());
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        ((WearableServiceProxy) ((WearableClient) client).J()).clearAll(new ConnectedNodesCallback(this, 0));
    }

    public ListResultOperation(com.google.android.gms.common.api.c_2 googleApi) {
        super(googleApi);
    }
}
