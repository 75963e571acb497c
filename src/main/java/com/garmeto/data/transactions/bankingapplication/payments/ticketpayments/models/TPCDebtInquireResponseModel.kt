package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.BillTables
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.TaxCreditCardList
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** A traffic fine debt inquiry's answer: the vehicle owner's name, the fines' lines, the cards to pay with. */
data class TPCDebtInquireResponseModel(
    @SerializedName("name") val name: String = "",
    @SerializedName("surname") val surname: String = "",
    @SerializedName("hasTicket") val hasTicket: String = "",
    @SerializedName("mesaj") val mesaj: String = "",
    @SerializedName("creditCards") val creditCards: TaxCreditCardList = TaxCreditCardList(),
    @SerializedName("billTables") val billTables: BillTables = BillTables(),
    @SerializedName("taxpayerTypes") val taxpayerTypes: TaxpayerTypeList = TaxpayerTypeList(),
) : SBLegacyResponseModel()
