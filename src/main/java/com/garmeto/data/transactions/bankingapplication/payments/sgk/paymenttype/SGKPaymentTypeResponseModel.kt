package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Holds one SGKPaymentTypes value; data-class equality ignores anything inherited from
 * SBLegacyResponseModel.
 */
data class SGKPaymentTypeResponseModel(

	@field:c_2("odemeTuru")
	val sgkPaymentTypes: SGKPaymentTypes

) : SBLegacyResponseModel()
