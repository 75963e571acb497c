/*
 * Request that opens the top-up flow for a phone number at an institution code.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class TLUploadEntranceRequestModel(
    @SerializedName("institutionCode") val institutionCode: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
) : SBRequestModel()
