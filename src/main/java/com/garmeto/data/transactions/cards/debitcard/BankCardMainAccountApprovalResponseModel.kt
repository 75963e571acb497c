package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval of changing the debit card's main account: its lines, and the card and account it
 * is about (under the names the card information screen reads).
 */
data class BankCardMainAccountApprovalResponseModel(
    @SerializedName("onayMetni") val dictionary: DictionaryLines = DictionaryLines(),
    @SerializedName("kartNo") val cardNo: String = "",
    @SerializedName("kartTipi") val cardType: String = "",
    @SerializedName("sonKullanmaTarihi") val cardExpireDate: String = "",
    @SerializedName("hesapOid") val account: String? = null,
    @SerializedName("kartBilgisi") val cardInfo: String = ""
) : SBLegacyResponseModel()
