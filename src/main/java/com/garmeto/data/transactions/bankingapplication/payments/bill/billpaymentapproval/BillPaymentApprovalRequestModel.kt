package com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * A bill's payment, asked for its approval text and then paid: the institution, the bill, and the
 * paying account (its position in the payers' answer) or credit card (its number). The field names
 * are guesses, as no request shows them.
 */
data class BillPaymentApprovalRequestModel(
    @SerializedName("institutionOid") val institutionOid: String? = null,
    @SerializedName("billNo") val billNo: String? = null,
    @SerializedName("accountIndex") val accountIndex: Int = -1,
    @SerializedName("cardNo") val cardNo: String? = null,
) : SBRequestModel()
