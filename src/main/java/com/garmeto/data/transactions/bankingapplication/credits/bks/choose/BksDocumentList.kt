/*
 * Wraps the BksDocument entries; a missing key gives an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.choose

import com.google.gson.annotations.SerializedName

data class BksDocumentList(
    @SerializedName("bksDocumentList") val bksDocumentList: List<BksDocument> = emptyList(),
)
