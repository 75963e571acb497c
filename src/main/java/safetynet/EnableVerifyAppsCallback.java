package safetynet;

import android.os.RemoteException;

import safetynetimpl.SafetyNetClientImpl;
import safetynetimpl.SafetyNetService;

import apicalls.RemoteCall;

import com.google.android.gms.tasks.TaskCompletionSource;

import common.SafetyNetConnection;

/**
 * This call invokes {@link SafetyNetService#disableVerifyApps} and completes
 * the {@link TaskCompletionSource} through a {@link NonceCallback}.
 */
public final class EnableVerifyAppsCallback implements RemoteCall {
    public final SafetyNetClient client;

    /** The client is handed to the callback. */
    public EnableVerifyAppsCallback(SafetyNetClient client) {
        this.client = client;
    }

    @Override
    public final void accept(Object o1, Object o2) throws RemoteException {
        SafetyNetClient client = this.client;

        // The first argument must be a SafetyNetClientImpl and the second a TaskCompletionSource.
        // Any other type throws ClassCastException before the remote call is sent.
        SafetyNetConnection connection = (SafetyNetClientImpl) o1;
        TaskCompletionSource source = (TaskCompletionSource) o2;

        // The task is completed from the reply status only, with no result value.
        NonceCallback callback = new NonceCallback(client, source);
        SafetyNetService service =  (SafetyNetService) connection.getService();
        service.disableVerifyApps(callback);
    }
}
