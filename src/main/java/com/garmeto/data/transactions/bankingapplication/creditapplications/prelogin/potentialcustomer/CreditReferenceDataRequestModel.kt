/*
 * Reference data query: refDataFilter and refDataName may be null, while customerIndividualTCNo is
 * required, so Kotlin rejects a null there at construction.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditReferenceDataRequestModel(
    @SerializedName("refDataFilter") val refDataFilter: String?,
    @SerializedName("refDataName") val refDataName: String?,
    @SerializedName("customerIndividualTCNo") val customerIndividualTCNo: String,
) : SBRequestModel()
