/*
 * Models a Gson-deserialized legacy response that carries one ApprovalText object, read from the
 * onayMetni key.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Gson fills fields by reflection, so a missing onayMetni key can leave approvalText null despite
 * its non-null type.
 */
data class TLUploadApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: ApprovalText
) : SBLegacyResponseModel()
