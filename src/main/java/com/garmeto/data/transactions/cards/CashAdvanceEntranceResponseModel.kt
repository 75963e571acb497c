package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The start (or installment plan) of a cash advance: its installments and the information
 * message.
 */
data class CashAdvanceEntranceResponseModel(
    @SerializedName("taksitler") val installments: Installments = Installments(),
    @SerializedName("mesaj") val messagee: String = ""
) : SBLegacyResponseModel()

/**
 * The list wrapper of the cash advance installments.
 */
data class Installments(
    @SerializedName("taksit") val installmentList: List<Installment> = emptyList()
)

/**
 * One cash advance installment: order, due date and amounts (texts).
 */
data class Installment(
    @SerializedName("siraNo") val seqNo: String = "",
    @SerializedName("odemeTarihi") val paymentDueDate: String = "",
    @SerializedName("anapara") val mainAmount: String = "",
    @SerializedName("faiz") val interestAmount: String = "",
    @SerializedName("taksitTutari") val installmentAmount: String = "",
    @SerializedName("kkdf") val fundAmount: String = "",
    @SerializedName("bsmv") val taxAmount: String = ""
)
