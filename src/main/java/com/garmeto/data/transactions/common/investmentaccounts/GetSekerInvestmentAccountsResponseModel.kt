/*
 * Gson-deserialized response that reads the "sekerYatirimHesaplari" JSON field into
 * sekerInvestmentAccounts and also inherits from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.common.investmentaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class GetSekerInvestmentAccountsResponseModel(
    @SerializedName("sekerYatirimHesaplari")
    val sekerInvestmentAccounts: SekerInvestmentAccounts
) : SBLegacyResponseModel()
