/*
 * Request body of customerCode, token and identityNo, all required; the first two share JSON names
 * with CreditVerifyCellPhoneResponse's nullable fields, so those must be unwrapped before use
 * here.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditPacketSelectionSessionLessRequestModel(
    @SerializedName("customerCode") val customerCode: String,
    @SerializedName("token") val token: String,
    @SerializedName("identityNo") val identityNo: String,
) : SBRequestModel()
