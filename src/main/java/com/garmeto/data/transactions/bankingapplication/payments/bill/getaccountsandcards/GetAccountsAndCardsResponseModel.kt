/*
 * Answer to getAccountsAndCards: deposit accounts under listOfDepositAccount and credit cards
 * under listOfCreditCard. Both are nullable with null defaults, so callers check each before
 * reading it.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

data class GetAccountsAndCardsResponseModel(
    @SerializedName("listOfDepositAccount") val listOfDepositAccount: DrawingAccountListModel? = null,
    @SerializedName("listOfCreditCard") val listOfCreditCard: BillCreditCardList? = null,
) : SBLegacyResponseModel()
