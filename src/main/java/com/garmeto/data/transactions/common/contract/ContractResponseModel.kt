/*
 * Holds a contract's title and content for both the session and sessionless contract calls; either
 * may be null.
 */
package com.garmeto.data.transactions.common.contract

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ContractResponseModel(
    @SerializedName("title") val title: String? = null,
    @SerializedName("content") val content: String? = null,
) : SBLegacyResponseModel()
