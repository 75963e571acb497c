package com.garmeto.data.transactions.productandapplications.exchangecreditrate

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The monthly rates (percent) of the prelogin credit calculator's credit types. */
class ExchangeCreditRateResponseModel : SBLegacyResponseModel() {
    @SerializedName("ihtiyacKrediOrani")
    var needRate: String? = null

    @SerializedName("tasitKrediOrani")
    var vehicleRate: String? = null

    @SerializedName("konutKrediOrani")
    var housingRate: String? = null
}
