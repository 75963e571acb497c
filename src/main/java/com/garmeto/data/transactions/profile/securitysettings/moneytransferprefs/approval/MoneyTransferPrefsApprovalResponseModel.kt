package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c

/**
 * Adds a dictionary of lines to the fields of SBLegacyResponseModel.
 */
data class MoneyTransferPrefsApprovalResponseModel(

    @c("dictionary")
    val dictionary: DictionaryLines

) : SBLegacyResponseModel()
