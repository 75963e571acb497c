/*
 * Carries a credit-card installment list, read from kkTaksitlendirmeListesi, together with the
 * inherited legacy response fields.
 */
package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetInstallmentListResponse(
    @SerializedName("kkTaksitlendirmeListesi")
    val creditCardInstallmentList: CreditCardInstallmentList
) : SBLegacyResponseModel()
