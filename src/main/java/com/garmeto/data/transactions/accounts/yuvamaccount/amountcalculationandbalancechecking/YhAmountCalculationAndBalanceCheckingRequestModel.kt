package com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking

import com.google.gson.annotations.SerializedName

/**
 * Asks the TL opening balance of a Yuvam account for the amount of the foreign currency account.
 */
data class YhAmountCalculationAndBalanceCheckingRequestModel(
    @SerializedName("dovizHesapIndex") val exchangeAccountIndex: Int,
    @SerializedName("tutar") val amount: String
)
