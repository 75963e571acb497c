package com.garmeto.data.transactions.cards.cardapplication.settingspreferences

import com.google.gson.annotations.SerializedName

/**
 * Asks the statement dates the application can choose from.
 */
data class CCApplicationExtractDatesRequestModel(
    @SerializedName("basvuruNo") val applicationNo: String
)
