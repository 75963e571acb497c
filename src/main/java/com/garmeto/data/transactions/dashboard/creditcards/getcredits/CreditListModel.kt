/*
 * Wraps the individual credits as CreditModel items. The list is empty when the key is absent.
 */
package com.garmeto.data.transactions.dashboard.creditcards.getcredits

import com.google.gson.annotations.SerializedName

data class CreditListModel(
    @SerializedName("creditList") val creditList: List<CreditModel> = emptyList(),
)
