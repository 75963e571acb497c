/*
 * Wrapper for the payment accounts; accountList defaults to an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.google.gson.annotations.SerializedName

data class CreditPaymentAccountList(
    @SerializedName("accountList") val accountList: List<CreditPaymentAccount> = emptyList(),
)
