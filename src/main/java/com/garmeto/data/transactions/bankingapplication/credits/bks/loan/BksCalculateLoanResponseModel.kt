/*
 * Loan calculation result. It holds total cost, installment amount, interest rate and insurance
 * type as text, plus the DictionaryLines read from the onayMetni key, the one property without a
 * default.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.loan

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BksCalculateLoanResponseModel(
    @SerializedName("totalCost") val totalCost: String = "",
    @SerializedName("installmentAmount") val installmentAmount: String = "",
    @SerializedName("interestRate") val interestRate: String = "",
    @SerializedName("insuranceType") val insuranceType: String = "",
    @SerializedName("onayMetni") val onayMetni: DictionaryLines,
) : SBLegacyResponseModel()
