package com.garmeto.data.transactions.onboarding.workingtype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Generated equals, hashCode and toString cover workingTypeList only, not inherited
 * SBLegacyResponseModel state.
 */
data class DOListWorkingTypeResponseModel(
    @c_2(value = "calismaSekliList")
    val workingTypeList: WorkingTypeList
): SBLegacyResponseModel()
