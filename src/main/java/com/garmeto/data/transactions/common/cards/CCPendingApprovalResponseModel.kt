/*
 * Holds the pending provisions under "provizyonlar", wrapped in
 * PendingApprovalTransactionListModel and null when the reply lacks them.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CCPendingApprovalResponseModel(
    @SerializedName("provizyonlar") val pendingApprovalTransactionListModel: PendingApprovalTransactionListModel? = null,
) : SBLegacyResponseModel()
