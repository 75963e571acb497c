/*
 * w casts the client to WearableClient and casts the value from its J() to WearableServiceProxy.
 * It then calls stopSync with an EmptyCallback built on this operation. k wraps a given Status in
 * a SingleResult whose second value is null.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;

public final class EmptyResultOperation extends WearableOperation {
    public EmptyResultOperation(NodeApiImpl nodeApi, com.google.android.gms.common.api.GoogleApiClient googleApi) {
        super(googleApi);
    }

    @Override
    public final Result k(Status status) {
        return new SingleResult(status, null);
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        ((WearableServiceProxy) ((WearableClient) client).J()).stopSync(new EmptyCallback(this, 0));
    }

    public EmptyResultOperation(com.google.android.gms.common.api.GoogleApiClient googleApi) {
        super(googleApi);
    }
}
