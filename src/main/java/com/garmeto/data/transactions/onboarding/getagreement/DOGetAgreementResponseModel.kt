/*
 * Gson response model that maps the JSON key documentData to a DocumentTableList, extending
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.getagreement

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DOGetAgreementResponseModel(
    @field:SerializedName("documentData") val documentData: DocumentTableList
): SBLegacyResponseModel()
