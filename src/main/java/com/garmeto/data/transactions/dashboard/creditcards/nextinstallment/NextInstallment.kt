/*
 * The next installment of a card: its term, its total payment and the entries that make it up. The
 * entries are empty when absent.
 */
package com.garmeto.data.transactions.dashboard.creditcards.nextinstallment

import com.google.gson.annotations.SerializedName

data class NextInstallment(
    @SerializedName("term") val term: String = "",
    @SerializedName("totalPayment") val totalPayment: String = "",
    @SerializedName("installmentsList") val installmentsList: List<InstallmentListModel> = emptyList(),
)
