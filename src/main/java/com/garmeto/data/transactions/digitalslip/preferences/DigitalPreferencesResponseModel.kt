/*
 * Response carrying a slip type string, which is null when absent. It uses the same slipType key
 * as the preference rows and the update request.
 */
package com.garmeto.data.transactions.digitalslip.preferences

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DigitalPreferencesResponseModel(
    @SerializedName("slipType") val slipType: String? = null,
) : SBLegacyResponseModel()
