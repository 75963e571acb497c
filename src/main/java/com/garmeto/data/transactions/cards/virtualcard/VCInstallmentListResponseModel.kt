package com.garmeto.data.transactions.cards.virtualcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The installments of a virtual card, period by period.
 */
data class VCInstallmentListResponseModel(
    @SerializedName("taksitler") val installment: VCInstallments = VCInstallments()
) : SBLegacyResponseModel()

/**
 * The list wrapper of the installment periods.
 */
data class VCInstallments(
    @SerializedName("donem") val installmentList: List<InstallmentList> = emptyList()
)

/**
 * One period: its name, total payment and installments.
 */
data class InstallmentList(
    @SerializedName("donem") val period: String = "",
    @SerializedName("toplamOdeme") val totalPayment: String = "",
    @SerializedName("taksitDetaylari") val installmentDetails: List<InstallmentDetails> = emptyList()
)

/**
 * One installment of a period.
 */
data class InstallmentDetails(
    @SerializedName("taksitNo") val installmentNo: String = "",
    @SerializedName("taksitTarihi") val installmentDate: String = "",
    @SerializedName("taksitTutari") val installmentAmount: String = "",
    @SerializedName("taksitDoviz") val installmentCcy: String = "",
    @SerializedName("taksitAciklama") val installmentDescription: String = "",
    @SerializedName("borcAlacak") val txnDebitCredit: String = ""
)
