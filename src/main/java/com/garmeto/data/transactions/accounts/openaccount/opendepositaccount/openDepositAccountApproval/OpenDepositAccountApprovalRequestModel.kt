package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval text of a deposit account opening: the account the money comes from, the
 * amount, the chosen term (a title of the opening's entry) and what happens at maturity (one of
 * its options).
 */
data class OpenDepositAccountApprovalRequestModel(
    @SerializedName("hesapOid") val accountOid: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("vade") val maturity: String,
    @SerializedName("vadeDevamSekli") val maturityOption: String
)
