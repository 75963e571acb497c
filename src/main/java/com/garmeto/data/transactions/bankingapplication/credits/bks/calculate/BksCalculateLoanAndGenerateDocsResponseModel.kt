/*
 * Response model that Gson fills with approval text from the JSON key onayMetni, a DictionaryLines
 * value, on top of SBLegacyResponseModel's fields.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.calculate

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BksCalculateLoanAndGenerateDocsResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines,
) : SBLegacyResponseModel()
