/*
 * Registers a data listener together with the stored intent filters. register casts the listener
 * to DataApi.DataListener, which throws ClassCastException for any other listener type, and passes
 * it with the filters to the client's addListener.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

public final class IntentFilterRegistration implements ListenerRegistrar {

	public final IntentFilter[] filters;

	public IntentFilterRegistration(IntentFilter[] intentFilterArr) {
		// The array is kept by reference, so changes the caller makes afterwards show up in later
		// registrations.
		this.filters = intentFilterArr;
	}

	@Override
	public final void register(WearableClient client, com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder holder,
			Object listener, com.google.android.gms.common.api.internal.ListenerHolder listenerHolder)
			throws RemoteException {
		IntentFilter[] intentFilterArr = this.filters;
		client.addListener(holder, (com.google.android.gms.wearable.DataApi.DataListener) listener, listenerHolder, intentFilterArr);
	}
}
