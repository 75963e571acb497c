/*
 * Gson response model carrying the JSON "dictionary" object beside the fields inherited from
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.tamhesap.open

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Renaming this property leaves the JSON mapping unchanged, because SerializedName fixes the key
 * as "dictionary".
 */
data class ConfirmOpenTamHesapResponseModel(
    @field:SerializedName("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
