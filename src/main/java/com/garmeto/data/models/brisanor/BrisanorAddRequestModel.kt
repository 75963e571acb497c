/*
 * Request body that adds an easy address by its type, its value and the IBAN it points to;
 * verificationTag is optional and null by default.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorAddRequestModel(
    @SerializedName("addressType") val addressType: String,
    @SerializedName("addressValue") val addressValue: String,
    @SerializedName("iban") val iban: String,
    @SerializedName("verificationTag") val verificationTag: String? = null,
) : SBRequestModel()
