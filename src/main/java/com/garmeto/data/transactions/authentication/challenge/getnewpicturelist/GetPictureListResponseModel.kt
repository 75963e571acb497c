package com.garmeto.data.transactions.authentication.challenge.getnewpicturelist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Extends SBLegacyResponseModel, so it also carries that base's declared fields.
 */
data class GetPictureListResponseModel(
    @c_2("resimler")
    val images: ListOfChallengePicture
):SBLegacyResponseModel()
