package com.garmeto.data.transactions.moneytransfer.brisanor

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentTypeList
import com.google.gson.annotations.SerializedName

/**
 * The sender accounts and the EFT and FAST payment types of a new EFT.
 */
data class GetNewEftInformationsResponseModel(
    @SerializedName("hesaplar") val drawingAccountListModel: DrawingAccountListModel? = null,
    @SerializedName("odemeTurleri") val paymentTypes: PaymentTypeList = PaymentTypeList()
) : SBLegacyResponseModel()
