package com.garmeto.data.transactions.affiliate.transaction

import com.garmeto.data.common.ISelectorViewItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A POS terminal of a merchant (the filter lists those of the chosen merchant). The field names are
 * guessed, as no answer shows them.
 */
@Parcelize
data class AffiliatePos(
    @SerializedName("merchantCode") val merchantCode: String = "",
    @SerializedName("posNo") val posNo: String = "",
) : ISelectorViewItem {
    override val rowText: String
        get() = posNo
}
