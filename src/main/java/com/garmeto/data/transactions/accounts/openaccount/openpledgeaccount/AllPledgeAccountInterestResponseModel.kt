/*
 * Gson response model that reads the JSON key faizOranlari into a ListOfSDFaizOran, on top of
 * whatever SBLegacyResponseModel declares.
 */
package com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class AllPledgeAccountInterestResponseModel(
    @field:SerializedName("faizOranlari")
    val faizOranlari: ListOfSDFaizOran
) : SBLegacyResponseModel()
