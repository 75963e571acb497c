package com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of opening a Yuvam account from the foreign currency account for the amount,
 * term and action at maturity.
 */
data class YhOpenAccountApprovalRequestModel(
    @SerializedName("dovizHesapIndex") val exchangeAccountIndex: Int,
    @SerializedName("tutar") val amount: String,
    @SerializedName("vade") val term: String,
    @SerializedName("vadeSonuIslemi") val maturityAction: String
) {
    /** The rates and TL opening balance of an answer whose exchange rate changed (names guessed). */
    @SerializedName("dovizKuru") var currencyRate: String? = null
    @SerializedName("faizOrani") var intRate: String? = null
    @SerializedName("acilisTlBakiyesi") var openingTlBalance: String? = null
}
