package com.garmeto.data.transactions.investandexchange.fund.information

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Trading information of a fund; tells whether the money goes to the investment account.
 */
data class FundInformationResponseModel(
    @SerializedName("yatirimHesabinaAktarim") val isTransferToInvestmentAccount: Boolean = false
) : SBLegacyResponseModel()
