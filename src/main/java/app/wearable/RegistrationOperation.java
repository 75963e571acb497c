/*
 * Registers a listener through a pluggable RegistrationMethod. start builds an operation from the
 * listener and the ListenerHolder returned by googleApi.D(listener), passes it to googleApi.l and
 * returns the PendingResult that call gives back. When w runs, the RegistrationMethod receives the
 * client, this operation as result holder, the payload and the holder.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import util.Validation;

public final class RegistrationOperation extends WearableOperation {
    public final RegistrationMethod callback;
    /**
     * payload and listenerHolder are not final because w and k both set them to null after use, so
     * the operation stops referencing the listener once it has registered or built a result.
     */
    public Object payload;

    public com.google.android.gms.common.api.internal.ListenerHolder listenerHolder;

    public RegistrationOperation(com.google.android.gms.common.api.GoogleApiClient googleApi, Object payload,
            com.google.android.gms.common.api.internal.ListenerHolder listenerHolder, RegistrationMethod callback) {
        super(googleApi);
        this.payload = Validation.requireNonNull(payload);
        this.listenerHolder = Validation.requireNonNull(listenerHolder);
        this.callback = Validation.requireNonNull(callback);
    }

    public static PendingResult start(com.google.android.gms.common.api.GoogleApiClient googleApi, RegistrationMethod callback,
            Object listener) {
        return googleApi.l(new RegistrationOperation(googleApi, listener, googleApi.D(listener), callback));
    }

    @Override
    public final Result k(Status status) {
        this.payload = null;
        this.listenerHolder = null;
        return status;
    }

    @Override
    public final void w(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        // register must run before the fields are cleared, or it would receive nulls. If register
        // throws RemoteException, the two clearing lines are skipped and the references stay set.
        this.callback.register((WearableClient) client, this, this.payload, this.listenerHolder);
        this.payload = null;
        this.listenerHolder = null;
    }
}
