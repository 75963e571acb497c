/*
 * Gson models for a virtual card's current-period answer: the period's total debt in TL as text,
 * plus an optional list of transaction rows whose amounts, currency, reward, debit/credit mark and
 * slip flag are all strings.
 */
package com.garmeto.data.transactions.cards.virtualcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The current period of a virtual card: its total debt (TL) and transactions.
 */
data class VCCurrentTermTransactionListResponseModel(
    @SerializedName("donemToplamBorcTL") val currPeriodTotalDebtTL: String = "",
    @SerializedName("islemler") val transactionList: List<CurrentTermTransaction>? = null
) : SBLegacyResponseModel() {
    /**
     * transactionList is null by default and whenever the answer sends null, so this getter gives
     * an empty list instead and callers can loop without a null check.
     */
    val transactionListOrEmpty: List<CurrentTermTransaction> get() = transactionList.orEmpty()
}

/**
 * One transaction of the current period.
 */
data class CurrentTermTransaction(
    @SerializedName("islemOid") val transactionOid: String = "",
    @SerializedName("islemTarihi") val txnDate: String = "",
    @SerializedName("tutar") val txnAmount: String = "",
    @SerializedName("doviz") val txnCurrency: String = "",
    @SerializedName("puan") val txnRewardValue: String = "",
    @SerializedName("isyeriAdi") val txnMerchantName: String = "",
    @SerializedName("borcAlacak") val txnDebitCredit: String = "",
    @SerializedName("dijitalDekont") val digitalSlipFlag: String = ""
)
