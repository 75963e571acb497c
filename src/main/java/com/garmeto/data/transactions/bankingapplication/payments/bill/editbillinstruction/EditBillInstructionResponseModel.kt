/*
 * Answer to editBillInstruction. It holds detailText, the accountNumber and nullable creditCard
 * strings, and nullable account and card lists. Those lists use DrawingAccountListModel and
 * BillCreditCardList, the same types GetAccountsAndCardsResponseModel uses.
 * isCreditCardPaymentAvailable is a String, not a Boolean, so callers compare its text.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards.BillCreditCard
import com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards.BillCreditCardList
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

data class EditBillInstructionResponseModel(
    @SerializedName("isCreditCardPaymentAvailable") val isCreditCardPaymentAvailable: String = "",
    @SerializedName("detailText") val detailText: DictionaryLines,
    @SerializedName("accountNumber") val accountNumber: String = "",
    @SerializedName("drawingAccountList") val drawingAccountList: DrawingAccountListModel? = null,
    @SerializedName("creditCards") val creditCards: BillCreditCardList? = null,
    @SerializedName("creditCard") val creditCard: String? = null,
) : SBLegacyResponseModel()
