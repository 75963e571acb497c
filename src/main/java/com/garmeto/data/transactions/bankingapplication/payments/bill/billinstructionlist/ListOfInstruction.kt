/*
 * Wraps the instructions array. Built without one, it holds an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist

import com.google.gson.annotations.SerializedName

data class ListOfInstruction(
    @SerializedName("instructions") val instructions: List<BillInstruction> = emptyList(),
)
