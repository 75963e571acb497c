/*
 * Wraps fastBills of FastBillInfo. Built without one, it holds an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord

import com.google.gson.annotations.SerializedName

data class ListOfFastBill(
    @SerializedName("fastBills") val fastBills: List<FastBillInfo> = emptyList(),
)
