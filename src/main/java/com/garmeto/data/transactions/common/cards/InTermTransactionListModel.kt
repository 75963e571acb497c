package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.dashboard.creditcards.interm.InTermModel
import com.google.gson.annotations.SerializedName

/**
 * Card transactions of the current period.
 */
data class InTermTransactionListModel(
    @SerializedName("inTermList") val inTermList: List<InTermModel> = emptyList(),
) {
    /** The list, empty when the server sent none. */
    val inTermListOrEmpty: List<InTermModel> get() = inTermList ?: emptyList()
}
