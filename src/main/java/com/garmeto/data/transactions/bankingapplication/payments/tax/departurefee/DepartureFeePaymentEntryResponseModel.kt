package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.TaxCreditCardList
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The fee to pay, the traveller's name and the cards that can pay it (the cards and name under the
 * MTV answer's names, the amount's name a guess).
 */
data class DepartureFeePaymentEntryResponseModel(
    @SerializedName("changedName") val changedName: String = "",
    @SerializedName("changedSurname") val changedSurname: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("creditCards") val creditCards: TaxCreditCardList = TaxCreditCardList(),
) : SBLegacyResponseModel()
