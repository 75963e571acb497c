/*
 * Wraps approvedAppList and reuses KmhAccount for each approved application's entry.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.google.gson.annotations.SerializedName

data class KmhApprovedApplicationList(
    @SerializedName("approvedAppList") val approvedAppList: List<KmhAccount> = emptyList(),
)
