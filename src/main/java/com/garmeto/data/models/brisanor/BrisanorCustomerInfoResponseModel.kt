/*
 * Response listing the customer's deposit accounts under the JSON key "hesaplar", empty by
 * default.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BrisanorCustomerInfoResponseModel(
    @SerializedName("hesaplar") val depositList: List<BrisanorDeposit> = emptyList(),
) : SBLegacyResponseModel()
