/*
 * Response of the corporate pending transactions query. Its MoneyOrderAndEftRecord list is empty
 * when absent, and that same record type is what the approval and cancel requests carry.
 */
package com.garmeto.data.transactions.corporatependingtransactions.transaction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporatePendingTransactionsResponseModel(
    @SerializedName("moneyOrderAndEftRecordList") val moneyOrderAndEftRecordList: List<MoneyOrderAndEftRecord> = emptyList(),
) : SBLegacyResponseModel()
