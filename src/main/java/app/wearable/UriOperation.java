/*
 * Pending call that, when run, passes itself as the result callback to WearableClient.transferUri,
 * together with the value zzbr.u0 derives from the stored request, the uri and the includeData
 * flag. The order of these arguments follows transferUri's signature.
 */
package app.wearable;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzbr;
import com.google.android.gms.common.api.Result;

public final class UriOperation extends WearableApiMethod {

	public final Uri uri;

	public final boolean includeData;

	public final zzbr request;

	public UriOperation(zzbr request, com.google.android.gms.common.api.GoogleApiClient client, Uri uri, boolean includeData) {
		super(client);
		this.uri = uri;
		this.includeData = includeData;
		this.request = request;
	}

	@Override
	public final Result k(Status status) {
		// A failure is reported as the bare Status, so this call yields no richer result type.
		return status;
	}

	@Override
	public final void w(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
		zzbr request = this.request;
		((WearableClient) anyClient).transferUri(this, zzbr.u0(request), this.uri, this.includeData);
	}
}
