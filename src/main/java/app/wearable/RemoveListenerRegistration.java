/*
 * A RemoteCall that passes one capability listener to WearableClient.removeListenerRegistration.
 * It reports back through a BooleanResultCallback built around the given TaskCompletionSource.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveListenerRegistration implements RemoteCall {
    public final com.google.android.gms.wearable.CapabilityApi.CapabilityListener listener;

    public RemoveListenerRegistration(com.google.android.gms.wearable.CapabilityApi.CapabilityListener listener) {
        this.listener = listener;
    }

    /**
     * Both arguments arrive as Object and are cast, and the listener sent is the one given to the
     * constructor.
     */
    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        ((WearableClient) client).removeListenerRegistration(new BooleanResultCallback((TaskCompletionSource) completion), this.listener);
    }
}
