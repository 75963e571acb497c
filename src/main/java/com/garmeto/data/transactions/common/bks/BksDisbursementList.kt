/*
 * Wraps a reply's disbursement items, an empty list when built without any.
 */
package com.garmeto.data.transactions.common.bks

import com.google.gson.annotations.SerializedName

data class BksDisbursementList(
    @SerializedName("bksDisbursementItems") val bksDisbursementItems: List<BksDisbursementItem> = emptyList(),
)
