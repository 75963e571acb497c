/*
 * w casts J() from the WearableClient to WearableServiceProxy and calls clearAll with a
 * ConnectedNodesCallback built on this operation.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import com.google.android.gms.common.api.Result;

public final class ListResultOperation extends WearableOperation {
    public ListResultOperation(NodeApiImpl nodeApi, com.google.android.gms.common.api.GoogleApiClient googleApi) {
        super(googleApi);
    }

    /**
     * A given Status comes back inside a ListResult with a new empty ArrayList, so the list handed
     * out is never null.
     */
    @Override
    public final Result k(Status status) {
        return new ListResult(status, new ArrayList<>());
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        ((WearableServiceProxy) ((WearableClient) client).J()).clearAll(new ConnectedNodesCallback(this, 0));
    }

    public ListResultOperation(com.google.android.gms.common.api.GoogleApiClient googleApi) {
        super(googleApi);
    }
}
