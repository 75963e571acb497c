/*
 * Holds the customer's phone number, e-mail and address from the contact information call, each
 * null when the reply omits it.
 */
package com.garmeto.data.transactions.common.contact

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ContactInformationResponse(
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("address") val address: String? = null,
) : SBLegacyResponseModel()
