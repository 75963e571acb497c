package com.garmeto.data.transactions.nearestpois.nearestpoi

import com.google.gson.annotations.SerializedName

data class AtmBranch(
    @SerializedName("type") val type: Type,
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("atmName") val atmName: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("distance") val distance: Double = 0.0,
    @SerializedName("latitude") val latitude: String = "",
    @SerializedName("longitude") val longitude: String = "",
    @SerializedName("unimpeded") val unimpeded: String = "",
    @SerializedName("visuallyUnimpeded") val visuallyUnimpeded: String = "",
)
