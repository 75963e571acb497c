/*
 * Gson model of one customer address for onboarding. Every field is a nullable String defaulting
 * to null, with domestic parts (village, street, county, city) beside foreign ones (foreignRegion,
 * foreignCity). isSelected is declared in the body, so it takes no part in equals, hashCode, copy
 * or toString. Two addresses with equal fields therefore compare equal whatever their selection.
 */
package com.garmeto.data.transactions.onboarding.addressinfo

import com.google.gson.annotations.SerializedName
import sl.Selectable

data class CustomerAddress(
    @SerializedName("oid") val oid: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("village") val village: String? = null,
    @SerializedName("foreignRegion") val foreignRegion: String? = null,
    @SerializedName("square") val square: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("buildingNo") val buildingNo: String? = null,
    @SerializedName("buildingName") val buildingName: String? = null,
    @SerializedName("departmentNo") val departmentNo: String? = null,
    @SerializedName("countyName") val countyName: String? = null,
    @SerializedName("cityName") val cityName: String? = null,
    @SerializedName("foreignCity") val foreignCity: String? = null,
) : Selectable {
    /** Selection state in the address picker; never sent to or read from the server. */
    @Transient
    override var isSelected: Boolean = false
}
