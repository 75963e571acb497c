package com.garmeto.data.transactions.cards.cardapplication.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The information of a credit card application: the statement date chosen.
 */
data class CCApplicationGetInfosResponseModel(
    @SerializedName("sonOdemeTarihiKodu") val paymentFinalDateCode: String = ""
) : SBLegacyResponseModel()
