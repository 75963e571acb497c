package com.garmeto.data.transactions.moneytransfer.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Whether the transfer can go with FAST: result code, text code and the FAST maintenance
 * announcement.
 */
data class FastIsSuitableForFastResponseModel(
    @SerializedName("sonucKodu") val resultCode: String? = null,
    @SerializedName("sonucMetinKodu") val resultTextCode: String? = null,
    @SerializedName("fastBakimDuyurusu") val resultFastMaintenanceAnnouncement: String = ""
) : SBLegacyResponseModel()
