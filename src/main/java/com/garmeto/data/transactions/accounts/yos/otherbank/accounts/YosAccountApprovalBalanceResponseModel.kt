package com.garmeto.data.transactions.accounts.yos.otherbank.accounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The accounts of another bank shared under an account approval, with their balances when the
 * balance permission is granted, and how often they may still be refreshed.
 */
data class YosAccountApprovalBalanceResponseModel(
    @SerializedName("accountList") val accountList: List<YosBalanceAccount> = emptyList(),
    @SerializedName("isBalancePermissionGranted") val isBalancePermissionGranted: Boolean = false,
    @SerializedName("approvalNo") val approvalNo: String = "",
    @SerializedName("refreshCount") val refreshCount: String = "",
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()

/**
 * One account of another bank: type, branch, IBAN, currency, balances (texts) and when the
 * balance was read.
 */
data class YosBalanceAccount(
    @SerializedName("accountType") val accountType: String = "",
    @SerializedName("accountBranch") val accountBranch: String = "",
    @SerializedName("accountIban") val accountIban: String = "",
    @SerializedName("accountRefNo") val accountRefNo: String = "",
    @SerializedName("accountCurrency") val accountCurrency: String = "",
    @SerializedName("accountBalance") val accountBalance: String = "",
    @SerializedName("accountAvailableBalance") val accountAvailableBalance: String = "",
    @SerializedName("balanceResponseTime") val balanceResponseTime: String = ""
)
