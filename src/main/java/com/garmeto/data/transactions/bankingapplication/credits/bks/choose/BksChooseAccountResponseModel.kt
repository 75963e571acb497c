/*
 * Response model that Gson fills with a BksDocumentList from the JSON key listOfBksDocumentList,
 * extending SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.choose

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BksChooseAccountResponseModel(
    @SerializedName("listOfBksDocumentList")
    val listOfBksDocumentList: BksDocumentList
) : SBLegacyResponseModel()
