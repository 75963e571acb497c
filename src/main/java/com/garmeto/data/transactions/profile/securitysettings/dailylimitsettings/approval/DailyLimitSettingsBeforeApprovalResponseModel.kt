package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Adds only a non-null dictionary to what SBLegacyResponseModel carries; it has no other fields of
 * its own.
 */
data class DailyLimitSettingsBeforeApprovalResponseModel(
        @field:c_2("dictionary") val dictionary: DictionaryLines
) : SBLegacyResponseModel()
