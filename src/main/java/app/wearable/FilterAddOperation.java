/*
 * Registers a listener with a fixed set of intent filters: the filters are stored at construction
 * and passed with the listener to WearableClient.addListener each time register runs.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

public final class FilterAddOperation implements RegistrationMethod {
    public final IntentFilter[] filters;

    /**
     * Keeps the caller's array reference, so later changes to that array are seen by register.
     */
    public FilterAddOperation(IntentFilter[] filters) {
        this.filters = filters;
    }

    @Override
    public final void register(WearableClient wearableClient, com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, Object listener, com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) throws RemoteException {
        IntentFilter[] filters = this.filters;
        wearableClient.addListener(
                resultHolder,
                (com.google.android.gms.wearable.a_2.c_2) listener,
                listenerHolder,
                filters);
    }
}
