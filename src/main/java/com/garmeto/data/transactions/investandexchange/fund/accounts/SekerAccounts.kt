package com.garmeto.data.transactions.investandexchange.fund.accounts

import com.garmeto.data.transactions.common.investmentaccounts.SekerInvestmentAccount
import com.google.gson.annotations.SerializedName

/**
 * The investment accounts and their totals (fund, portfolio, share, repo and foreign currency
 * balances), as amount texts.
 */
data class SekerAccounts(
    @SerializedName("hesap") val accounts: List<SekerInvestmentAccount> = emptyList(),
    @SerializedName("toplamFon") val totalFund: String = "",
    @SerializedName("toplamPortfoy") val totalPortfolio: String = "",
    @SerializedName("toplamHisse") val totalShare: String = "",
    @SerializedName("toplamRepo") val totalRepo: String = "",
    @SerializedName("toplamUsd") val totalUsd: String = "",
    @SerializedName("toplamEur") val totalEur: String = "",
    @SerializedName("toplamGbp") val totalGbp: String = ""
)
