package com.garmeto.data.transactions.accounts.createaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * What opening an account needs: the customer's current accounts.
 */
data class CreateAccountInformationResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel? = null
) : SBLegacyResponseModel()
