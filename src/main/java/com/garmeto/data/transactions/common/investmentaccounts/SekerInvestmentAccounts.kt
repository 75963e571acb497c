/*
 * Wraps the list of investment accounts sent under the JSON key "hesaplar". The list is empty when
 * that key is absent.
 */
package com.garmeto.data.transactions.common.investmentaccounts

import com.google.gson.annotations.SerializedName

data class SekerInvestmentAccounts(
    @SerializedName("hesaplar") val sekerInvestmentAccountList: List<SekerInvestmentAccount> = emptyList(),
)
