package com.garmeto.data.transactions.qr.cardinfo

import com.google.gson.annotations.SerializedName

/**
 * The cards (and their accounts) usable for a QR operation.
 */
data class KysCardInfoList(
    @SerializedName("kysCardInfo") val kysCardInfo: List<KysCardInfo> = emptyList()
)
