/*
 * One credit card entry of BillCreditCardList. Its number, type, status and both limits are
 * strings, so comparing limits needs parsing first.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards

import com.google.gson.annotations.SerializedName

data class BillCreditCard(
    @SerializedName("cardNumber") val cardNumber: String = "",
    @SerializedName("cardType") val cardType: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("availableLimit") val availableLimit: String = "",
    @SerializedName("creditLimitTl") val creditLimitTl: String = "",
)
