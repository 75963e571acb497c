/*
 * Gson fills this model from a gold account closing entry response, taking approval text from the
 * "onayMetni" JSON key.
 */
package com.garmeto.data.transactions.accounts.closeaccount.gold

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class CloseGoldAccountEntryResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()
