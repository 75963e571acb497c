package com.garmeto.data.transactions.accounts.yuvamaccount.exchangeaccountcontrol

import com.google.gson.annotations.SerializedName

/**
 * One foreign currency account: codes, IBAN, names, currency, rate and balances (texts).
 */
data class AccountInformation(
    @SerializedName("accOid") val accOid: String = "",
    @SerializedName("accCode") val accCode: String = "",
    @SerializedName("accOrgCode") val accOrgCode: String = "",
    @SerializedName("accIban") val accIban: String = "",
    @SerializedName("accCustCode") val accCustCode: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("accountName") val accountName: String = "",
    @SerializedName("currencyCode") val currencyCode: String = "",
    @SerializedName("rateOfCurrency") val rateOfCurrency: String = "",
    @SerializedName("accBalance") val accBalance: String = "",
    @SerializedName("accUsebalance") val accUsebalance: String = ""
)
