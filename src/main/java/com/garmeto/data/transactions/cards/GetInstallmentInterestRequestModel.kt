package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the interest rate of the installment option.
 */
data class GetInstallmentInterestRequestModel(
    @SerializedName("oran") val rate: String
)
