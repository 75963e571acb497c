/*
 * Gson-mapped challenge picture list, read from the JSON key "resimler" into images and extending
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.authentication.challenge.getnewpicturelist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetPictureListResponseModel(
    @SerializedName("resimler")
    val images: ListOfChallengePicture
):SBLegacyResponseModel()
