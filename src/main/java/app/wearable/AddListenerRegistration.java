/*
 * Wraps a capability listener, its ListenerHolder and an IntentFilter array as a RemoteCall. When
 * accept runs, all three go to WearableClient.addListenerRegistration together with a
 * VoidResultCallback built around the task's TaskCompletionSource.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AddListenerRegistration implements RemoteCall {
    public final com.google.android.gms.wearable.CapabilityApi.CapabilityListener listener;
    public final com.google.android.gms.common.api.internal.ListenerHolder holder;
    public final IntentFilter[] filters;

    public AddListenerRegistration(com.google.android.gms.wearable.CapabilityApi.CapabilityListener listener,
            com.google.android.gms.common.api.internal.ListenerHolder holder, IntentFilter[] filters) {
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
    }

    /**
     * Both arguments arrive as Object and are cast. Any other client or completion type throws
     * ClassCastException before the registration call is reached.
     */
    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        ((WearableClient) client).addListenerRegistration(new VoidResultCallback((TaskCompletionSource) completion), this.listener, this.holder, this.filters);
    }
}
