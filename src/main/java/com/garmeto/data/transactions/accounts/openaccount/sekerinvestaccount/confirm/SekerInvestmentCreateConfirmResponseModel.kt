/*
 * Gson response model that reads the JSON key dictionary into a DictionaryLines value.
 */
package com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.confirm

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class SekerInvestmentCreateConfirmResponseModel(
    @field:SerializedName("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
