package com.garmeto.data.transactions.cards.cardapplication.deliverypreferences

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The applicant's phone number and e-mail address.
 */
data class CCApplicationContactInfosResponseModel(
    @SerializedName("telefonNo") val phoneNumber: String = "",
    @SerializedName("eposta") val emailAddress: String = ""
) : SBLegacyResponseModel()
