/*
 * One card provision awaiting approval, with explanation, bonus used and gained, date, amount,
 * provision oid, ISO currency and digital slip flag, all as strings.
 */
package com.garmeto.data.transactions.dashboard.creditcards.pendingapproval

import com.google.gson.annotations.SerializedName

data class PendingApprovalModel(
    @SerializedName("explanation") val explanation: String = "",
    @SerializedName("bonusUsed") val bonusUsed: String = "",
    @SerializedName("bonusGained") val bonusGained: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("provisionOid") val provisionOid: String = "",
    @SerializedName("currencyIso") val currencyIso: String = "",
    @SerializedName("digitalSlipFlag") val digitalSlipFlag: String = "",
) {
    /** The screens read the provision under these names. */
    val earned: String get() = bonusGained
    /**
     * Returns currencyIso as it is. Like earned, it has no backing field, so Gson skips it and it
     * reflects the parsed value.
     */
    val currencyCode: String get() = currencyIso
}
