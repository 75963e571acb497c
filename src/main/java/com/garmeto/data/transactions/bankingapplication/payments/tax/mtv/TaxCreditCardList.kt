/*
 * Unlike the other wrappers, an absent list stays null rather than empty, so callers must check
 * it.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.google.gson.annotations.SerializedName

data class TaxCreditCardList(
    @SerializedName("creditCardList") val creditCardList: List<TaxCreditCard>? = null,
)
