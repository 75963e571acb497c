package com.garmeto.data.transactions.qr.cardinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Constructed without arguments, kysCardInfoList is an empty KysCardInfoList, never null.
 */
data class KysCardInfoResponseModel(
    @field:c_2("kysCardInfoList") val kysCardInfoList: KysCardInfoList = KysCardInfoList()
) : SBLegacyResponseModel()
