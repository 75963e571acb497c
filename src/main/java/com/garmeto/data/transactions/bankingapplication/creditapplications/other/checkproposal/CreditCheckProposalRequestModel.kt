/*
 * Gson request body carrying an oid and a sessionId, both non-null strings sent under the same
 * JSON names.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditCheckProposalRequestModel(
    @SerializedName("oid") val oid: String,
    @SerializedName("sessionId") val sessionId: String,
) : SBRequestModel()
