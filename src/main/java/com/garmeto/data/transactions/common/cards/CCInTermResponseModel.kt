/*
 * Holds the current period's card transactions together with the period's description lines.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to empty objects, so a reply missing either key still yields non-null
 * values.
 */
data class CCInTermResponseModel(
    @SerializedName("donemBilgisi") val periodText: DictionaryLines = DictionaryLines(),
    @SerializedName("donemIciIslemler") val inTermTransactionsList: InTermTransactionListModel = InTermTransactionListModel(),
) : SBLegacyResponseModel()
