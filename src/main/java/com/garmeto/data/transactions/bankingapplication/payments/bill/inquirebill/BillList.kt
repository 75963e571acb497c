/*
 * Wraps bills. Built without one, it holds an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill

import com.google.gson.annotations.SerializedName

data class BillList(
    @SerializedName("bills") val bills: List<Bill> = emptyList(),
)
