/*
 * Holds the nearest-points response, adding one ATM-and-branch field to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.nearestpois.nearestpoi

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class NearestPoisResponseModel(

    @field:SerializedName("atmSubeler")
    val atmBranches: AtmBranches

): SBLegacyResponseModel()
