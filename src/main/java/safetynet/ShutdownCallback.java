/*
 * Runs the remote side of SafetyNetClient.shutdown under method key 4203: it asks the connected
 * service to shut down, then completes the caller's Task<Void> with null.
 */
package safetynet;

import android.os.RemoteException;

import safetynetimpl.SafetyNetClientImpl;
import safetynetimpl.SafetyNetService;

import apicalls.RemoteCall;

import com.google.android.gms.tasks.TaskCompletionSource;

import common.SafetyNetConnection;

/**
 * This call invokes {@link SafetyNetService#shutdown()}.
 */
public final class ShutdownCallback implements RemoteCall {
    public static final ShutdownCallback INSTANCE = new ShutdownCallback(0);

    public ShutdownCallback() {}

    @Override
    public final void accept(Object o, Object o1) throws RemoteException {
        SafetyNetConnection connection = (SafetyNetClientImpl) o;
        TaskCompletionSource source = (TaskCompletionSource) o1;

        SafetyNetService service =  (SafetyNetService) connection.getService();
        service.shutdown();
        // Reached only if shutdown() returns normally; a RemoteException leaves the task unset by
        // this method.
        source.setResult(null);
    }

    public ShutdownCallback(int i) {}
}
