/*
 * Response whose optional text field is null when the delete response carries no "text" key.
 */
package com.garmeto.data.models.receipt.delete

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DeleteFastReceiptResponseModel(
    @SerializedName("text") val text: String? = null,
) : SBLegacyResponseModel()
