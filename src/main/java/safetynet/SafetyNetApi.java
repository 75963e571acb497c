package safetynet;

import android.content.Context;

import com.google.android.gms.safetynet.HarmfulAppsData;

import common.Hide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.PendingResult;

import keep.KeepClass;

import java.util.List;

/**
 * SafetyNet API
 */
@KeepClass
public interface SafetyNetApi {

    /**
     * Token result.
     */
    @Deprecated
    interface TokenResponse extends Result {
        /** Returns the token. */
        @Nullable
        String getToken();
    }

    /**
     * A wrapper class of {@link TokenResponse} with {@link #getToken()} for
     * development convenience.
     */
    class TokenResult extends Response<TokenResponse> {
        public TokenResult() {
            super(0);
        }

        /** Gets a token. */
        @Nullable
        public String getToken() {
            // Reads through to the wrapped response on every call, with no caching. It may return
            // null, since TokenResponse.getToken is nullable.
            return getResult().getToken();
        }

        /**
         * The int argument is ignored, so this builds the same holder as the no-argument
         * constructor. SafetyNetClient uses this form to wrap task results.
         */
        public TokenResult(int i) {
            super(0);
        }
    }

    /**
     * Sends an attestation request.
     * @param googleApiClient GoogleApiClient which is used to send the request.
     * @param nonce The nonce to use in the attestation statement.
     * @deprecated use {@link SafetyNetClient#attestWithNonce(byte[], String)}
     */
    @NonNull
    @Deprecated
    PendingResult<TokenResponse> attestAppBytes(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient, @NonNull byte[] nonce);

    /**
     * Nonce result.
     */
    class NonceResult extends Response<NonceResponse> {
        public NonceResult() {
            super(0);
        }

        /** Gets the nonce. */
        @Nullable
        public String getNonce() {
            // May return null, since NonceResponse.getNonce is nullable. The value is read from
            // the response on each call.
            return getResult().getNonce();
        }

        /**
         * Same as the no-argument constructor. SafetyNetClient.getNonce uses this form with 0.
         */
        public NonceResult(int i) {
            super(0);
        }
    }

    /**
     * Nonce response.
     */
    @Deprecated
    interface NonceResponse extends Result {
        /** Gets the nonce or <code>null</code>. */
        @Nullable
        String getNonce();
    }

    /**
     * Gets a nonce.
     * @param googleApiClient The client object to do the requests.
     * @param haystack The string sent with the request.
     */
    @NonNull
    @Deprecated
    PendingResult<SafetyNetApi.NonceResponse> getNonce(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient, @NonNull String haystack);

    /**
     * The result object for {@link #lookupUri} and {@link #lookupThreatTypes}.
     */
    @KeepClass
    class AttestationResult extends Response<AttestationResponse> {
        public AttestationResult() {
            super(0);
        }

        /**
         * Gets the list of result codes.
         */
        @NonNull
        public List<ResultCode> getAppInfos() {
            // Despite the name, this returns the response's ResultCode list, which is declared
            // non-null.
            return getResult().getAppInfos();
        }

        /**
         * Hidden from the public API. The long comes back exactly as the response gives it.
         */
        @Hide
        public long getTimestamp() {
            return getResult().getTimestamp();
        }

        /**
         * Forwards to AttestationResponse.getMetadata. The names differ by the 2 suffix, so a
         * rename must change both.
         */
        @Hide
        @Nullable
        public String getMetadata2() {
            return getResult().getMetadata();
        }

        /**
         * May be null when the response carries no state bytes.
         */
        @Hide
        @Nullable
        public byte[] getState2() {
            return getResult().getState();
        }

        /**
         * The int is ignored. SafetyNetClient.lookupUri builds its results through this form.
         */
        public AttestationResult(int i) {
            super(0);
        }
    }

    /**
     * The result of {@link #lookupUri} and {@link #lookupThreatTypes}, to retrieve the related results of its request.
     */
    @Deprecated
    @KeepClass
    interface AttestationResponse extends Result {
        /**
         * Gets the list of result codes.
         */
        @NonNull
        List<ResultCode> getAppInfos();

        /**
         * May be null, so check it before use.
         */
        @Nullable
        String getMetadata();

        /**
         * May be null when no state bytes came with the response.
         */
        @Nullable
        byte[] getState();

        /**
         * A primitive, so unlike the metadata and state above it is never null.
         */
        long getTimestamp();
    }

