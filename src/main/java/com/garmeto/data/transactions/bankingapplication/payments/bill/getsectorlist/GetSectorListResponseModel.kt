package com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * The generated equals, hashCode and copy cover sectors only, not base-class fields.
 */
data class GetSectorListResponseModel(
    @field:c_2("sektorler") val sectors: SectorList
) : SBLegacyResponseModel()
