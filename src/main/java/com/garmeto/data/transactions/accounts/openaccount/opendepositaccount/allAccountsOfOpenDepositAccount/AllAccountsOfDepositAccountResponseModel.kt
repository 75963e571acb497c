/*
 * Gson response model that reads the JSON field "hesaplar" into one Account object, extending the
 * SBLegacyResponseModel base class.
 */
package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class AllAccountsOfDepositAccountResponseModel(
    @SerializedName("hesaplar")
    val hesaplar: Account
): SBLegacyResponseModel()
