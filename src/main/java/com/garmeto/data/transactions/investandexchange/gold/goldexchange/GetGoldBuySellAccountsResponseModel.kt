package com.garmeto.data.transactions.investandexchange.gold.goldexchange

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.google.gson.annotations.SerializedName

/**
 * The TL accounts and the gold accounts a gold operation can use.
 */
data class GetGoldBuySellAccountsResponseModel(
    @SerializedName("tlHesaplar") val tlAccounts: List<DepositAccountWithIbanModel> = emptyList(),
    @SerializedName("altinHesaplar") val goldAccounts: List<DepositAccountWithIbanModel> = emptyList()
) : SBLegacyResponseModel()
