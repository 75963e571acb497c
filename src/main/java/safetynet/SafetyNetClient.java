package safetynet;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import safetynetimpl.SafetyNetApis;

import apicalls.ClientSettings;
import apicalls.RequestBuilder;

import com.google.android.gms.tasks.Task;

import common.TaskUtil;

/**
 * A class to use SafetyNet
 */
public class SafetyNetClient extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {

    public static final int API_VERSION = 0;

    /**
     * Both constructors pass null options and a fresh ClientSettings, so every client is built
     * against the shared SafetyNet.API.
     */
    public SafetyNetClient(@NonNull Activity activity) {
        super(activity, SafetyNet.API, null, new ClientSettings(0));
    }

    public SafetyNetClient(@NonNull Context context) {
        super(context, SafetyNet.API, null, new ClientSettings(0));
    }

    /**
     * <p>Attests an app with nonce provided.
     *
     * @param nonce Caller provided attest data for SafetyNet to include in its attestation.
     * @param apiKey The API key of the caller.
     */
    @NonNull
    public Task<SafetyNetApi.TokenResult> attestWithNonce(@NonNull byte[] nonce, @NonNull String apiKey) {
        // This uses a static helper on SafetyNetApis, not API_IMPL, because the interface method
        // takes no API key. Each call wraps its result in a new TokenResult.
        return TaskUtil.toResponseTask(SafetyNetApis.attestWithNonce(i(), nonce, apiKey), new SafetyNetApi.TokenResult(0));
    }

    /**
     * <p>Enables verification of apps.
     */
    @NonNull
    public Task<SafetyNetApi.VerifyStateResult> enableVerifyApps() {
        return TaskUtil.toResponseTask(SafetyNet.API_IMPL.enableVerifyApps(i()), new SafetyNetApi.VerifyStateResult(0));
    }

    /**
     * <p>Sends the remote call with method key 4202.
     */
    @NonNull
    public Task<Void> disableVerifyApps() {
        // This is a direct remote call rather than an API_IMPL call. The callback completes the
        // task from the status alone, with no result value.
        return o(RequestBuilder.builder()
                .setMethodKey(4202)
                .run(new EnableVerifyAppsCallback(this))
                .build());
    }

    /**
     * <p>Checks the status of the verification service.
     */
    @NonNull
    public Task<SafetyNetApi.VerifyStateResult> getVerifyState() {
        // The callback turns the service's boolean reply into a VerifyStateResult before
        // completing the task.
        return o(RequestBuilder.builder()
                .setMethodKey(4201)
                .run(new DisableVerifyAppsCallback(this))
                .build());
    }

    /**
     * <p>Scans the system for any apps that potentially cause harm.
     */
    @NonNull
    public Task<SafetyNetApi.HarmfulAppsResult> listHarmfulApps() {
        return TaskUtil.toResponseTask(SafetyNet.API_IMPL.listHarmfulApps(i()), new SafetyNetApi.HarmfulAppsResult(0));
    }

    /**
     * <p>Looks the URI up in threat types.
     *
     * @param uri       Full URI to check including scheme.
     * @param apiKey    The API key of the caller.
     * @param threatTypes   Which threat types would be checked.
     */
    @NonNull
    public Task<SafetyNetApi.AttestationResult> lookupUri(@NonNull String uri, @NonNull String apiKey, @NonNull int... threatTypes) {
        // The constant 3 goes out with every lookup; callers cannot choose it.
        return TaskUtil.toResponseTask(SafetyNetApis.lookupUriWithVersion(i(), uri, 3, apiKey, threatTypes), new SafetyNetApi.AttestationResult(0));
    }

    /**
     * <p>Shuts down the client running behind the {@link SafetyNetClient}.
     */
    @NonNull
    public Task<Void> shutdown() {
        // One shared callback instance serves every client, since it keeps no per-client state.
        return o(RequestBuilder.builder()
                .setMethodKey(4203)
                .run(ShutdownCallback.INSTANCE)
                .build());
    }

    /**
     * <p>Requests a nonce.
     *
     * @param backendHaystack    The string sent with the request.
     */
    @NonNull
    public Task<SafetyNetApi.NonceResult> getNonce(@NonNull String backendHaystack) {
        return TaskUtil.toResponseTask(SafetyNet.API_IMPL.getNonce(i(), backendHaystack), new SafetyNetApi.NonceResult(0));
    }
}
