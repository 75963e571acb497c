package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a debit card: owner, expiry, and the accounts linked to it and those that can be
 * linked.
 */
data class GetBankCardDetailResponseModel(
    @SerializedName("kartSahibi") val cardOwner: String = "",
    @SerializedName("sonKullanmaTarihi") val cardExpireDate: String = "",
    @SerializedName("kartBilgisi") val cardInfoFormatted: String? = null,
    @SerializedName("bagliHesaplar") val debitCardWithAccountList: List<DebitCardAccount> = emptyList(),
    @SerializedName("bagliOlmayanHesaplar") val debitCardWithoutAccountList: List<DebitCardAccount> = emptyList()
) : SBLegacyResponseModel()

/**
 * One account of a debit card; mainAccount tells whether it is the card's main account.
 */
data class DebitCardAccount(
    @SerializedName("hesapOid") val oidAccount: String = "",
    @SerializedName("hesapAdi") val accountName: String = "",
    @SerializedName("hesapNo") val accountNo: String = "",
    @SerializedName("subeAdi") val branchName: String = "",
    @SerializedName("iban") val ibanNo: String = "",
    @SerializedName("dovizKodu") val currency: String = "",
    @SerializedName("bakiye") val balance: String = "",
    @SerializedName("kullanilabilirBakiye") val availableBalance: String = "",
    @SerializedName("anaHesap") val mainAccount: String = ""
)
