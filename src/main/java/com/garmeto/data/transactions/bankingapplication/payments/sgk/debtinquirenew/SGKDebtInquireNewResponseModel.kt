package com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew

import com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards.BillCreditCardList
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * The SGK debts found, the process the payment goes on with, and the accounts and cards that can pay
 * them (under the bill payers' answer's names; the rest guessed, as no answer shows them).
 */
data class SGKDebtInquireNewResponseModel(
    @SerializedName("processId") val processId: String = "",
    @SerializedName("debts") val debts: List<SgkDebt> = emptyList(),
    @SerializedName("listOfDepositAccount") val listOfDepositAccount: DrawingAccountListModel? = null,
    @SerializedName("listOfCreditCard") val listOfCreditCard: BillCreditCardList? = null,
) : SBLegacyResponseModel()
