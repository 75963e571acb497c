package com.garmeto.data.models.picturelist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import serialization.JsonKey

data class GetPictureListResponseModel(
    @JsonKey("resimler")
    val resimler: ListOfChallengePicture
) :
    SBLegacyResponseModel() {
    /**
     * Prints only resimler, so inherited fields such as message are left out.
     */
    override fun toString(): String {
        return "GetPictureListResponseModel(" +
                "resimler=$resimler)"
    }
}
