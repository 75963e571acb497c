package com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The TL opening balance of a Yuvam account for the foreign currency amount, and the protected
 * rate.
 */
data class YhAmountCalculationAndBalanceCheckingResponseModel(
    @SerializedName("acilisTlBakiye") val openingTlBalance: String = "",
    @SerializedName("korunanDthOrani") val protectedDthRate: String = ""
) : SBLegacyResponseModel()
