/*
 * Gson response model that adds approvalText, read from the annotated JSON key, to the inherited
 * SBLegacyResponseModel fields.
 */
package com.garmeto.data.transactions.accounts.closeaccount.drawing

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CloseDrawingAccountEntryResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()
