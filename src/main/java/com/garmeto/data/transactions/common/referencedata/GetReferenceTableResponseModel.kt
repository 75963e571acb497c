/*
 * Response of a reference table. It holds the rows as CodeNamePair items, which are empty when
 * absent, and a phone number and an email address that stay null when the server omits them.
 */
package com.garmeto.data.transactions.common.referencedata

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetReferenceTableResponseModel(
    @SerializedName("referenceDataTable") val referenceDataTable: List<CodeNamePair> = emptyList(),
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("emailAddress") val emailAddress: String? = null,
) : SBLegacyResponseModel()
