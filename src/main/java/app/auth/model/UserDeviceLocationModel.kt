package app.auth.model

import com.garmeto.mbank.common.extensions.empty

/**
 * Coordinates are strings; either defaults to String.empty() when omitted.
 */
data class UserDeviceLocationModel(
    private val locationLat: String = String.empty(),
    private val locationLong: String = String.empty()
) {

    fun getLatitude() = locationLat
    fun getLongitude() = locationLong
}
