package com.garmeto.data.transactions.accounts.yuvamaccount.openaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of opening a Yuvam account: the statement number, and when the currency rate changed
 * meanwhile, the new lines, rate, currency rate, opening balance and warning.
 */
data class YhOpenAccountResponseModel(
    @SerializedName("dekontNo") val statementNo: String = "",
    @SerializedName("kurGuncellendi") val isCurrencyUpdated: Boolean = false,
    @SerializedName("hesapBilgileri") val dictionary: DictionaryLines,
    @SerializedName("faizOrani") val intRate: String = "",
    @SerializedName("dovizKuru") val currencyRate: String = "",
    @SerializedName("vadeAcilisBakiyesi") val maturityOpeningBalance: String = "",
    @SerializedName("uyariMesaji") val warningMessage: String = ""
) : SBLegacyResponseModel()
