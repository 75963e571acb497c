/*
 * Models a legacy response holding the frequently used entries for EFT to credit card, read by
 * Gson from key "cokKullandiklarim".
 */
package com.garmeto.data.transactions.moneytransfer.registeredpayees

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * The field defaults to null, so callers must handle a response that lacks it.
 */
data class GetFrequentlyUsedEftToCreditCardInformationResponseModel(
        @SerializedName("cokKullandiklarim")
        val frequentlyUsed: FrequentlyUsedd? = null
) : SBLegacyResponseModel()
