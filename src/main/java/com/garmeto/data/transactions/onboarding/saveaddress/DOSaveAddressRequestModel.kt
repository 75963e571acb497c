/*
 * Gson request model that carries one AdrList under the JSON key addressList, extending
 * SBRequestModel.
 */
package com.garmeto.data.transactions.onboarding.saveaddress

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class DOSaveAddressRequestModel(
    @field:SerializedName("addressList") val addressList: AdrList,
): SBRequestModel()
