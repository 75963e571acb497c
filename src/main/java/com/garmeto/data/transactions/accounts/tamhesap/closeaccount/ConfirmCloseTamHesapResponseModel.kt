/*
 * Gson response model pairing the fields inherited from SBLegacyResponseModel with the JSON
 * "dictionary" object.
 */
package com.garmeto.data.transactions.accounts.tamhesap.closeaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The data-class equals and hashCode compare only dictionary, not the inherited fields.
 */
data class ConfirmCloseTamHesapResponseModel(
    @field:SerializedName("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