    /**
     * Looks the URI up in threat type.
     *
     * @param googleApiClient GoogleApiClient which is used to send the request.
     * @param uri The Uri to determine the state of.
     * @param nonce The nonce.
     * @param types The threat type to query.
     * @deprecated use {@link SafetyNetClient#lookupUri(String, String, int...)}
     */
    @NonNull
    @Deprecated
    PendingResult<AttestationResponse> lookupUri(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient, @NonNull String uri, @NonNull String nonce, @NonNull int... types);

    /**
     * Looks the threat types up.
     *
     * @param googleApiClient GoogleApiClient which is used to send the request.
     * @param threatTypes The threat type to query.
     * @param nonce The nonce.
     */
    @NonNull
    PendingResult<AttestationResponse> lookupThreatTypes(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient, @NonNull List<Integer> threatTypes, @NonNull String nonce);

    /**
     * <p>The result containing a boolean that indicates the state of SafetyNet's Verify Apps feature on the device.
     */
    class VerifyStateResult extends Response<VerifyStateResponse> {
        public VerifyStateResult() {
            super(0);
        }

        /**
         * <p>Indicates whether Verify Apps is enabled.
         *
         * @return true if SafetyNet's Verify Apps feature is enabled, otherwise false.
         */
        public boolean isVerifyEnabled() {
            // Read from the wrapped response on each call. BooleanResultCallback fills that
            // response from the service reply.
            return getResult().isVerifyEnabled();
        }

        public VerifyStateResult(int i) {
            super(0);
        }
    }

    /**
     * An interface on getting back the verify app status.
     */
    @Deprecated
    interface VerifyStateResponse extends Result {
        /**
         * Returns whether verify apps service is enabled.
         */
        boolean isVerifyEnabled();
    }

    /**
     * Enable the verify apps feature on the device.
     * @param googleApiClient The client object to do the requests.
     * @deprecated use {@link SafetyNetClient#enableVerifyApps()}
     */
    @NonNull
    @Deprecated
    PendingResult<VerifyStateResponse> enableVerifyApps(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient);

    /**
     * Checks whether the verify apps feature is enabled on the device.
     * @param googleApiClient The client object to do the requests.
     */
    @NonNull
    @Deprecated
    PendingResult<VerifyStateResponse> isVerifyAppsEnabled(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient);

    /**
     * Check the enablement of "verify apps" on the device.
     */
    @Deprecated
    boolean isVerifyAppsEnabledLocally(@NonNull Context context);

    /**
     * Information about harmful apps.
     */
    class HarmfulAppsResult extends Response<HarmfulAppsResponse> {
        public HarmfulAppsResult() {
            super(0);
        }

        /** Gets the harmful apps data. */
        @NonNull
        public List<HarmfulAppsData> getHarmfulApps() {
            // Declared non-null by HarmfulAppsResponse, and read through to the response each
            // call.
            return getResult().getHarmfulApps();
        }

        /**
         * Gets the count of harmful apps.
         * @return The count of harmful apps.
         */
        public int getCount() {
            // Supplied by the response separately from getHarmfulApps. It is not computed from the
            // list size here.
            return getResult().getCount();
        }

        /**
         * Gets the timestamp of the last harmful apps scanning time.
         * @return timestamp
         */
        public long getScanTime() {
            // Returned as the response gives it, with no conversion of the long.
            return getResult().getScanTime();
        }

        public HarmfulAppsResult(int i) {
            super(0);
        }
    }

    /**
     * The result object for listing harmful apps.
     */
    @Deprecated
    interface HarmfulAppsResponse extends Result {
        /** Gets the harmful apps data. */
        @NonNull
        List<HarmfulAppsData> getHarmfulApps();

        /**
         * Gets the timestamp of the last harmful apps scanning time.
         * @return timestamp
         */
        long getScanTime();

        /**
         * Gets the count of harmful apps.
         * @return The count of harmful apps.
         */
        int getCount();
    }

    /**
     * List all potentially harmful apps on the device.
     * @param googleApiClient The client object to do the requests.
     * @deprecated use {@link SafetyNetClient#listHarmfulApps()}
     */
    @NonNull
    @Deprecated
    PendingResult<HarmfulAppsResponse> listHarmfulApps(@NonNull com.google.android.gms.common.api.GoogleApiClient googleApiClient);
}
