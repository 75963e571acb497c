/*
 * Response listing the provinces under the key "iller". Unlike most lists in these models the list
 * is nullable, so callers must handle null as well as an empty list.
 */
package com.garmeto.data.transactions.common.province

import com.garmeto.data.models.Province
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetProvincesResponseModel(
    @SerializedName("iller") val provinces: List<Province>? = null,
) : SBLegacyResponseModel()
