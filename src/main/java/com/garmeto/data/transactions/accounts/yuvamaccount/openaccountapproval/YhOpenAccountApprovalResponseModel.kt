package com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval of opening a Yuvam account: its lines, contracts, rate, opening balance and the
 * currency rate (with a warning when it changed).
 */
data class YhOpenAccountApprovalResponseModel(
    @SerializedName("hesapBilgileri") val accountDictionary: DictionaryLines,
    @SerializedName("sozlesmeler") val contractList: List<YhContract>? = null,
    @SerializedName("faizOrani") val intRate: String = "0",
    @SerializedName("vadeAcilisBakiyesi") val maturitOpeningBalance: String = "",
    @SerializedName("dovizKuru") val currencyRate: String = "",
    @SerializedName("kurGuncellendi") val isCurrencyUpdated: Boolean = false,
    @SerializedName("uyariMesaji") val warningMessage: String? = null
) : SBLegacyResponseModel()

/**
 * One contract to accept: its header and content.
 */
data class YhContract(
    @SerializedName("baslik") val header: String = "",
    @SerializedName("icerik") val content: String = ""
)
