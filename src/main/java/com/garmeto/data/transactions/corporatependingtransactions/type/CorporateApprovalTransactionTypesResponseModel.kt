/*
 * Response listing the operation types that are subject to approval. Each Operation's toString
 * returns its name, so any list view that shows items by toString displays the names.
 */
package com.garmeto.data.transactions.corporatependingtransactions.type

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporateApprovalTransactionTypesResponseModel(
    @SerializedName("operationList") val operationList: List<Operation> = emptyList(),
) : SBLegacyResponseModel()
