package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.BillTables
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.TaxCreditCardList
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class TPCDebtInquireResponseModel(
    @SerializedName("hasTicket") val hasTicket: String = "",
    @SerializedName("mesaj") val mesaj: String = "",
    @SerializedName("creditCards") val creditCards: TaxCreditCardList = TaxCreditCardList(),
    @SerializedName("billTables") val billTables: BillTables = BillTables(),
    @SerializedName("taxpayerTypes") val taxpayerTypes: TaxpayerTypeList = TaxpayerTypeList(),
) : SBLegacyResponseModel()
