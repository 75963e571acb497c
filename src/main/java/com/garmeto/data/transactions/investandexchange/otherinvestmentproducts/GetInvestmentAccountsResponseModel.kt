package com.garmeto.data.transactions.investandexchange.otherinvestmentproducts

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Yatırım hesapları servisi response modeli
 */
data class GetInvestmentAccountsResponseModel(
        @SerializedName("hesaplar") val accounts: ListOfInvestAccount
) : SBLegacyResponseModel()
