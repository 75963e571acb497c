/*
 * Gson maps an account creation confirmation response, reading "tipler" into types and "bilgiler"
 * into infos.
 */
package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Not a data class, so equality is by reference.
 */
class CreateAccountConfimationResponseModel(
    @SerializedName("tipler")
    val types: Types,

    @SerializedName("bilgiler")
    val infos: DictionaryLines
) : SBLegacyResponseModel()
