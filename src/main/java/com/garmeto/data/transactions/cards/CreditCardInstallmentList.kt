package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.cards.virtualcard.InstallableDetailList
import com.google.gson.annotations.SerializedName

/**
 * The credit card transactions that can be turned into installments.
 */
data class CreditCardInstallmentList(
    @SerializedName("islem") val installableList: List<InstallableDetailList> = emptyList()
)
