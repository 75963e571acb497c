package com.garmeto.data.transactions.onboarding.getagreement

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Generated equals, hashCode and copy cover documentData only, not inherited base fields.
 */
data class DOGetAgreementResponseModel(
    @field:c_2("documentData") val documentData: DocumentTableList
): SBLegacyResponseModel()
