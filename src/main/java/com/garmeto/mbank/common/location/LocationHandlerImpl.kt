/*
 * Checks device location settings through the HMS settings client, then delivers fused-provider
 * locations either to a one-shot callback or to a LiveData stream. startLocationUpdates starts the
 * chain. If the settings check succeeds, the cached last location is read and live updates are
 * registered only when still needed. If it fails with a resolvable error, the settings dialog is
 * shown through the stored launcher. Every delivery passes through notifyLocation, and updates
 * stop when a one-shot callback fires or the activity is destroyed.
 */
package com.garmeto.mbank.common.location

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.huawei.hmf.tasks.Task
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsResponse
import kotlinx.coroutines.launch

/**
 * checkLocationSettings must run before startLocationUpdates: context and resolutionForResult are
 * lateinit, and fusedLocationClient reads context on first use.
 */
class LocationHandlerImpl : LocationProvider, DefaultLifecycleObserver {
    private lateinit var context: AppCompatActivity
    private lateinit var resolutionForResult: ActivityResultLauncher<IntentSenderRequest>
    /**
     * Created once on first access, so it stays bound to whichever activity was stored at that
     * moment, even if checkLocationSettings later stores another one.
     */
    private val fusedLocationClient by lazy { LocationServices.getFusedLocationProviderClient(context) }
    /**
     * Holds the single callback registered with the fused client; stopLocationUpdates needs this
     * same instance to remove it.
     */
    private var locationCallback: LocationCallback? = null

    private val mutableLocation = MutableLiveData<Location?>()
    override fun getLocationLiveData(): LiveData<Location?> = mutableLocation


    private fun createLocationRequest(): LocationRequest {
        return LocationRequest.create()
            .apply {
                // Both intervals are 15 * 1000 = 15000 milliseconds, so updates are requested
                // about every 15 seconds and the fastest rate is capped at the same value.
                interval = updateInterval
                fastestInterval = fastestUpdateInterval
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
    }

    /**
     * A non-null callback runs inside the activity's lifecycleScope, so it is dropped once that
     * scope is cancelled on destroy. Without a callback the location goes to the LiveData via
     * postValue, which works from any thread.
     */
    private fun notifyLocation(callback: ((Location?) -> Unit)?, location: Location?) {
        if (callback != null) {
            context.lifecycleScope
                .launch {
                    callback(location)
                }
        } else {
            mutableLocation.postValue(location)
        }
    }

    private fun startResolution(e: ResolvableApiException) {
        val intentSender = e.resolution
        val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
        resolutionForResult.launch(intentSenderRequest)
    }

    private fun onLocationSettingsSuccess(
        callback: ((Location?) -> Unit)?,
        locationRequest: LocationRequest,
        response: LocationSettingsResponse
    ) {
        // Removes any callback left from an earlier start before the field is replaced; otherwise
        // the old one would stay registered with no reference left to remove it.
        stopLocationUpdates()
        locationCallback = LocationUpdateCallback(callback)
        fusedLocationClient
            .lastLocation
            .addOnCompleteListener { handleLastLocation(callback, locationRequest, it) }
    }

    private fun onLocationSettingsFailure(e: Exception) {
        // Only resolvable failures lead anywhere, by showing the settings dialog through the
        // launcher; other failures end the request with no location delivered.
        if (e is ResolvableApiException) {
            try {
                startResolution(e)
            } catch (sendEx: IntentSender.SendIntentException) {
            }
        }
    }

    override fun checkLocationSettings(
        activity: Context,
        launcher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        context = activity as AppCompatActivity
        // Registering as an observer is what lets onDestroy stop updates together with the
        // activity.
        context.lifecycle.addObserver(this)
        resolutionForResult = launcher
    }

    @SuppressLint("MissingPermission")
    override fun startLocationUpdates(callback: ((Location?) -> Unit)?) {
        val locationRequest = createLocationRequest()

        val locationSettingsRequest = LocationSettingsRequest
            .Builder()
            .addLocationRequest(locationRequest)
            .build()

        val task =
            LocationServices
                .getSettingsClient(context)
                .checkLocationSettings(locationSettingsRequest)

        task.addOnSuccessListener { onLocationSettingsSuccess(callback, locationRequest, it) }
        task.addOnFailureListener { onLocationSettingsFailure(it) }
    }

    @SuppressLint("MissingPermission")
    private fun handleLastLocation(
        callback: ((Location?) -> Unit)?,
        locationRequest: LocationRequest,
        task: Task<Location>
    ) {
        // Example: with a one-shot callback and a cached fix, the fix is delivered and the check
        // below skips live updates. With no callback, the cached fix is posted and live updates
        // are still registered.
        if (task.isSuccessful && task.result != null) {
            notifyLocation(callback, task.result)
        }
        // Live updates are needed when no cached location is usable or no one-shot callback was given
        if ((!task.isSuccessful || task.result == null || callback == null) &&
            context.lifecycle.currentState != Lifecycle.State.DESTROYED
        ) {
            // locationCallback was set in onLocationSettingsSuccess just before this listener was
            // attached, so it is non-null here.
            fusedLocationClient.requestLocationUpdates(
                locationRequest, locationCallback!!,
                Looper.getMainLooper()
            )
        }
    }

    private inner class LocationUpdateCallback(
        private val callback: ((Location?) -> Unit)?
    ) : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            notifyLocation(callback, locationResult.lastLocation)
            // A one-shot callback stops updates after its first result, while LiveData delivery
            // keeps updates running until stopLocationUpdates or onDestroy.
            if (callback != null) {
                stopLocationUpdates()
            }
        }
    }

    fun stopLocationUpdates() {
        locationCallback?.let { locationCallback ->
            fusedLocationClient
                .removeLocationUpdates(locationCallback)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        stopLocationUpdates()
    }

    companion object {
        const val updateInterval: Long = 15 * 1000
        const val fastestUpdateInterval: Long = 15 * 1000
    }
}
