package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The report (a PDF) of one sold policy, by its number as the policy search answers it. */
data class InsuranceSalePolicyReportRequestModel(
    @SerializedName("policyNo") val policyNo: String,
) : SBRequestModel()
