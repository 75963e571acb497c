package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

/**
 * Registers a listener with the stored intent filters.
 */
public final class IntentFilterRegistration implements ListenerRegistrar {

	public final IntentFilter[] filters;

	public IntentFilterRegistration(IntentFilter[] intentFilterArr) {
		// Keeps the caller's array by reference, so later changes to its elements affect the next
		// register call.
		this.filters = intentFilterArr;
	}

	@Override
	public final void register(WearableClient client, com.google.android.gms.common.api.internal.b_2.b_3 holder,
			Object listener, com.google.android.gms.common.api.internal.f_2 listenerHolder)
			throws RemoteException {
		IntentFilter[] intentFilterArr = this.filters;
		// The listener must be a d_2.b_2. Any other type throws ClassCastException.
		client.addListener(holder, (com.google.android.gms.wearable.d_2.b_2) listener, listenerHolder, intentFilterArr);
	}
}
