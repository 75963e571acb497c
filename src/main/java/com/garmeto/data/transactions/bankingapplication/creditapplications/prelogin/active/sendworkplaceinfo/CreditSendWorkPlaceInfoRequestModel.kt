/*
 * Gson request body of five non-null strings, annual income included as text, so the caller
 * decides how the amount is formatted; JSON keys match the property names.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditSendWorkPlaceInfoRequestModel(
    @SerializedName("workDomain") val workDomain: String,
    @SerializedName("workPlaceStatus") val workPlaceStatus: String,
    @SerializedName("customerNumber") val customerNumber: String,
    @SerializedName("applicationNumber") val applicationNumber: String,
    @SerializedName("annualIncome") val annualIncome: String,
) : SBRequestModel()
