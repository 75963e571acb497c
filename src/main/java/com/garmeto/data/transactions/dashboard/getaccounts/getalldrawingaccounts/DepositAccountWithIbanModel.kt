/*
 * One drawing account with its oid, number, name, IBAN, branch, province, currency, balances,
 * block amount, owner, status and flag fields, all as strings. The branchNameCode getter joins the
 * branch name and code. Being computed, it has no backing field and plays no part in the JSON.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts

import com.google.gson.annotations.SerializedName

/**
 * balance, availableBalance and blockAmount are separate values sent by the server; nothing here
 * derives one from another. Every parameter defaults to an empty string, so an absent key reads as
 * blank. An empty branchName with branchCode "45" makes branchNameCode return " - 45".
 */
data class DepositAccountWithIbanModel(
    @SerializedName("accountOid") val accountOid: String = "",
    @SerializedName("accountNo") val accountNo: String = "",
    @SerializedName("accountName") val accountName: String = "",
    @SerializedName("iban") val iban: String = "",
    @SerializedName("branchCode") val branchCode: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("provinceCode") val provinceCode: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("balance") val balance: String = "",
    @SerializedName("availableBalance") val availableBalance: String = "",
    @SerializedName("blockAmount") val blockAmount: String = "",
    @SerializedName("customerNo") val customerNo: String = "",
    @SerializedName("customerNameSurname") val customerNameSurname: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("isKrm") val isKrm: String = "",
    @SerializedName("holdType") val holdType: String = "",
    @SerializedName("bankCode") val bankCode: String = "",
    /** The account's net and annual interest rates (JSON names guessed). */
    @SerializedName("netInterestRate") val netInterestRate: String = "",
    @SerializedName("annualInterestRate") val annualInterestRate: String = "",
) {
    /** The branch's name and code, "Kadıköy - 0123", as the policy payment's account rows show it. */
    val branchNameCode: String get() = "$branchName - $branchCode"
}
