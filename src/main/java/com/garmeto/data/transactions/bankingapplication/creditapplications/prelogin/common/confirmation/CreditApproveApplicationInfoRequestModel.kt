/*
 * Request body of the approval step, eight required strings sent as given: company name, job and
 * application types, the customer's TCN and number, annual turnover, limit and credit type,
 * amounts included as text.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditApproveApplicationInfoRequestModel(
    @SerializedName("establishmentCompanyName") val establishmentCompanyName: String,
    @SerializedName("jobType") val jobType: String,
    @SerializedName("appType") val appType: String,
    @SerializedName("customerTcn") val customerTcn: String,
    @SerializedName("customerNo") val customerNo: String,
    @SerializedName("annualTurnover") val annualTurnover: String,
    @SerializedName("limit") val limit: String,
    @SerializedName("creditType") val creditType: String,
) : SBRequestModel()
