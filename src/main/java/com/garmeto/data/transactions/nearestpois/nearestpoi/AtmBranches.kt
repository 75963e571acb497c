/*
 * Wraps the atmBranchList array of AtmBranch entries, declared with an empty-list default.
 */
package com.garmeto.data.transactions.nearestpois.nearestpoi

import com.google.gson.annotations.SerializedName

data class AtmBranches(
    @SerializedName("atmBranchList") val atmBranchList: List<AtmBranch> = emptyList(),
)
