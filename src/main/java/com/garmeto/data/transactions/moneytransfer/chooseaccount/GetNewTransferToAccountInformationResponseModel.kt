package com.garmeto.data.transactions.moneytransfer.chooseaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentTypeList
import com.google.gson.annotations.SerializedName

/**
 * The sender accounts and payment types of a new transfer.
 */
data class GetNewTransferToAccountInformationResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel? = null,
    @SerializedName("odemeTurleri") val paymentTypes: PaymentTypeList? = null
) : SBLegacyResponseModel()
