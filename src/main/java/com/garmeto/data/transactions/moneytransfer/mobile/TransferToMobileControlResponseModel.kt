/*
 * Models a legacy response carrying confirmation details, read by Gson from key "onayBilgileri"
 * into dictionary lines for the transfer confirmation step.
 */
package com.garmeto.data.transactions.moneytransfer.mobile

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class TransferToMobileControlResponseModel(
        @SerializedName("onayBilgileri")
        val confirmationInfos: DictionaryLines
) : SBLegacyResponseModel()
