package com.garmeto.data.transactions.cards.cardapplication.settingspreferences

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The statement dates (cycle codes) an application can choose from.
 */
data class CCApplicationExtractDatesResponseModel(
    @SerializedName("hesapKesimTablosu") val cycleCodeTable: List<CycleCode> = emptyList()
) : SBLegacyResponseModel()

/**
 * One statement date: its cycle code and description.
 */
data class CycleCode(
    @SerializedName("hesapKesimKodu") val cycleCode: String = "",
    @SerializedName("aciklama") val description: String = ""
)
