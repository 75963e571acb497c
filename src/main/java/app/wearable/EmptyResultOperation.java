package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.Result2;

/**
 * Asks the service to stop syncing. The NodeApiImpl argument is not kept, so both constructors
 * build the same operation.
 */
public final class EmptyResultOperation extends WearableOperation {
    public EmptyResultOperation(NodeApiImpl nodeApi, com.google.android.gms.common.api.c_2 googleApi) {
        super(googleApi);
    }

    @Override
    public final Result2 k(Status status) {
        // A status-only result carries a null value.
        return new SingleResult(status, null);
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        ((WearableServiceProxy) ((WearableClient) client).J()).stopSync(new EmptyCallback(this, 0));
    }

    public EmptyResultOperation(com.google.android.gms.common.api.c_2 googleApi) {
        super(googleApi);
    }
}
