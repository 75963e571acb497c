package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.dashboard.creditcards.pendingapproval.PendingApprovalModel
import com.google.gson.annotations.SerializedName

/**
 * Card transactions waiting for the provision to close.
 */
data class PendingApprovalTransactionListModel(
    @SerializedName("pendingApprovalList") val pendingApprovalListModel: List<PendingApprovalModel>? = null,
)
