package com.garmeto.data.transactions.qr.accountlimit

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The lowest and highest amount that can be withdrawn with QR, as amount texts.
 */
data class KysAccountLimitResponseModel(
    @SerializedName("minLimit") val minLimit: String = "",
    @SerializedName("maxLimit") val maxLimit: String = ""
) : SBLegacyResponseModel()
