package com.garmeto.data.transactions.fastoperations.securepayment

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** Asks the FAST secure payment (GÖİ) that a reference number names. */
data class SecurePaymentReferenceRequestModel(
    @SerializedName("referansNo") val referenceNo: String
)

/** The secure payment found: its number, id and key, which its payment sends back. */
data class SecurePaymentReferenceResponseModel(
    @SerializedName("goiNumber") val goiNumber: String = "",
    @SerializedName("goiId") val goiId: String = "",
    @SerializedName("goiKey") val goiKey: String = ""
) : SBLegacyResponseModel()
