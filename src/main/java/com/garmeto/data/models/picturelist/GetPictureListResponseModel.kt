/*
 * A legacy-format response that carries a list of challenge pictures, which Gson reads from the
 * "resimler" key.
 */
package com.garmeto.data.models.picturelist

import com.garmeto.data.transactions.authentication.challenge.getnewpicturelist.ListOfChallengePicture
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetPictureListResponseModel(
    @SerializedName("resimler")
    val resimler: ListOfChallengePicture
) :
    SBLegacyResponseModel() {
    /**
     * Only resimler appears in the output, so the inherited SBLegacyResponseModel fields are not
     * printed.
     */
    override fun toString(): String {
        return "GetPictureListResponseModel(" +
                "resimler=$resimler)"
    }
}
