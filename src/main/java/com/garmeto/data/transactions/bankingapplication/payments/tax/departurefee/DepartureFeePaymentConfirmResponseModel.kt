/*
 * Gson reads the "onayMetni" key of this legacy confirmation response into confirmationInfos, a
 * DictionaryLines value, next to the fields inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DepartureFeePaymentConfirmResponseModel(

	@field:SerializedName("onayMetni")
	val confirmationInfos: DictionaryLines

) : SBLegacyResponseModel()
