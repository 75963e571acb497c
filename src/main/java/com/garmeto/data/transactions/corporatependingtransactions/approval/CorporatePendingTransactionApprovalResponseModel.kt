/*
 * Response of approving pending corporate transactions. It returns the result Records, or an empty
 * list when the key is absent.
 */
package com.garmeto.data.transactions.corporatependingtransactions.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporatePendingTransactionApprovalResponseModel(
    @SerializedName("recordList") val recordList: List<Record> = emptyList(),
) : SBLegacyResponseModel()
