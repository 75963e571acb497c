/*
 * Pending API call built around one string. When run on a WearableClient, it casts J()'s value to
 * WearableServiceProxy and calls removeCapability with that string and a ChannelEventCallback
 * bound to this call. A failure status is wrapped in ComponentBindings as the result.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public final class PendingStringCall extends WearableApiMethod {

	public final String argument;

	public PendingStringCall(AppComponent component, com.google.android.gms.common.api.GoogleApiClient client, String path) {
		super(client);
		this.argument = path;
	}

	@Override
	public final Result k(Status status) {
		return new ComponentBindings(status);
	}

	@Override
	public final void w(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
		((WearableServiceProxy) ((WearableClient) anyClient).J())
				.removeCapability(new ChannelEventCallback(this, 0), this.argument);
	}
}
