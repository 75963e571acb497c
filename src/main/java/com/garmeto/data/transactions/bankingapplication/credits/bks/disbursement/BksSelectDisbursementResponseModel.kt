/*
 * Disbursement choice result: insurance, pre-approval and first installment date, all kept as
 * strings that default to empty when absent.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BksSelectDisbursementResponseModel(
    @SerializedName("hasInsurance") val hasInsurance: String = "",
    @SerializedName("isPreApproved") val isPreApproved: String = "",
    @SerializedName("firstInstallmentDate") val firstInstallmentDate: String = "",
) : SBLegacyResponseModel()
