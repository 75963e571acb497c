/*
 * Asks the server for one reference table, chosen by the referenceName string that the caller
 * passes in.
 */
package com.garmeto.data.transactions.common.referencedata

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetReferenceTableRequestModel(
    @SerializedName("referenceName") val referenceName: String,
) : SBRequestModel()
