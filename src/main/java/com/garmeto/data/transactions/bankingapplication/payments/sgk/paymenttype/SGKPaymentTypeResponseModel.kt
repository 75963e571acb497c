/*
 * Gson maps the "odemeTuru" key to sgkPaymentTypes, an SGKPaymentTypes value, beside the fields
 * inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class SGKPaymentTypeResponseModel(

	@field:SerializedName("odemeTuru")
	val sgkPaymentTypes: SGKPaymentTypes

) : SBLegacyResponseModel()
