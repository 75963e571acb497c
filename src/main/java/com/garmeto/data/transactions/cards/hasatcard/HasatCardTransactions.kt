package com.garmeto.data.transactions.cards.hasatcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The Hasat card transactions of the current period, with their total.
 */
data class HasatCardInPeriodTransactionResponseModel(
    @SerializedName("toplamTutar") val totalAmount: String = "",
    @SerializedName("islemler") val transactionList: List<HasatCardTransaction> = emptyList()
) : SBLegacyResponseModel()

/**
 * The Hasat card transactions due in coming periods, with their total.
 */
data class HasatCardFutureTransactionResponseModel(
    @SerializedName("toplamTutar") val totalAmount: String = "",
    @SerializedName("islemler") val transactionList: List<HasatCardTransaction> = emptyList()
) : SBLegacyResponseModel()

/**
 * One Hasat card transaction: firm, date, due date, provision and amount text.
 */
data class HasatCardTransaction(
    @SerializedName("firmaUnvani") val firmTitle: String = "",
    @SerializedName("islemTarihi") val transactionDate: String = "",
    @SerializedName("vadeTarihi") val dueDate: String = "",
    @SerializedName("provizyonAciklama") val provisionDescription: String = "",
    @SerializedName("provizyonNo") val provisionNumber: String = "",
    @SerializedName("tutar") val amount: String = "",
    @SerializedName("dijitalDekont") val digitalSlipFlag: String = ""
)

/**
 * The cash transactions of a Hasat card, with their total.
 */
data class HasatCardCashTransactionsResponseModel(
    @SerializedName("toplamTutar") val totalTransAmount: String = "",
    @SerializedName("islemler") val transactions: List<HasatCardCashTransaction> = emptyList()
) : SBLegacyResponseModel()

/**
 * One Hasat card cash transaction.
 */
data class HasatCardCashTransaction(
    @SerializedName("firmaAdi") val firmName: String = "",
    @SerializedName("islemTarihi") val transDate: String = "",
    @SerializedName("aciklama") val explanation: String = "",
    @SerializedName("tutar") val amount: String = ""
)
