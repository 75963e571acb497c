package com.garmeto.data.transactions.investandexchange.otherinvestmentproducts

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of the investment accounts.
 */
data class ListOfInvestAccount(
    @SerializedName("hesap") val investAccounts: List<InvestAccount> = emptyList()
)
