package com.garmeto.data.transactions.common.investmentaccounts

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An investment account at the bank's brokerage.
 */
@Parcelize
data class SekerInvestmentAccount(
    @SerializedName("accountNo") val accountNo: String? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("cashBalance") val cashBalance: String = "",
    @SerializedName("totalPortfolio") val totalPortfolio: String = "",
    @SerializedName("totalFund") val totalFund: String? = null,
    @SerializedName("totalShare") val totalShare: String? = null,
    @SerializedName("totalRepo") val totalRepo: String? = null,
    @SerializedName("totalUsd") val totalUsd: String? = null,
    @SerializedName("totalEur") val totalEur: String? = null,
    @SerializedName("totalGbp") val totalGbp: String? = null,
) : Parcelable
