/*
 * Carries a Uri with a long offset and length, plus a zzbr. w passes this operation, the value
 * zzbr.u0 gives for the stored zzbr, the Uri, the offset and the length to
 * WearableClient.transferUri. k returns a given Status unchanged as the Result.
 */
package app.wearable;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzbr;

import com.google.android.gms.common.api.Result;

public final class UriTransferOperation extends WearableOperation {
    public final Uri uri;
    /**
     * The constructor applies no range checks to offset and length, and transferUri receives them
     * exactly as given.
     */
    public final long offset;
    public final long length;

    public final zzbr request;

    public UriTransferOperation(zzbr request, com.google.android.gms.common.api.GoogleApiClient googleApi, Uri uri, long offset,
            long length) {
        super(googleApi);
        this.uri = uri;
        this.offset = offset;
        this.length = length;
        this.request = request;
    }

    @Override
    public final Result k(Status status) {
        return status;
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        zzbr request = this.request;
        ((WearableClient) client).transferUri(this, zzbr.u0(request), uri, offset, length);
    }
}
