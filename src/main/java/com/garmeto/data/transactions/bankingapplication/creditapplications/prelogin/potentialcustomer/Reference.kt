/*
 * Holds coreDataList, which defaults to an empty list when the key is absent.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer

import com.google.gson.annotations.SerializedName

data class Reference(
    @SerializedName("coreDataList") val coreDataList: List<ReferenceData> = emptyList(),
)
