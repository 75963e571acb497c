package com.garmeto.data.transactions.accounts.sekercocuk.closeaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Generated equals() and copy() cover only dictionary, not fields inherited from
 * SBLegacyResponseModel.
 */
data class ConfirmCloseSekerCocukResponseModel(
    @field:c_2("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
