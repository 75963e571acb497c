package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.google.gson.annotations.SerializedName

data class BillTables(
    @SerializedName("billTables") val billTables: List<MtvBillTable> = emptyList(),
)
