/*
 * The start-up reply's only own field, isForceUpdate, reads false when the key is missing.
 */
package com.garmeto.data.transactions.application.applicationstart

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ApplicationStartResponseModel(
    @SerializedName("isForceUpdate") val isForceUpdate: Boolean = false,
) : SBLegacyResponseModel()
