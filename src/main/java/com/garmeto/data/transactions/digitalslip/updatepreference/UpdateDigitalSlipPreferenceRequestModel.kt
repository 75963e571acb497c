/*
 * Sends a chosen slip type code, under the same slipType key that the preference rows carry.
 */
package com.garmeto.data.transactions.digitalslip.updatepreference

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class UpdateDigitalSlipPreferenceRequestModel(
    @SerializedName("slipType") val slipType: String,
) : SBRequestModel()
