package safetynet;

import android.app.Activity;
import android.content.Context;

import common.Hide;

import androidx.annotation.NonNull;

import safetynetimpl.SafetyNetApiAlt;
import safetynetimpl.SafetyNetApis;
import safetynetimpl.SafetyNetClientImpl;

/**
 * <p>The entry point for the SafetyNet APIs.
 *
 * <p>To get started, call {@link #getClient(Context)} to create a {@link SafetyNetClient}.
 *
 * <p>{@link #API} and {@link #API_IMPL} are deprecated.
 */
public final class SafetyNet {
    /**
     * Declared before API, whose initializer reads this key and CLIENT_BUILDER. Java runs static
     * initializers in textual order, so moving either below API would hand null to the API
     * constructor.
     */
    @NonNull public static final com.google.android.gms.common.api.Api.ClientKey<SafetyNetClientImpl> CLIENT_KEY = new com.google.android.gms.common.api.Api.ClientKey<>(0);
    @NonNull public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<SafetyNetClientImpl, com.google.android.gms.common.api.Api.ApiOptions.NoOptions> CLIENT_BUILDER = new SafetyNetApiClientBuilder(0);

    /**
     * <p>Used for access to the SafetyNet APIs.
     *
     * <p>Use {@link #getClient(Context)} to create a {@link SafetyNetClient}.
     *
     * @see SafetyNetApi
     */
    @Deprecated
    @NonNull
    public static final com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> API =
            new com.google.android.gms.common.api.Api<>("SafetyNet.API", CLIENT_BUILDER, CLIENT_KEY);
    /**
     * This is an implementation of {@link SafetyNetApi} provided for convenience.
     *
     * @see SafetyNetApi
     */
    @NonNull
    @Deprecated
    public static final SafetyNetApi API_IMPL = new SafetyNetApis(0);

    /**
     * Hidden from the public surface, and not deprecated, unlike API and API_IMPL.
     */
    @Hide
    public static final SafetyNetApiAlt API_ALT = new SafetyNetApiAlt(0);

    /** <p>Gets a {@link SafetyNetClient} for using the SafetyNet APIs.
     */
    @NonNull
    public static SafetyNetClient getClient(@NonNull Activity activity) {
        // Each call builds a new client; nothing is cached or shared between calls.
        return new SafetyNetClient(activity);
    }

    /** <p>Gets a {@link SafetyNetClient} for using the SafetyNet APIs.
     */
    @NonNull
    public static SafetyNetClient getClient(@NonNull Context context) {
        return new SafetyNetClient(context);
    }
}
