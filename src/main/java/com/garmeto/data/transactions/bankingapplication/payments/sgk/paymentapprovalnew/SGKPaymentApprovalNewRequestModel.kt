/*
 * Request of the new SGK payment approval: debt type, paying account or card, amount and process
 * id.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The types differ: isCreditCard is text, accountNumber is a JSON number and amount is text. None
 * of them has a default.
 */
data class SGKPaymentApprovalNewRequestModel(
    @SerializedName("debtTypeCode") val debtTypeCode: String,
    @SerializedName("isCreditCard") val isCreditCard: String,
    @SerializedName("accountNumber") val accountNumber: Int,
    @SerializedName("cardNumber") val cardNumber: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("processId") val processId: String,
) : SBRequestModel()
