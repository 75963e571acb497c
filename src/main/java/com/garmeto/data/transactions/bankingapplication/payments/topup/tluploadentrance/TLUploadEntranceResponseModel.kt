/*
 * Top-up entrance response whose package list stays null when the JSON has no packageList, so
 * callers must handle null as well as an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class TLUploadEntranceResponseModel(
    @SerializedName("packageList") val packageList: List<TLUploadPackage>? = null,
) : SBLegacyResponseModel()
