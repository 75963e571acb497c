/*
 * Holds the address types offered for the recipient lookup, defaulting to an empty list when built
 * without one.
 */
package com.garmeto.data.transactions.common.brisanor

import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BrisanorAddressTypeListResponseModel(
    @SerializedName("brisanorAddressTypeList") val brisanorAddressTypeList: List<BrisanorAddressType> = emptyList(),
) : SBLegacyResponseModel()
