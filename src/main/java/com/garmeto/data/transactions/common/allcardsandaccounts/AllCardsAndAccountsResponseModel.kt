/*
 * Carries drawing accounts and credit cards from the single reply that
 * CommonApi.getAccountsAndCards returns.
 */
package com.garmeto.data.transactions.common.allcardsandaccounts

import com.garmeto.data.models.CreditCards
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * Both lists default to null, so a reply lacking either key leaves that field null.
 */
data class AllCardsAndAccountsResponseModel(
    @SerializedName("hesaplar") val listOfDepositAccount: DrawingAccountListModel? = null,
    @SerializedName("krediKartlari") val listOfCreditCard: CreditCards? = null,
) : SBLegacyResponseModel()
