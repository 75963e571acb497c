/*
 * Wraps the corporate credits as CreditModel items, the same shape used for individual credits.
 * The list is empty by default.
 */
package com.garmeto.data.transactions.dashboard.creditcards.getcredits

import com.google.gson.annotations.SerializedName

data class CorporateCreditListModel(
    @SerializedName("corporateCreditList") val corporateCreditList: List<CreditModel> = emptyList(),
)
