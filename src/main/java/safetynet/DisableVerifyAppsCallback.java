package safetynet;

import android.os.RemoteException;

import safetynetimpl.SafetyNetClientImpl;
import safetynetimpl.SafetyNetService;

import apicalls.RemoteCall;

import com.google.android.gms.tasks.TaskCompletionSource;

import common.SafetyNetConnection;

/**
 * This call invokes {@link SafetyNetService#getVerifyState} and completes
 * the {@link TaskCompletionSource} through a {@link BooleanResultCallback}.
 */
public final class DisableVerifyAppsCallback implements RemoteCall {
    public final SafetyNetClient client;

    /** The client is handed to the callback. */
    public DisableVerifyAppsCallback(SafetyNetClient client) {
        this.client = client;
    }

    @Override
    public final void accept(Object o, Object o1) throws RemoteException {
        SafetyNetClient client = this.client;

        // The arguments must be a SafetyNetClientImpl and a TaskCompletionSource. Any other type
        // throws ClassCastException before the service is called.
        SafetyNetConnection connection = (SafetyNetClientImpl) o;
        TaskCompletionSource source = (TaskCompletionSource) o1;

        // The boolean reply is turned into a VerifyStateResult before the task is completed.
        BooleanResultCallback callback = new BooleanResultCallback(client, source);
        SafetyNetService service =  (SafetyNetService) connection.getService();
        service.getVerifyState(callback);
    }
}
