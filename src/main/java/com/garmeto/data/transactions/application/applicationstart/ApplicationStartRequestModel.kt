/*
 * Opens the app session with the client id, device brand, version and model, a request id, and the
 * app version and version code, all as required strings.
 */
package com.garmeto.data.transactions.application.applicationstart

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ApplicationStartRequestModel(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("deviceBrand") val deviceBrand: String,
    @SerializedName("deviceVersion") val deviceVersion: String,
    @SerializedName("deviceModel") val deviceModel: String,
    @SerializedName("serviceRequestId") val serviceRequestId: String,
    @SerializedName("applicationVersion") val applicationVersion: String,
    @SerializedName("versionCode") val versionCode: String,
) : SBRequestModel()
