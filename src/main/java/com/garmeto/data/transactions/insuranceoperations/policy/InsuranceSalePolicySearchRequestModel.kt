/*
 * Policy search body with the partner id and the partner's user name whose sold policies are
 * listed.
 */
package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class InsuranceSalePolicySearchRequestModel(
    @SerializedName("partnerId") val partnerId: String,
    @SerializedName("partnerUserName") val partnerUserName: String,
) : SBRequestModel()
