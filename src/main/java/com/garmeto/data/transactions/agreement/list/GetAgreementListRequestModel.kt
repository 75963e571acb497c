/*
 * Asks for the agreements within a start and end date, both required and sent as plain strings.
 */
package com.garmeto.data.transactions.agreement.list

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetAgreementListRequestModel(
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
) : SBRequestModel()
