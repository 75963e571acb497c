/*
 * Request for approving a top-up: the paying account or card index, whether that is a credit card,
 * and the package index.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class TLUploadApprovalRequestModel(
    @SerializedName("accountCardIndex") val accountCardIndex: Int,
    @SerializedName("isCreditCard") val isCreditCard: Boolean,
    @SerializedName("packageIndex") val packageIndex: Int,
) : SBRequestModel()
