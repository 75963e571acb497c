package com.garmeto.data.transactions.cards

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The purchase lines of a transaction to be turned into installments.
 */
data class InstallmentControlResponseModel(
    @SerializedName("islemBilgileri") val purchaseDict: DictionaryLines
) : SBLegacyResponseModel()
