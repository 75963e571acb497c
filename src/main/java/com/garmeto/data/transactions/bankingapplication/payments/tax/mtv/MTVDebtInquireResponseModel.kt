/*
 * Answer of mtvDebtInquire: the owner's name and surname, the payable credit cards and the bill
 * lines.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Each nested wrapper defaults to an empty instance, but the list inside TaxCreditCardList can
 * still be null.
 */
data class MTVDebtInquireResponseModel(
    @SerializedName("changedName") val changedName: String = "",
    @SerializedName("changedSurname") val changedSurname: String = "",
    @SerializedName("creditCards") val creditCards: TaxCreditCardList = TaxCreditCardList(),
    @SerializedName("billTables") val billTables: BillTables = BillTables(),
) : SBLegacyResponseModel()
