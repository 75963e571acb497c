/*
 * Echoes back the saved credit's amount and instalment count.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The amount defaults to "", while installmentNumber can be null, so the two need different
 * checks.
 */
data class BKSCreditSaveCreditInfoResponseModel(
    @SerializedName("amount") val amount: String = "",
    @SerializedName("installmentNumber") val installmentNumber: String? = null,
) : SBLegacyResponseModel()
