/*
 * Holds device latitude and longitude as strings, each defaulting to String.empty() when omitted.
 */
package app.auth.model

import com.garmeto.mbank.common.extensions.empty

data class UserDeviceLocationModel(
    val locationLat: String = String.empty(),
    val locationLong: String = String.empty()
) {

    fun getLatitude() = locationLat
    fun getLongitude() = locationLong
}
