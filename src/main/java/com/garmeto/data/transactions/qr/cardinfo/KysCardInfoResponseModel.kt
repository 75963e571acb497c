/*
 * Response model that adds a Gson-mapped kysCardInfoList field to the legacy response base type.
 */
package com.garmeto.data.transactions.qr.cardinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a no-argument constructor exists and a missing field keeps the
 * default-constructed KysCardInfoList.
 */
data class KysCardInfoResponseModel(
    @field:SerializedName("kysCardInfoList") val kysCardInfoList: KysCardInfoList = KysCardInfoList()
) : SBLegacyResponseModel()
