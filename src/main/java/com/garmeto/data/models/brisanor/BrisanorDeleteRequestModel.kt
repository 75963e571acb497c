/*
 * Request body that names an address to delete by its type and value; both fields are required.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorDeleteRequestModel(
    @SerializedName("addressType") val addressType: String,
    @SerializedName("addressValue") val addressValue: String,
) : SBRequestModel()
