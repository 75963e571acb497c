/*
 * Response carrying a BksDisbursementList and an oidSessionProcess string, both filled from their
 * defaults when the keys are absent; listOfBksDisbursement returns that same list object, not a
 * copy.
 */
package com.garmeto.data.models.creditusage

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.bks.BksDisbursementList
import com.google.gson.annotations.SerializedName

data class CreditUsageResponseModel(
    @SerializedName("bksDisbursementList") val bksDisbursementList: BksDisbursementList = BksDisbursementList(),
    @SerializedName("oidSessionProcess") val oidSessionProcess: String = "",
) : SBLegacyResponseModel() {
    /** The disbursement list, as [bksDisbursementList]. */
    val listOfBksDisbursement: BksDisbursementList get() = bksDisbursementList
}
