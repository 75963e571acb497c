package com.garmeto.data.transactions.accounts.yuvamaccount.exchangeaccountcontrol

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The foreign currency accounts a Yuvam account can be opened from.
 */
data class YhExchangeAccountControlResponseModel(
    @SerializedName("hesapBilgileri") val accountInformationList: List<AccountInformation> = emptyList()
) : SBLegacyResponseModel()
