/*
 * Carries one agreement's content as a single string, left null when the reply has no
 * documentData.
 */
package com.garmeto.data.transactions.agreement.document

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

class GetAgreementDetailResponse(@SerializedName("documentData") val documentData: String? = null) : SBLegacyResponseModel()
