/*
 * Query request body whose customerNo defaults to an empty string, which is still serialized under
 * "customerNo".
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorQueryRequestModel(
    @SerializedName("customerNo") val customerNo: String = "",
) : SBRequestModel()
