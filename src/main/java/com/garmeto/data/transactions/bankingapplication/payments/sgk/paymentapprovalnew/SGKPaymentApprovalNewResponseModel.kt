/*
 * Gson reads the "onayMetni" key of this legacy response into approvalText, a DictionaryLines
 * value; @field puts the name on the backing field that Gson reflects on.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class SGKPaymentApprovalNewResponseModel(

	@field:SerializedName("onayMetni")
	val approvalText: DictionaryLines

) : SBLegacyResponseModel()
