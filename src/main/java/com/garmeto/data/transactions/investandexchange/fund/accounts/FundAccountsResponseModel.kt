package com.garmeto.data.transactions.investandexchange.fund.accounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The funds that can be traded and the investment accounts they are traded from.
 */
data class FundAccountsResponseModel(
    @SerializedName("fonlar") val fundList: Funds = Funds(),
    @SerializedName("yatirimHesaplari") val sekerAccounts: SekerAccounts = SekerAccounts()
) : SBLegacyResponseModel()
