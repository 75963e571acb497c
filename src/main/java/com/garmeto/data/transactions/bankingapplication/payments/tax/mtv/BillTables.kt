/*
 * Wraps the JSON billTables array of BillTable lines; it stays empty when absent.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.models.BillTable
import com.google.gson.annotations.SerializedName

data class BillTables(
    @SerializedName("billTables") val billTables: List<BillTable> = emptyList(),
)
