/*
 * Serves as the builder behind SafetyNet.API: when asked for a client, it returns a new
 * SafetyNetClientImpl wired to the given context, looper and callbacks.
 */
package safetynet;

import android.content.Context;
import android.os.Looper;

import safetynetimpl.SafetyNetClientImpl;

import common.ClientCallbacks;

/**
 * The client builder for SafetyNet.
 */
public final class SafetyNetApiClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    public SafetyNetApiClientBuilder() {
        super(0);
    }

    @Override
    public final com.google.android.gms.common.api.Api.Client c(Context context, Looper looper, ClientCallbacks callbacks, Object options,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The options argument is not passed on, matching the NoOptions type SafetyNet declares
        // for this API.
        return new SafetyNetClientImpl(context, looper, callbacks, connectionCallbacks, failedListener);
    }

    public SafetyNetApiClientBuilder(int i) {
        super(0);
    }
}
