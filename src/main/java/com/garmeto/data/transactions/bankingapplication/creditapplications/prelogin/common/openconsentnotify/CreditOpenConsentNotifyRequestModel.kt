/*
 * Request body for the open consent notice: creditNotifyValue with application and branch numbers,
 * all required; unlike the marketing notice it carries no customer number.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditOpenConsentNotifyRequestModel(
    @SerializedName("creditNotifyValue") val creditNotifyValue: String,
    @SerializedName("applicationNumber") val applicationNumber: String,
    @SerializedName("accountOpeningBranchNumber") val accountOpeningBranchNumber: String,
) : SBRequestModel()
