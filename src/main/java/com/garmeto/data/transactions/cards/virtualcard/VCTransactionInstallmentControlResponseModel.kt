package com.garmeto.data.transactions.cards.virtualcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The installment plan of a virtual card transaction: interest rate and installments.
 */
data class VCTransactionInstallmentControlResponseModel(
    @SerializedName("faizOrani") val interestRate: String = "",
    @SerializedName("taksitler") val installmentList: List<InstallmentDetail> = emptyList()
) : SBLegacyResponseModel()
