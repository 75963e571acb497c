/*
 * Gson response model that adds a "dictionary" payload to the fields inherited from
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.sekercocuk.closeaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ConfirmCloseSekerCocukResponseModel(
    @field:SerializedName("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
