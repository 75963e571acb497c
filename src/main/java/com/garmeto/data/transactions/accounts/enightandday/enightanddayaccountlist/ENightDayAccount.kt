package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountlist

import com.google.gson.annotations.SerializedName

/**
 * One e-night-and-day account: its codes, names, currency and amounts (texts).
 */
data class ENightDayAccount(
    @SerializedName("hesapOid") val accountOID: String = "",
    @SerializedName("hesapKodu") val accountCode: String = "",
    @SerializedName("subeKodu") val orgCode: String = "",
    @SerializedName("vadesizHesapSubeAdi") val drawingAccountOrgName: String = "",
    @SerializedName("hesapAdi") val eDayNightAccountName: String = "",
    @SerializedName("musteriKodu") val customerCode: String = "",
    @SerializedName("dovizKodu") val currencyCode: String = "",
    @SerializedName("tutar") val amount: String? = null,
    @SerializedName("toplamVadeliTutar") val totalDepositAccountAmount: String? = null,
    @SerializedName("vadeSonuTutari") val termEndAmount: String? = null
)
