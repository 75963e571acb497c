/*
 * Runs a request as a RemoteCall: accept casts its arguments to WearableClient and
 * TaskCompletionSource, wraps the source in a BooleanResultCallback, and sends the stored target
 * through sendRequest with a null third argument.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceCallbackAdapter implements RemoteCall {
    /**
     * Fixed at construction and reused on every accept call.
     */
    public final WearableTarget target;

    public ServiceCallbackAdapter(WearableTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        ((WearableClient) client)
                .sendRequest(new BooleanResultCallback((TaskCompletionSource) completionSource), this.target, null);
    }
}
