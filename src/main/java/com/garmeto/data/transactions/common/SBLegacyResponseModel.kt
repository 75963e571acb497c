package com.garmeto.data.transactions.common

import com.garmeto.data.models.base.error.EventType
import com.garmeto.data.transactions.common.extraparamlist.ExtraParam
import com.google.gson.annotations.SerializedName

/**
 * Fields every response body of the API carries: whether the call succeeded and, when it did not,
 * the server's message, response code, event and extra params.
 */
open class SBLegacyResponseModel {
    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("message")
    var message: String? = null

    @SerializedName("responseCode")
    var responseCode: String? = null

    @SerializedName("event")
    var event: EventType? = null

    @SerializedName("extraParamList")
    var extraParamList: List<ExtraParam>? = null
}
