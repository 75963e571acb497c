/*
 * Request for all drawing accounts. tokenKey is sent as an empty string unless the caller supplies
 * one.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetAllDrawingAccountsRequestModel(
    @SerializedName("tokenKey") val tokenKey: String = "",
) : SBRequestModel()
