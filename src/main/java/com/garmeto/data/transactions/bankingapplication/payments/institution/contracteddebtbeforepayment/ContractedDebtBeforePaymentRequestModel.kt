/*
 * Request for the contracted debt before-payment step: a subscriber number, an institution code,
 * and an account card index sent as a JSON number beside a boolean flag. All four fields are
 * required.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtbeforepayment

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ContractedDebtBeforePaymentRequestModel(
    @SerializedName("subscriberNo") val subscriberNo: String,
    @SerializedName("isCreditCard") val isCreditCard: Boolean,
    @SerializedName("accountCardIndex") val accountCardIndex: Int,
    @SerializedName("institutionCode") val institutionCode: String,
) : SBRequestModel()
