package safetynet;

import android.content.Context;
import android.os.Looper;

import safetynetimpl.SafetyNetClientImpl;

import common.ClientCallbacks;

/**
 * The client builder for SafetyNet.
 */
public final class SafetyNetApiClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    public SafetyNetApiClientBuilder() {
        super(0);
    }

    @Override
    public final com.google.android.gms.common.api.a_2.f_2 c(Context context, Looper looper, ClientCallbacks callbacks, Object options,
            com.google.android.gms.common.api.c_2.b_2 connectionCallbacks, com.google.android.gms.common.api.c_2.c_3 failedListener) {
        // The options argument is not forwarded. The client is built only from the context,
        // looper, callbacks and the two connection listeners.
        return new SafetyNetClientImpl(context, looper, callbacks, connectionCallbacks, failedListener);
    }

    public SafetyNetApiClientBuilder(int i) {
        super(0);
    }
}
