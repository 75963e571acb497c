package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

import ke.c_2

/**
 * Response shown before an access time setting is approved; carries only dictionary lines.
 */
data class AccessTimeSettingBeforeApprovalResponseModel(
    @c_2("dictionary")
    val dictionary: DictionaryLines
): SBLegacyResponseModel()
