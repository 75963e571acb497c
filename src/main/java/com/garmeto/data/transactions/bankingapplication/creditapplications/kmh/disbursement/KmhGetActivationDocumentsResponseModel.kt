package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.CodeValuePair
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The contracts the KMH usage is signed with, each its contract id (code) and title (value). */
class KmhGetActivationDocumentsResponseModel(
    @SerializedName("documentList") val documentList: List<CodeValuePair>? = null,
) : SBLegacyResponseModel()
