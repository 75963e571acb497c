package com.garmeto.data.transactions.common.cards

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Limits, debts and statement dates of a credit card.
 */
@Parcelize
data class CreditCardDetail(
    @SerializedName("cardOwner") var cardOwner: String? = null,
    @SerializedName("isPosCard") val isPosCard: String? = null,
    @SerializedName("totalLimit") val totalLimit: String? = null,
    @SerializedName("availableLimit") val availableLimit: String? = null,
    @SerializedName("availableAward") val availableAward: String? = null,
    @SerializedName("totalDebtTL") val totalDebtTL: String? = null,
    @SerializedName("remainingExtractDebtTL") val remainingExtractDebtTL: String? = null,
    @SerializedName("minPaymentAmountTL") val minPaymentAmountTL: String? = null,
    @SerializedName("lastExtractDebt") val lastExtractDebt: String? = null,
    @SerializedName("paymentDueDate") val paymentDueDate: String? = null,
    @SerializedName("cutOffDate") val cutOffDate: String? = null,
    @SerializedName("nextExtractDate") val nextExtractDate: String? = null,
    @SerializedName("nextPaymentDueDate") val nextPaymentDueDate: String? = null,
    @SerializedName("totalCurrentPeriodTransactions") val totalCurrentPeriodTransactions: String? = null,
    @SerializedName("totalNextPeriodTransactions") val totalNextPeriodTransactions: String? = null,
    @SerializedName("extractDateList") val extractDateList: List<String?> = emptyList(),
) : Parcelable
