/*
 * Request body for the authorized marketing notice: the creditNotifyAuthorizedMarketing value plus
 * customer, application and branch numbers, all required strings; the call is answered by
 * EmptyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditAuthorizedMarketingNotifyRequestModel(
    @SerializedName("creditNotifyAuthorizedMarketing") val creditNotifyAuthorizedMarketing: String,
    @SerializedName("customerNumber") val customerNumber: String,
    @SerializedName("applicationNumber") val applicationNumber: String,
    @SerializedName("accountOpeningBranchNumber") val accountOpeningBranchNumber: String,
) : SBRequestModel()
