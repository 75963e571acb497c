/*
 * A RegistrationMethod that carries an action string and an IntentFilter array. On register it
 * forwards them, together with the result holder, listener and listener holder, to
 * WearableClient.addFilteredRegistration. The listener arrives as Object and is cast to c_2.a_2,
 * so any other type fails with ClassCastException before that call.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

public final class FilteredRegistration implements RegistrationMethod {
    public final String action;
    public final IntentFilter[] filters;

    public FilteredRegistration(String action, IntentFilter[] filters) {
        this.action = action;
        this.filters = filters;
    }

    @Override
    public final void register(WearableClient wearableClient,
            com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, Object listener,
            com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) throws RemoteException {
        String action = this.action;
        IntentFilter[] filters = this.filters;
        wearableClient.addFilteredRegistration(resultHolder, (com.google.android.gms.wearable.c_2.a_2) listener,
                listenerHolder, action, filters);
    }
}
