package com.garmeto.data.transactions.sanitytest

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The sanity test's confirm answer: the risk profile the answers give, by number and name. */
class SanityTestSubmitAndConfirmResponseModel : SBLegacyResponseModel() {
    @SerializedName("riskProfileId")
    var riskProfileId: String? = null

    @SerializedName("riskProfileName")
    var riskProfileName: String? = null
}
