/*
 * Response of the micro agriculture customer validation, holding a single result string that is
 * null when the server sends none.
 */
package com.garmeto.data.transactions.common.microagriculture

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class MicroAgricultureCustomerValidationResponseModel(
    @SerializedName("result") val result: String? = null,
) : SBLegacyResponseModel()
