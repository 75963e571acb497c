/*
 * Gson response model that reads the JSON key sectorList into a SectorList, extending
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.sector

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetSectorResponse(
    @field:SerializedName("sectorList") val sectorList: SectorList
): SBLegacyResponseModel()
