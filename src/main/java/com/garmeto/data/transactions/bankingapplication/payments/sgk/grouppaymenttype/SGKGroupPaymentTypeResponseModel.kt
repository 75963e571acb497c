/*
 * Gson deserializes this response model, filling sgkGroupPaymentTypes from the JSON key
 * "grupOdemeTuru" and extending SBLegacyResponseModel like the other legacy responses.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class SGKGroupPaymentTypeResponseModel(

    @SerializedName("grupOdemeTuru") val sgkGroupPaymentTypes: SGKGroupPaymentTypes

): SBLegacyResponseModel()
