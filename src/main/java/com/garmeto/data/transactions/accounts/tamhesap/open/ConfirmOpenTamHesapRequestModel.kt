package com.garmeto.data.transactions.accounts.tamhesap.open

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of opening a Tam Hesap account: amount, rates, the account it is opened from,
 * the maturity and whether it renews.
 */
data class ConfirmOpenTamHesapRequestModel(
    @SerializedName("tutar") val amount: String,
    @SerializedName("faizOrani") val interestRate: String,
    @SerializedName("toplamFaizOrani") val totalInterestRate: String,
    @SerializedName("hesapNo") val accountNumber: String,
    @SerializedName("vade") val maturity: String,
    @SerializedName("vadeSuresi") val maturityTime: String,
    @SerializedName("yenilensin") val isRenewed: Boolean
)
