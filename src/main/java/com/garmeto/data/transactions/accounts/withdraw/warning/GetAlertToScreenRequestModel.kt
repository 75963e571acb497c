package com.garmeto.data.transactions.accounts.withdraw.warning

import com.google.gson.annotations.SerializedName

/**
 * Asks the warning to show on a screen of the channel and project.
 */
data class GetAlertToScreenRequestModel(
    @SerializedName("kanalKodu") val channelCode: String,
    @SerializedName("projeKodu") val projectCode: String
)
