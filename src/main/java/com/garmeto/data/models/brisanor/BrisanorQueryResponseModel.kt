/*
 * Reads the "kolayAdresler" array into brisanorList, which stays an empty list when that key is
 * absent.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BrisanorQueryResponseModel(
    @SerializedName("kolayAdresler") val brisanorList: List<Brisanor> = emptyList(),
) : SBLegacyResponseModel()
