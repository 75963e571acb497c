package com.garmeto.data.transactions.accounts.tamhesap.closeaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

data class ConfirmCloseTamHesapResponseModel(
    @field:c_2("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
