/*
 * Holds the parsed reply to a virtual card provision query. The common status fields come from
 * SBLegacyResponseModel and the provisions from "provizyonlar". Each ProvisionDetail keeps every
 * value as a string that defaults to empty.
 */
package com.garmeto.data.transactions.cards.virtualcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The virtual card transactions waiting for approval.
 */
data class VCPendingApprovalTransactionResponseModel(
    @SerializedName("provizyonlar") val provisionDetails: List<ProvisionDetail>? = null
) : SBLegacyResponseModel() {
    /**
     * Reads the nullable list through orEmpty, so a reply without provisions gives an empty list
     * and callers need no null check.
     */
    val provisionDetailsOrEmpty: List<ProvisionDetail> get() = provisionDetails.orEmpty()
}

/**
 * One provision: merchant, date, amount, currency, bonus used and gained.
 */
data class ProvisionDetail(
    @SerializedName("provizyonOid") val provisionOid: String = "",
    @SerializedName("isyeriAdi") val merchantNameText: String = "",
    @SerializedName("islemTarihi") val transactionDate: String = "",
    @SerializedName("tutar") val transactionAmount: String = "",
    @SerializedName("dovizKodu") val transactionCurrencyCode: String = "",
    @SerializedName("kullanilanPuan") val bonusUsedAmount: String = "",
    @SerializedName("kazanilanPuan") val bonusGainedAmount: String = "",
    @SerializedName("dijitalDekont") val digitalSlipFlag: String = ""
)
