/*
 * Request body that names the fast receipt to delete by its required oidFastReceipt identifier.
 */
package com.garmeto.data.models.receipt.delete

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class DeleteFastReceiptRequestModel(
    @SerializedName("oidFastReceipt") val oidFastReceipt: String,
) : SBRequestModel()
