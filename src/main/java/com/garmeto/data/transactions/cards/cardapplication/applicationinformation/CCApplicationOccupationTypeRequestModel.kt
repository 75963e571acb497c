package com.garmeto.data.transactions.cards.cardapplication.applicationinformation

import com.google.gson.annotations.SerializedName

/**
 * Asks the entries of the reference list of this name (the occupation types).
 */
data class CCApplicationOccupationTypeRequestModel(
    @SerializedName("referenceName") val referenceName: String
)
