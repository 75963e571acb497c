/*
 * One payable credit card as Gson reads it from the creditCards lists of the tax answers.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.google.gson.annotations.SerializedName

/**
 * Limits, points and the expiration date all arrive as text, so callers must parse amounts before
 * any arithmetic. Every field is an empty string when its key is absent.
 */
data class TaxCreditCard(
    @SerializedName("cardNumber") val cardNumber: String = "",
    @SerializedName("cardOwner") val cardOwner: String = "",
    @SerializedName("cardType") val cardType: String = "",
    @SerializedName("cardOwnerShipType") val cardOwnerShipType: String = "",
    @SerializedName("availableLimit") val availableLimit: String = "",
    @SerializedName("creditLimitTl") val creditLimitTl: String = "",
    @SerializedName("availablePoints") val availablePoints: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("expirationDate") val expirationDate: String = "",
    @SerializedName("mainCardNumber") val mainCardNumber: String = "",
)
