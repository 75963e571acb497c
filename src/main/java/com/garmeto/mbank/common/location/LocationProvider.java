/*
 * Contract for a location source. It publishes locations through LiveData, checks device location
 * settings using an IntentSenderRequest launcher, and starts updates with an optional per-location
 * callback. DefaultImpls and Companion give Java callers the Kotlin default argument and the
 * shared permission list.
 */
package com.garmeto.mbank.common.location;

import android.content.Context;
import android.location.Location;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.LiveData;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;

public interface LocationProvider {

    @NonNull
    LiveData<Location> getLocationLiveData();

    void checkLocationSettings(@NonNull Context context, @NonNull ActivityResultLauncher<IntentSenderRequest> launcher);

    /**
     * A null callback is accepted.
     */
    void startLocationUpdates(@Nullable Function1<? super Location, Unit> callback);

    final class DefaultImpls {

        /**
         * Bit 0 of i marks an omitted callback, which then becomes null. For example, i = 1 passes
         * null whatever clickCallback holds, and i = 0 passes clickCallback through. A non-null
         * obj throws.
         */
        public static void startLocationUpdates(LocationProvider locationProvider, Function1 clickCallback, int i, Object obj) {

            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startLocationUpdates");
            }
            if ((i & 1) != 0) {
                clickCallback = null;
            }
            locationProvider.startLocationUpdates(clickCallback);
        }
    }

    /**
     * Refers to the same object as LocationPermissions.INSTANCE.
     */
    @NonNull
    LocationPermissions Companion = LocationPermissions.INSTANCE;

    final class LocationPermissions {

        public static final LocationPermissions INSTANCE = new LocationPermissions(0);

        /**
         * Fine and coarse location permission names. The getter returns this same array object, so
         * every caller shares it.
         */
        @NonNull
        public static final String[] LOCATION_PERMISSIONS = {
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        };

        public LocationPermissions() {
        }

        @NonNull
        public final String[] getLocationPermissions() {
            return LOCATION_PERMISSIONS;
        }

        // Kotlin default-constructor marker overload
        public LocationPermissions(int marker) {
        }
    }
}
