package com.garmeto.data.transactions.moneytransfer.myaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * The accounts a transfer between own accounts can go from and to.
 */
data class GetTransferToMyAccountInformationResponseModel(
    @SerializedName("gonderenHesaplar") val senderAccounts: DrawingAccountListModel? = null,
    @SerializedName("aliciHesaplar") val payeeAccounts: DrawingAccountListModel? = null
) : SBLegacyResponseModel()
