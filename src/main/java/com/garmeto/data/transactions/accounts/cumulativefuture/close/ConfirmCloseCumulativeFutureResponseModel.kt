/*
 * Gson maps a cumulative future closing confirmation response, reading the "dictionary" JSON key
 * into dictionary lines.
 */
package com.garmeto.data.transactions.accounts.cumulativefuture.close

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class ConfirmCloseCumulativeFutureResponseModel(
    @SerializedName("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
