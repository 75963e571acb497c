package com.garmeto.data.transactions.onboarding.sector

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Two responses with equal sectorList are equal, whatever their inherited fields hold.
 */
data class GetSectorResponse(
    @field:c_2("sectorList") val sectorList: SectorList
): SBLegacyResponseModel()
