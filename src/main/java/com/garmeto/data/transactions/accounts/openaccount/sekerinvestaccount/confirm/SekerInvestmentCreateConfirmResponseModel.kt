package com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.confirm

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * The dictionary property is non-null with no default, so every construction must supply it.
 */
data class SekerInvestmentCreateConfirmResponseModel(
    @field:c_2("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
