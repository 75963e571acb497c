package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.CodeValuePair
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The KMH usage's screen data: the least amount to use, the assessments to choose from and the accounts to pay into. */
class KmhScreenDataServiceForActivationResponseModel(
    @SerializedName("kmhMinLimit") val kmhMinLimit: String? = null,
    @SerializedName("assessmentList") val assessmentList: KmhAssessmentList? = null,
    @SerializedName("accountList") val accountList: List<AccountPair>? = null,
) : SBLegacyResponseModel()

/** The assessments a KMH usage is made under, each its code and name. */
data class KmhAssessmentList(@SerializedName("assessmentList") val assessmentList: List<CodeValuePair>? = null)
