/*
 * Wraps the upcoming installment list, which defaults to empty when the reply omits
 * "nextInstallmentList".
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.dashboard.creditcards.nextinstallment.NextInstallment
import com.google.gson.annotations.SerializedName

data class NextInstallmentListModel(
    @SerializedName("nextInstallmentList") val nextInstallmentList: List<NextInstallment> = emptyList(),
)
