/*
 * Gson fills birthCountryList from the JSON key "dogumUlkeList", so the property can be renamed
 * without changing parsing; extends SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.birthcountryinfo

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class DOListBirthCountryInfoResponseModel(
    @SerializedName("dogumUlkeList") val birthCountryList: CountryList
) : SBLegacyResponseModel()
