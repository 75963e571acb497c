/*
 * Wraps creditCardList, which defaults to null rather than an empty list like the other wrappers
 * here, so callers null-check it.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards

import com.google.gson.annotations.SerializedName

data class BillCreditCardList(
    @SerializedName("creditCardList") val creditCardList: List<BillCreditCard>? = null,
)
