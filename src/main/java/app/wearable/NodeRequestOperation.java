/*
 * Sends the stored nodeId to WearableServiceProxy.getCapability, reached through the client's J(),
 * together with an ItemCallback built on this operation. k wraps a given Status in
 * ComponentBindings.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;

public final class NodeRequestOperation extends WearableOperation {
    /**
     * The constructor stores nodeId without a null check, and w reads it each time it runs.
     */
    public final String nodeId;

    public NodeRequestOperation(AppComponent appComponent, com.google.android.gms.common.api.GoogleApiClient googleApi,
            String nodeId) {
        super(googleApi);
        this.nodeId = nodeId;
    }

    @Override
    public final Result k(Status status) {
        return new ComponentBindings(status);
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        ((WearableServiceProxy) ((WearableClient) client).J()).getCapability(new ItemCallback(this, 0), this.nodeId);
    }
}
