/*
 * Gson response type that adds one SectorList field, read from the "sektorler" key, to
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The JSON key differs from the property name, so the annotation alone binds them.
 */
data class GetSectorListResponseModel(
    @field:SerializedName("sektorler") val sectors: SectorList
) : SBLegacyResponseModel()
