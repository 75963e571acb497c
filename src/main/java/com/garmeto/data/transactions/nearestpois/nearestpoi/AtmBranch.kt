/*
 * Gson model of one point listed in AtmBranches. Its Type tells a branch from an ATM, followed by
 * names, address, distance, coordinates and two boolean flags; each optional field declares an
 * empty, zero or false default.
 */
package com.garmeto.data.transactions.nearestpois.nearestpoi

import com.google.gson.annotations.SerializedName

data class AtmBranch(
    @SerializedName("type") val type: Type,
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("atmName") val atmName: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("distance") val distance: Double = 0.0,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("unimpeded") val unimpeded: Boolean = false,
    @SerializedName("visuallyUnimpeded") val visuallyUnimpeded: Boolean = false,
)
