package com.garmeto.data.transactions.cards.hasatcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a Hasat card with its last transaction.
 */
data class HasatCardDetailResponseModel(
    @SerializedName("sonIslemTarihi") val lastTransactionDate: String = "",
    @SerializedName("sonIslemTutari") val lastTransactionAmount: String = "",
    @SerializedName("sonIslemAciklama") val lastTransactionDescription: String = "",
    @SerializedName("firmaAdi") val firmName: String = "",
    @SerializedName("provizyonNo") val provisionNo: String = "",
    @SerializedName("dijitalDekont") val digitalSlipFlag: String = ""
) : SBLegacyResponseModel()
