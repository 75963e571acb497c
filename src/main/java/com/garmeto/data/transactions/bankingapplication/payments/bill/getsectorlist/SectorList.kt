/*
 * Wraps sectors of Sector. Built without one, it holds an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist

import com.google.gson.annotations.SerializedName

data class SectorList(
    @SerializedName("sectors") val sectors: List<Sector> = emptyList(),
)
