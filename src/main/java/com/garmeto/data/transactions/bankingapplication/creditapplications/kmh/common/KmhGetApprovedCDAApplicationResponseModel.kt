/*
 * Reply listing approved applications, existing accounts and the standard interest rate.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Each list comes nested inside its wrapper, so the JSON shape is
 * {"approvedAppList":{"approvedAppList":[...]}}. The wrappers and the rate default to empty
 * values, not null.
 */
data class KmhGetApprovedCDAApplicationResponseModel(
    @SerializedName("approvedAppList") val approvedAppList: KmhApprovedApplicationList = KmhApprovedApplicationList(),
    @SerializedName("existingCdaAccountList") val existingCdaAccountList: KmhAccountList = KmhAccountList(),
    @SerializedName("standardIntRate") val standardIntRate: String = "",
) : SBLegacyResponseModel()
