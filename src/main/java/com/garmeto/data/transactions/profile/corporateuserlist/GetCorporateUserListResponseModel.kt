/*
 * Gson deserializes this response, reading the JSON key "kurumsalKullanicilar" into
 * corporateUsersList; its other members are inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.profile.corporateuserlist

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetCorporateUserListResponseModel(

    @SerializedName("kurumsalKullanicilar")
    val corporateUsersList: ListOfCorporateUser,

    ) : SBLegacyResponseModel()
