/*
 * Holds the card's upcoming installments, an empty NextInstallmentListModel when
 * "gelecekTaksitler" is absent.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CCNextInstallmentResponseModel(
    @SerializedName("gelecekTaksitler") val nextInstallments: NextInstallmentListModel = NextInstallmentListModel(),
) : SBLegacyResponseModel()
