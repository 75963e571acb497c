package com.garmeto.data.transactions.affiliate.transaction

import com.garmeto.data.common.ISelectorViewItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A kind of POS transaction the filter can ask for (field names guessed, as no answer shows them). */
@Parcelize
data class ProcessType(
    @SerializedName("processType") val code: String = "",
    @SerializedName("processTypeDesc") val description: String = "",
) : ISelectorViewItem {
    override val rowText: String
        get() = description
}
