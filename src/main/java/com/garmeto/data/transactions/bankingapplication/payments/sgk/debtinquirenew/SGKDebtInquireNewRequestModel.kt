package com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The SGK debt query: the payment type chosen on the information step and the number its debts are
 * asked by (the identity, tax or registry number the customer enters; names guessed).
 */
data class SGKDebtInquireNewRequestModel(
    @SerializedName("code") val code: String = "",
    @SerializedName("queryNumber") val queryNumber: String = "",
) : SBRequestModel()
