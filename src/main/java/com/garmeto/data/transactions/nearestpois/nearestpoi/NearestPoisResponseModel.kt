package com.garmeto.data.transactions.nearestpois.nearestpoi

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c

/**
 * Nearest-POI response: ATM and branch data on top of whatever SBLegacyResponseModel declares.
 */
data class NearestPoisResponseModel(

    @field:c("atmSubeler")
    val atmBranches: AtmBranches

): SBLegacyResponseModel()
