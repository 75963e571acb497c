/*
 * Request body for the customer-info query that carries only the customer number.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorCustomerInfoRequestModel(
    @SerializedName("customerNo") val customerNo: String,
) : SBRequestModel()
