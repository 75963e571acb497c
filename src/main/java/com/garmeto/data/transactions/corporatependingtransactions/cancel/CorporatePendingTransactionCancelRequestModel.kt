package com.garmeto.data.transactions.corporatependingtransactions.cancel

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.transaction.MoneyOrderAndEftRecord
import com.google.gson.annotations.SerializedName

/** The waiting operations (as the pending transactions query listed them) that the user has selected. */
class CorporatePendingTransactionCancelRequestModel(
    @SerializedName("moneyOrderAndEftRecordList") val moneyOrderAndEftRecordList: List<MoneyOrderAndEftRecord> = emptyList(),
) : SBRequestModel()
