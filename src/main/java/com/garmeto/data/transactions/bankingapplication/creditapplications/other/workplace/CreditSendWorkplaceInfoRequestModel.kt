/*
 * Request body of five non-null strings, the end date among them as plain text; it is a separate
 * class from the prelogin CreditSendWorkPlaceInfoRequestModel, whose name differs only by a
 * capital P.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditSendWorkplaceInfoRequestModel(
    @SerializedName("oid") val oid: String,
    @SerializedName("customerNo") val customerNo: String,
    @SerializedName("workplaceName") val workplaceName: String,
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("endDate") val endDate: String,
) : SBRequestModel()
