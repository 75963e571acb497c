/*
 * Sends its two strings, in constructor order, to the wearable service's putPair with a
 * StatusCallback on itself. k wraps a status in a BackgroundRunner with null as the second
 * argument.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StringPairOperation extends BaseOperation {
    public final String key;
    public final String value;

    public StringPairOperation(OperationHolder operationHolder, com.google.android.gms.common.api.GoogleApiClient apiClient, String str, String str2) {
        super(apiClient);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final com.google.android.gms.common.api.Result k(Status status) {
        return new BackgroundRunner(status, null);
    }

    /**
     * Throws ClassCastException unless client is a WearableClientImpl whose J result is a
     * WearableServiceProxy.
     */
    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        ((WearableServiceProxy) ((WearableClientImpl) client).J()).putPair(new StatusCallback(this, 0), this.key, this.value);
    }
}
