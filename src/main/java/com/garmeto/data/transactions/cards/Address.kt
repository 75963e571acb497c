package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * One address a card statement can be sent to; isSelected is set by the screen.
 */
data class Address(
    @SerializedName("oid") val oid: String = "",
    @SerializedName("tip") val type: String = "",
    @SerializedName("tipAciklama") val typeAsText: String = "",
    @SerializedName("ulke") val country: String = "",
    @SerializedName("il") val province: String = "",
    @SerializedName("ilce") val county: String = "",
    @SerializedName("semt") val district: String = "",
    @SerializedName("mahalle") val neighborhood: String = "",
    @SerializedName("cadde") val road: String = "",
    @SerializedName("sokak") val street: String = "",
    @SerializedName("apartmanAdi") val apartmentName: String = "",
    @SerializedName("apartmanNo") val apartmentNo: String = "",
    @Transient var isSelected: Boolean = false
)

/**
 * The list wrapper of the statement addresses.
 */
data class Addresses(
    @SerializedName("adres") val addresses: List<Address> = emptyList()
)

/**
 * The notes shown with the statement preferences.
 */
data class Notes(
    @SerializedName("not") val notes: List<String> = emptyList()
)
